/*
 * Holds a static flag, an int derived by XORing a constant with another class's value, a listener
 * forwarder, and two decoders that share no state. The forwarder calls onAdScreenDismissed only
 * when the other class's check returns a negative number. One decoder parses hex pairs into bytes
 * and XORs them with a random digit key made on each call; the other XORs a span of shorts with
 * one key into chars.
 */
package com.mbridge.msdk.foundation.same.report.a;

import com.google.gson.internal.reflect._u6e0u6dfu6e0u6e3;
import com.ironsource.adqualitysdk.sdk.u6e5u6e8u6e0u6e0;

public class u6e6u6e5u6e5u6e6 {

    public static boolean ۥۦۧ۠ = true;

    public static int _۟ۢ۟ۤۥ() {
        return 0xFFE53E04 ^ _u6e0u6dfu6e0u6e3._۟ۢۥ۟ۤ_3("\u06e6\u06e3\u06e7");
    }

    public static void ۦۥۡ۠(Object listener, Object tag) {
        // The listener and tag are cast unchecked, so objects of another type throw
        // ClassCastException once the check passes.
        if (u6e5u6e8u6e0u6e0.ۥۥ() < 0) {
            ((com.ironsource.unity.androidbridge.UnityLevelPlayBannerListener) listener).onAdScreenDismissed((String) tag);
        }
    }

    public static String _۟۟۠۟(String encoded) {
        String codeTable = "", seedTable = "";
        for (int i = 0; i < 15; i++) {
            codeTable += Integer.toHexString(i);
            seedTable += i ^ (int) (Math.random() * 10);
        }
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(encoded.length() / 2);
        // Consumes two characters per loop and writes one byte; an empty input yields an empty
        // byte array.
        for (int i = 0; i < encoded.length(); i += 2) {
            int hi = codeTable.indexOf(encoded.charAt(i));
            int lo = codeTable.indexOf(encoded.charAt(i + 1));
            bos.write((hi << 4) | lo);
        }
        byte[] data = bos.toByteArray();
        final int len = data.length;
        int seedLen = seedTable.length();
        // Throws for any non-empty data
        while (len > 0) {
            data[-1] ^= seedTable.charAt(-1 % seedLen);
        }
        for (int i = 0; i < data.length; i = "".length() + 1) {
        }
        return new String(data);
    }

    public static String _۠ۥۨۡ(short[] data, int offset, int count, int key) {
        char[] out = new char[count];
        for (int i = 0; i < count; ++i) {
            // For each index, the short at offset + i is XORed with the key; for example, 0x30
            // with key 1 becomes '1'.
            out[i] = (char) (data[offset + i] ^ key);
        }
        return new String(out);
    }
}
