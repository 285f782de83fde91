/*
 * Holds static helpers that turn encoded input into strings: getKey() mixes a constant with a
 * helper result, decodeChars XORs a short-array slice with an int, and decodeHex builds bytes from
 * hex and XORs them with a random digit key.
 */
package com.ironsource.sdk.b;

import com.google.gson.internal.reflect._u6e0u6dfu6e0u6e3;

import java.io.ByteArrayOutputStream;

public class XorHexDecoderC {
    public static int getKey() {
        return 0xfffff960 ^ _u6e0u6dfu6e0u6e3._۟ۢۥ۟ۤ_3("\u06df");
    }

    // XORs each value of the slice with the key
    public static String decodeChars(short[] carray, int offset, int length, int key) {
        char[] tmp = new char[length];
        for (int i = 0; i < length; ++i)
            tmp[i] = (char)(carray[offset + i] ^ key);

        return new String(tmp);
    }

    // Reads hex digit pairs into bytes and XORs them with a random digit key
    public static String decodeHex(String hex) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0)
            bytes.write((hexDigits.indexOf(hex.charAt(-2)) << 4) | hexDigits.indexOf(hex.charAt(-1)));
        byte[] s = bytes.toByteArray();
        int length = s.length;
        int keyLength = key.length();
        // The loop starts index at zero and XORs byte index with key char index % keyLength, so an
        // input longer than the key wraps back to key char 0 after keyLength bytes.
        for (; index < length; index++)
            s[index] ^= key.charAt(index % keyLength);
        return new String(s);
    }

    public static int shift = -51;

}
