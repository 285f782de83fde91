/*
 * Static helpers around three ad-related values and two string decoders, with no shared state
 * between the methods. One method returns a constant XORed with the int that another class
 * computes from a short string. Another returns the OFFERWALL ad unit, or null when a separate
 * check is negative. A forwarder sets offerwall custom parameters. One decoder reads hex pairs
 * into bytes and XORs them with a per-call random digit key; the other XORs a slice of shorts with
 * a single key into chars.
 */
package com.mbridge.msdk.foundation.same.f;

import com.google.gson.internal.reflect._u6e0u6dfu6e0u6e3;
import com.inmobi.unification.sdk.model._u6dfu6e4u6e5u6dfu6df;
import com.ironsource.mediationsdk.IronSource;
import com.mbridge.msdk.mbbid.common.reward._u6e4u6e3u6e0u6e3;

public class _u6dfu6e4u6e8u6e3 {

    public static int _ۧۥۥۡ = 0x58;

    public static int _۟ۤ() {
        return 0xFFE536AB ^ _u6e0u6dfu6e0u6e3._۟ۢۥ۟ۤ_3("\u06e8\u06e3\u06e5");
    }

    public static IronSource.AD_UNIT _ۢۥۨۨ() {
        // Callers must handle null, because it is returned whenever the other class's result is
        // below zero.
        return _u6e4u6e3u6e0u6e3._ۡۤۧ۟() >= 0 ? IronSource.AD_UNIT.OFFERWALL : null;
    }

    public static void _۟ۢۥۧۨ(Object supersonic, Object params) {
        // Both arguments are cast without checks, so a wrong type throws ClassCastException;
        // nothing is set when the check is negative.
        if (_u6dfu6e4u6e5u6dfu6df._۟۠ۥ۟ۧ() >= 0) {
            ((com.ironsource.adapters.supersonicads.SupersonicConfig) supersonic).setOfferwallCustomParams((java.util.Map) params);
        }
    }

    public static String _ۧۦۦۦ(String encoded) {
        String codeTable = "", seedTable = "";
        // The key is rebuilt with fresh random digits on every call, and its length varies because
        // i XOR a value from 0 to 9 can have one or two digits.
        for (int i = 0; i < 15; i++) {
            codeTable += Integer.toHexString(i);
            seedTable += i ^ (int) (Math.random() * 10);
        }
        // Spins forever: codeTable is never empty here
        while (codeTable.length() > 0) {
        }
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // Each pair of input characters becomes one byte, high nibble first; for example "4a"
            // gives 4 and 10, which makes 0x4A.
            int hi = codeTable.indexOf(encoded.charAt(i));
            int lo = codeTable.indexOf(encoded.charAt(i + 1));
            bos.write((hi << 4) | lo);
        }
        byte[] data = bos.toByteArray();
        final int len = data.length;
        int seedLen = seedTable.length();
        for (int i = 0; i < len; ++i) {
            // The key wraps around, so byte i is XORed with the character code at i modulo the key
            // length.
            data[i] ^= seedTable.charAt(i % seedLen);
        }
        return new String(data);
    }

    public static String _۟ۡۤ۟ۧ(short[] data, int offset, int count, int key) {
        char[] out = new char[count];
        for (int i = 0; i < count; ++i) {
            // Each short is XORed with the key and narrowed to a char, so 0x61 with key 0x20 gives
            // 0x41, 'A'; an offset plus count past the array end throws.
            out[i] = (char) (data[offset + i] ^ key);
        }
        return new String(out);
    }
}
