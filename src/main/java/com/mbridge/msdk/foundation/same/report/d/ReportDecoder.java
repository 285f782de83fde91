/*
 * Rebuilds strings from encoded input through static methods that share no state. decodeChars XORs
 * shorts with one key, decryptString reads hex pairs into bytes and XORs each with a seed digit,
 * and getSeedMask mixes a constant with a value from _u6e0u6dfu6e0u6e3.
 */
package com.mbridge.msdk.foundation.same.report.d;

import com.google.gson.internal.reflect._u6e0u6dfu6e0u6e3;

import java.io.ByteArrayOutputStream;

public class ReportDecoder {

    public static boolean gValue = false;

    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int getSeedMask() {
        return 0x1ab6ac ^ _u6e0u6dfu6e0u6e3._۟ۢۥ۟ۤ_3("\u06e3\u06e7\u06e1");
    }

    public static String decryptString(String key) {
        String idx = "";
        String seed = "";
        for (int i = 0; i < 15; i++) {
            idx = idx + Integer.toHexString(i);

            // Each seed entry is the decimal text of i XOR a random digit from 0 to 9. This makes
            // seed between 15 and 30 digit characters, and it may differ on each call.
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
