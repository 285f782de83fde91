/*
 * Holds static helpers that share no state. One is a gated lookup that asks an AndroidBridge for
 * the Unity activity. decodeChars and decryptString rebuild strings from XORed shorts and from hex
 * pairs, and getHeaderMask mixes a fixed constant with a value from _u6e0u6dfu6e0u6e3.
 */
package com.mbridge.msdk.mbbanner.common.a;

import android.app.Activity;

import com.google.gson.internal.reflect._u6e0u6dfu6e0u6e3;
import com.ironsource.unity.androidbridge.AndroidBridge;
import com.mbridge.msdk.foundation.same.net.stack.NetStackGate;

import java.io.ByteArrayOutputStream;

public class UnityActivityBridge {

    public static boolean sLoaded = false;

    /**
     * Each short from data[offset] onward is XORed with key and cut to a char, so {0x48} with key
     * 0 gives "H". A negative length or a range past the array's end throws.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int getHeaderMask() {
        return 0xffff23f8 ^ _u6e0u6dfu6e0u6e3._۟ۢۥ۟ۤ_3("\u06e3\u06e2");
    }

    /**
     * This returns null whenever gateValue() is zero or below, so callers must check for null.
     * Otherwise bridge must be an AndroidBridge, or the cast throws.
     */
    public static Activity getActivity(Object bridge) {

        if (NetStackGate.gateValue() > 0) {
            return ((AndroidBridge) bridge).getUnityActivity();
        } else {
            return null;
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
        for (int i = 0; i < key.length(); i += 2) {
            // idx holds the hex digits 0 to e, so "4a" becomes 4 << 4 | 10 = 74. A character
            // outside idx gives -1, which turns the written byte into 0xFF when it is in the low
            // place.
            int i1 = idx.indexOf(key.charAt(i));
            int i2 = idx.indexOf(key.charAt(i + 1));
            bs.write((i1 << 4 | i2));
        }
        encrypted_bytes = bs.toByteArray();
        // Each byte is XORed with the character code of a seed digit, cycling through seed, so
        // 0x41 against '3' (0x33) becomes 0x72.
        for (int i = 0; i < encrypted_bytes.length; i++)
            encrypted_bytes[i] ^= seed.charAt(i % seed.length());
        // pos never gets past 1
        for (; pos < encrypted_bytes.length; pos = "".length() + 1) ;
        // new String decodes with the platform default charset, so bytes above 0x7F come out
        // according to that charset.
        return new String(encrypted_bytes);
    }
}
