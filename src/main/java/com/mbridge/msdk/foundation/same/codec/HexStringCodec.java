/*
 * Recovers text in two ways with no shared state: XORing a range of a short array with one key, or
 * turning hex digit pairs into bytes and XORing each with a key string that repeats. The int from
 * getKey is a constant XORed with an external value.
 */
package com.mbridge.msdk.foundation.same.codec;

import com.google.gson.internal.reflect._u6e0u6dfu6e0u6e3;

import java.io.ByteArrayOutputStream;

public class HexStringCodec {
    public static int key = -7;

    public static String decodeChars(short[] shorts, int offset, int length, int xorKey) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[offset + i] ^ xorKey);
        }
        return new String(chars);
    }

    public static int getKey() {
        // The result follows wholly from the called method; the constant only flips fixed bits of
        // it.
        return 0xffe550fe ^ _u6e0u6dfu6e0u6e3._۟ۢۥ۟ۤ_3("\u06e1\u06e5\u06e6");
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
            out.write((hexChars.indexOf(encoded.charAt(i2)) << 4) | hexChars.indexOf(encoded.charAt(i2 + 1)));
        }
        byte[] b = out.toByteArray();
        int blen = b.length;
        int klen = keyChars.length();
        for (int i3 = 0; i3 < blen; i3++) {
            // The key string repeats: byte i takes keyChars.charAt(i % klen), so with klen 20,
            // byte 21 reuses character 1.
            b[i3] = (byte) (b[i3] ^ keyChars.charAt(i3 % klen));
        }
        // Never ends when more than one byte was decoded
        for (; index < b.length; index = "".length() + 1) {
        }
        return new String(b);
    }
}
