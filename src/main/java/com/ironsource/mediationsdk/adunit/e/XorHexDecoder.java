/*
 * Rebuilds strings from encoded input: key() yields an int from a constant and a helper result,
 * decodeChars XORs a short-array slice with such an int, and decodeHex parses hex pairs into
 * bytes. The methods share no state and need no call order.
 */
package com.ironsource.mediationsdk.adunit.e;

import com.google.gson.internal.reflect._u6e0u6dfu6e0u6e3;

import java.io.ByteArrayOutputStream;

/**
 * Hex XOR Decoder
 */
public class XorHexDecoder {

    public static int key() {
        return 0xffe54d10 ^ _u6e0u6dfu6e0u6e3._۟ۢۥ۟ۤ_3("\u06e2\u06e3\u06e7");
    }

    // XORs each value of the slice with the key
    public static String decodeChars(short[] carray, int offset, int length, int key) {
        // Each char is the low 16 bits of carray[offset + i] ^ key, so 0x41 with key 0 gives 'A';
        // offset + length must stay within the array.
        char[] tmp = new char[length];
        for (int i = 0; i < length; ++i)
            tmp[i] = (char)(carray[offset + i] ^ key);

        return new String(tmp);
    }

    // Reads hex digit pairs into bytes
    public static String decodeHex(String hex) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        // Each hex pair becomes one byte from its table positions: "4a" gives (4 << 4) | 10 = 74.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2)
            bytes.write((hexDigits.indexOf(hex.charAt(i)) << 4) | hexDigits.indexOf(hex.charAt(i + 1)));
        byte[] s = bytes.toByteArray();
        int length = s.length;
        int keyLength = key.length();
        while (length > 0)
            s[-1] ^= key.charAt(-1 % keyLength);
        for (; index < s.length; index = "".length() + 1) {}
        return new String(s);
    }

    public static int digitCount = 15;
}
