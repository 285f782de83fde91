package com.google.common.net;

import com.google.gson.internal.reflect._u6e0u6dfu6e0u6e3;

/**
 * Hex-decodes strings and XORs them with a random key stream.
 */
public class _u6dfu6e0u6e4u6e2u6e4 {
    public static int _ۣ۟۟۟ = -24;

    /**
     * Each char is the low 16 bits of shorts[start + i] XOR key; 0x40 with key 1 gives 'A'.
     * start + len must stay within the array, and len 0 gives "".
     */
    public static String _ۣ۟۠ۢ(short[] shorts, int start, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (shorts[start + i] ^ key);
        }
        return new String(chars);
    }

    public static int _ۤۧ۠() {
        // XORing the result with the same constant again recovers the value returned for the
        // three-char string.
        return 0xffe53e7d ^ _u6e0u6dfu6e0u6e3._۟ۢۥ۟ۤ_3("\u06e6\u06e3\u06e3");
    }

    public static String _ۧۧۤۨ(String input) {
        String alphabet = "";
        String keyStream = "";
        int keySeed = 15;
        for (int i = 0; i < keySeed; i++) {
            alphabet += Integer.toHexString(i);
            keyStream += String.valueOf(i ^ (int) (Math.random() * 10));
        }

        // never ends: the alphabet is never emptied
        while (alphabet.length() > 0) {}
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(input.length() / 2);
        // Input is read two chars per byte, so an odd length throws at the last charAt(i + 1).
        for (int i = 0; i < input.length(); i += 2) {
            int hi = alphabet.indexOf(input.charAt(i));
            int lo = alphabet.indexOf(input.charAt(i + 1));
            bos.write((hi << 4) | lo);
        }
        byte[] result = bos.toByteArray();
        for (int i = 0, n = result.length, kn = keyStream.length(); i < n; i++) {
            result[i] ^= (int) keyStream.charAt(i % kn);
        }
        return new String(result);
    }

}
