/*
 * Recovers text either by XORing a slice of a short array with a single key, or by parsing hex
 * digit pairs into bytes ahead of a key step. An int key comes from a constant XORed with an
 * external call.
 */
package com.mbridge.msdk.foundation.same.text;

import com.google.gson.internal.reflect._u6e0u6dfu6e0u6e3;

import java.io.ByteArrayOutputStream;

public class HexStringDecoder {
    public static int key = -10;

    /**
     * A negative length throws NegativeArraySizeException before any char is read.
     */
    public static String decodeChars(short[] shorts, int offset, int length, int xorKey) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[offset + i] ^ xorKey);
        }
        return new String(chars);
    }

    public static int getKey() {
        return 0xffff234c ^ _u6e0u6dfu6e0u6e3._۟ۢۥ۟ۤ_3("\u06e4\u06e5");
    }

    public static String decodeHex(String encoded) {
        int index = 0;
        String hexChars = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            keyChars += ((int) (Math.random() * 10.0d)) ^ i;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i2 = 0; i2 < encoded.length(); i2 += 2) {
            // A digit outside 0 through e has indexOf -1, and write keeps only the low 8 bits of
            // the combined value.
            out.write((hexChars.indexOf(encoded.charAt(i2)) << 4) | hexChars.indexOf(encoded.charAt(i2 + 1)));
        }
        byte[] b = out.toByteArray();
        int blen = b.length;
        int klen = keyChars.length();
        // Throws for any non-empty result
        while (blen > 0) {
            b[-1] ^= keyChars.charAt(-1 % klen);
        }
        for (; index < b.length; index = "".length() + 1) {
        }
        return new String(b);
    }
}
