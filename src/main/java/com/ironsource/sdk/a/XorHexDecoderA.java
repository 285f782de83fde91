/*
 * Decodes hex text into bytes and XORs them with a freshly generated digit key, and also offers
 * getKey() and a short-slice XOR in decodeChars. The three static methods are independent of one
 * another.
 */
package com.ironsource.sdk.a;

import com.google.gson.internal.reflect._u6e0u6dfu6e0u6e3;

import java.io.ByteArrayOutputStream;

public class XorHexDecoderA {
    public static int getKey() {
        return 0xdc84 ^ _u6e0u6dfu6e0u6e3._۟ۢۥ۟ۤ_3("\u06e7\u06e2");
    }

    // XORs each value of the slice with the key
    public static String decodeChars(short[] carray, int offset, int length, int key) {
        // An offset or length reaching past the array end throws ArrayIndexOutOfBoundsException.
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
        for (int i = 0; i < hex.length(); i += 2)
            bytes.write((hexDigits.indexOf(hex.charAt(i)) << 4) | hexDigits.indexOf(hex.charAt(i + 1)));
        byte[] s = bytes.toByteArray();
        int length = s.length;
        int keyLength = key.length();
        // Byte i is XORed with key char i % keyLength; for example byte 74 with key char '3' (51)
        // becomes 121, which is 'y'.
        for (int i = 0; i < length; i++)
            s[i] ^= key.charAt(i % keyLength);
        for (; index < s.length; index = "".length() + 1) {}
        // The bytes are turned into text with the platform default charset.
        return new String(s);
    }

    public static int salt = 57;

}
