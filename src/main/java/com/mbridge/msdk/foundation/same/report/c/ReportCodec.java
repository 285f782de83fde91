/*
 * Turns encoded data back into text through static methods that share no state. decodeChars XORs a
 * slice of a short array with one key, decryptString reads hex pairs into bytes, and getKeyMask
 * mixes a fixed constant with a value from _u6e0u6dfu6e0u6e3.
 */
package com.mbridge.msdk.foundation.same.report.c;

import com.google.gson.internal.reflect._u6e0u6dfu6e0u6e3;

import java.io.ByteArrayOutputStream;

public class ReportCodec {

    public static int sValue = -95;

    /**
     * Each short from data[offset] onward is XORed with key and cut to a char, so {0x48} with key
     * 0 gives "H". A range past the array's end throws.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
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
            // idx holds the hex digits 0 to e, so the pair "4a" becomes 4 << 4 | 10 = 74.
            int i1 = idx.indexOf(key.charAt(i));
            int i2 = idx.indexOf(key.charAt(i + 1));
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

    public static int getKeyMask() {
        return 0xffe53d8c ^ _u6e0u6dfu6e0u6e3._۟ۢۥ۟ۤ_3("\u06e6\u06e8\u06e5");
    }
}
