/*
 * Gathers static decoding helpers: getKey() mixes a constant with a helper result, decodeChars
 * XORs each value of a short-array slice with an int key, and decodeHex reads hex pairs into bytes
 * before a random-key XOR pass. The enabled flag is a separate public static.
 */
package com.ironsource.sdk.b;

import com.google.gson.internal.reflect._u6e0u6dfu6e0u6e3;

import java.io.ByteArrayOutputStream;

public class XorHexDecoderD {
    public static int getKey() {
        return 0xffe558d6 ^ _u6e0u6dfu6e0u6e3._۟ۢۥ۟ۤ_3("\u06df\u06e3\u06e0");
    }

    // XORs each value of the slice with the key
    public static String decodeChars(short[] carray, int offset, int length, int key) {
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
        // Fifteen passes give the digits 0 to e and a key whose text length varies, because a
        // random digit XORed with i can give a one- or two-digit decimal value.
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2)
            bytes.write((hexDigits.indexOf(hex.charAt(i)) << 4) | hexDigits.indexOf(hex.charAt(i + 1)));
        byte[] s = bytes.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int keyLength = key.length();
        for (int i = 0; i < length; i++)
            s[i] ^= key.charAt(i % keyLength);
        for (; index < s.length; index = "".length() + 1) {}
        return new String(s);
    }

    /**
     * Starts as false, the default for a static boolean.
     */
    public static boolean enabled;

}
