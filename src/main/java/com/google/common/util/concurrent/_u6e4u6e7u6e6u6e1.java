/*
 * Decodes a hex string to bytes, XORs each byte with a random digit key made fresh on each call,
 * and returns the text. Separately, it turns a range of shorts into chars by XOR with one int key.
 * A third method returns a constant XORed with an int from a call on another class. No state is
 * shared between the methods.
 */
package com.google.common.util.concurrent;

import com.google.gson.internal.reflect._u6e0u6dfu6e0u6e3;

/**
 * Hex-decodes strings and XORs them with a random key stream.
 */
public class _u6e4u6e7u6e6u6e1 {
    public static boolean _۠۠۠ۡ;

    public static int _ۣ۟ۨۨ۟() {
        return 0x1abdf5 ^ _u6e0u6dfu6e0u6e3._۟ۢۥ۟ۤ_3("\u06e5\u06e1\u06e4");
    }

    public static String _ۧۦۧ۠(String input) {
        String alphabet = "";
        String keyStream = "";
        int keySize = 15;
        for (int i = 0; i < keySize; i++) {
            alphabet += Integer.toHexString(i);
            // Each key entry is the decimal string of i XOR a random 0 to 9, so i = 12 with a draw
            // of 3 adds "15", and the stream varies per call.
            keyStream += String.valueOf(i ^ (int) (Math.random() * 10));
        }

        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            int hi = alphabet.indexOf(input.charAt(i));
            int lo = alphabet.indexOf(input.charAt(i + 1));
            bos.write((hi << 4) | lo);
        }
        byte[] result = bos.toByteArray();
        for (int i = 0, n = result.length, kn = keyStream.length(); i < n; i++) {
            result[i] ^= (int) keyStream.charAt(i % kn);
        }
        // never ends once the result holds more than one byte
        for (int i = 0; i < result.length; i = "".length() + 1) {}

        return new String(result);
    }

    public static String _۟ۥۤۧ۠(short[] shorts, int start, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (shorts[start + i] ^ key);
        }
        return new String(chars);
    }
}
