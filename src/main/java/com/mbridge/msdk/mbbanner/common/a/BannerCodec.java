/*
 * Rebuilds strings from encoded input through static methods that share no state. decodeChars XORs
 * shorts with one key, decryptString parses hex pairs and XORs the bytes with seed digits, and
 * getPayloadMask mixes a constant with a value from _u6e0u6dfu6e0u6e3.
 */
package com.mbridge.msdk.mbbanner.common.a;

import com.google.gson.internal.reflect._u6e0u6dfu6e0u6e3;

import java.io.ByteArrayOutputStream;

public class BannerCodec {

    public static boolean gEnabled = false;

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
            int i1 = idx.indexOf(key.charAt(i));
            int i2 = idx.indexOf(key.charAt(i + 1));
            bs.write((i1 << 4 | i2));
        }
        encrypted_bytes = bs.toByteArray();
        // Each byte is XORed with the character code of a seed digit, so byte 0x41 against '3'
        // (0x33) becomes 0x72. Indexing wraps through seed when the data is longer.
        for (int i = 0; i < encrypted_bytes.length; i++)
            encrypted_bytes[i] ^= seed.charAt(i % seed.length());
        // pos never gets past 1
        for (; pos < encrypted_bytes.length; pos = "".length() + 1) ;
        return new String(encrypted_bytes);
    }

    public static int getPayloadMask() {
        return 0x1aabe8 ^ _u6e0u6dfu6e0u6e3._۟ۢۥ۟ۤ_3("\u06e0\u06e8\u06e1");
    }
}
