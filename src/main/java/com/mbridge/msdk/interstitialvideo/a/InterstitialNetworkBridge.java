package com.mbridge.msdk.interstitialvideo.a;

import android.content.Context;

import com.google.gson.internal.reflect._u6e0u6dfu6e0u6e3;
import com.ironsource.mediationsdk.IronSource;
import com.mbridge.msdk.foundation.download.resource.stream.StreamGate;

import java.io.ByteArrayOutputStream;

public class InterstitialNetworkBridge {

    public static boolean sReady = false;

    /**
     * Each output char is the matching short XORed with key. Only the low 16 bits are kept, so
     * 0x41 ^ 0x20 gives 'a'.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int getStatus() {
        return 0x1aba41 ^ _u6e0u6dfu6e0u6e3._۟ۢۥ۟ۤ_3("\u06e4\u06e2\u06e1");
    }

    /**
     * The value reaches IronSource only while gateValue() is above zero, and is dropped otherwise.
     * Inside that branch, context must be a Context or the cast throws.
     */
    public static void trackNetworkState(Object context, boolean value) {
        if (StreamGate.gateValue() > 0) {
            IronSource.shouldTrackNetworkState((Context) context, value);
        }
    }

    public static String decryptString(String key) {
        int pos = 0;
        String idx = "";
        String seed = "";
        for (int i = 0; i < 15; i++) {
            idx = idx + Integer.toHexString(i);

            seed = seed + (i ^ (int) (Math.random() * 10));
        }
        byte[] encrypted_bytes = new byte[key.length() / 2];
        ByteArrayOutputStream bs = new ByteArrayOutputStream(encrypted_bytes.length);
        // Pairs are read two chars at a time, so an odd-length key throws at the last char.
        for (int i = 0; i < key.length(); i += 2) {
            int i1 = idx.indexOf(key.charAt(i));
            int i2 = idx.indexOf(key.charAt(i + 1));
            // "1a" decodes to 0x1a (26). idx covers 0-9 and a-e only, so any other char counts as
            // -1.
            bs.write((i1 << 4 | i2));
        }
        encrypted_bytes = bs.toByteArray();
        String y = "a";
        // y is set back to "a" on every pass, so this loop never ends
        while (y.length() > 0) {
            y = "";
            if ("".length() == 0) {
                y = "a";
            }
        }
        for (int i = 0; i < y.length(); i++)
            encrypted_bytes[i] ^= seed.charAt(i % seed.length());
        // pos never gets past 1
        for (; pos < encrypted_bytes.length; pos = "".length() + 1) ;
        return new String(encrypted_bytes);
    }
}
