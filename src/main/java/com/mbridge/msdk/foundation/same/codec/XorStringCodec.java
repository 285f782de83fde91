/*
 * Rebuilds strings either from a slice of shorts XORed with one key into chars, or from hex pairs
 * parsed into bytes and XORed with a cycling key string. getKey XORs a constant with an external
 * int, and nothing here keeps state between calls.
 */
package com.mbridge.msdk.foundation.same.codec;

import com.google.gson.internal.reflect._u6e0u6dfu6e0u6e3;

import java.io.ByteArrayOutputStream;

public class XorStringCodec {

    public static boolean enabled = false;

    public static String decodeChars(short[] shorts, int offset, int length, int xorKey) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[offset + i] ^ xorKey);
        }
        return new String(chars);
    }

    public static String decodeHex(String encoded) {
        int index = 0;
        String hexChars = "";
        String keyChars = "";
        // hexChars ends up as the 15 digits 0 through e, so a digit's position in it is its value;
        // keyChars gains the decimal form of a digit XORed with i on each pass.
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            keyChars += ((int) (Math.random() * 10.0d)) ^ i;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i2 = 0; i2 < encoded.length(); i2 += 2) {
            out.write((hexChars.indexOf(encoded.charAt(i2)) << 4) | hexChars.indexOf(encoded.charAt(i2 + 1)));
        }
        byte[] b = out.toByteArray();
        int blen = b.length;
        int klen = keyChars.length();
        for (int i3 = 0; i3 < blen; i3++) {
            b[i3] = (byte) (b[i3] ^ keyChars.charAt(i3 % klen));
        }
        // Never ends when more than one byte was decoded
        for (; index < b.length; index = "".length() + 1) {
        }
        return new String(b);
    }

    public static int getKey() {
        return 0x1ab746 ^ _u6e0u6dfu6e0u6e3._۟ۢۥ۟ۤ_3("\u06e3\u06e7\u06e7");
    }
}
