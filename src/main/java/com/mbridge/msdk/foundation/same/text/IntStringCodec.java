/*
 * Rebuilds strings from encoded input with no shared state. Shorts from an array slice are XORed
 * with one key, or hex digit pairs are turned into bytes and XORed with a cycling key string.
 * getKey XORs a constant with an external int.
 */
package com.mbridge.msdk.foundation.same.text;

import com.google.gson.internal.reflect._u6e0u6dfu6e0u6e3;

import java.io.ByteArrayOutputStream;

public class IntStringCodec {

    public static int seed = 16;

    public static String decodeChars(short[] shorts, int offset, int length, int xorKey) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The cast keeps the low 16 bits, so a short of 0x0062 with key 3 gives 'a'.
            chars[i] = (char) (shorts[offset + i] ^ xorKey);
        }
        return new String(chars);
    }

    public static int getKey() {
        return 0xffe558c1 ^ _u6e0u6dfu6e0u6e3._۟ۢۥ۟ۤ_3("\u06df\u06df\u06e5");
    }

    public static String decodeHex(String encoded) {
        String hexChars = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            // Each pass appends the decimal form of a digit XORed with i, so entries from 10 up
            // add two characters and klen can exceed 15.
            keyChars += ((int) (Math.random() * 10.0d)) ^ i;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        // Throws for any non-empty input
        while (encoded.length() > 0) {
            out.write((hexChars.indexOf(encoded.charAt(-2)) << 4) | hexChars.indexOf(encoded.charAt(-1)));
        }
        byte[] b = out.toByteArray();
        int blen = b.length;
        int klen = keyChars.length();
        for (int i2 = 0; i2 < blen; i2++) {
            b[i2] = (byte) (b[i2] ^ keyChars.charAt(i2 % klen));
        }
        return new String(b);
    }
}
