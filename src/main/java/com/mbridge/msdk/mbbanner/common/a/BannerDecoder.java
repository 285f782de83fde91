/*
 * Rebuilds strings from encoded input through static methods that share no state. decodeChars XORs
 * shorts with one key, decryptString parses hex pairs and XORs the bytes with random seed digits,
 * and getOffsetMask mixes a constant with a value from _u6e0u6dfu6e0u6e3.
 */
package com.mbridge.msdk.mbbanner.common.a;

import com.google.gson.internal.reflect._u6e0u6dfu6e0u6e3;

import java.io.ByteArrayOutputStream;

public class BannerDecoder {

    public static int randomInt = 12;

    public static String decodeChars(short[] data, int offset, int length, int key) {
        // A length of zero returns an empty string and a negative one throws. The cast to char
        // keeps the low 16 bits of each sign-extended short XORed with key.
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int getOffsetMask() {
        return 0xffe536d6 ^ _u6e0u6dfu6e0u6e3._۟ۢۥ۟ۤ_3("\u06e8\u06e4\u06e2");
    }

    public static String decryptString(String key) {
        String idx = "";
        String seed = "";
        for (int i = 0; i < 15; i++) {
            idx = idx + Integer.toHexString(i);

            seed = seed + (i ^ (int) (Math.random() * 10));
        }
        // idx is never empty here, so this loop never ends
        while (idx.length() > 0) {
        }
        byte[] encrypted_bytes = new byte[key.length() / 2];
        ByteArrayOutputStream bs = new ByteArrayOutputStream(encrypted_bytes.length);
        for (int i = 0; i < key.length(); i += 2) {
            int i1 = idx.indexOf(key.charAt(i));
            int i2 = idx.indexOf(key.charAt(i + 1));
            bs.write((i1 << 4 | i2));
        }
        encrypted_bytes = bs.toByteArray();
        for (int i = 0; i < encrypted_bytes.length; i++)
            encrypted_bytes[i] ^= seed.charAt(i % seed.length());
        return new String(encrypted_bytes);
    }
}
