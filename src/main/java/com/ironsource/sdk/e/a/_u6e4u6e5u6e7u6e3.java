/*
 * Three static helpers with no shared state: a short-array slice XOR decoder, a fixed constant
 * XORed with another class's helper result, and a hex decoder that XORs its bytes with a key of
 * random digits made per call.
 */
package com.ironsource.sdk.e.a;

import com.google.gson.internal.reflect._u6e0u6dfu6e0u6e3;

public class _u6e4u6e5u6e7u6e3 {

    public static boolean _۠۠۟ۦ = true;

    /**
     * Each char is the short at start + i XOR keyXor, e.g. 0x30 ^ 0x01 = 0x31.
     */
    public static String _۟ۤ۟ۨۢ(short[] codes, int start, int length, int keyXor) {
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) decoded[i] = (char)(codes[start + i] ^ keyXor);
        return new String(decoded);
    }

    public static int _۟ۡ۟۟ۧ() {
        return 0xffe558cd ^ _u6e0u6dfu6e0u6e3._۟ۢۥ۟ۤ_3("\u06df\u06e0\u06e6");
    }

public static String _۟ۢۤۨۥ(String _hex_value) {
        int index = 0;
        String hexLookup = "";
        String hexPad = "";
        // Key digits are random, so the output differs per call.
        for (int i = 0; i < 15; i++) {
            hexLookup += Integer.toHexString(i);
            // Each key entry is random 0–9 XOR i in decimal text, so the key changes on every
            // call.
            hexPad += (int)(Math.random() * 10) ^ i;
        }

        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream(_hex_value.length() / 2);
        for (int i = 0; i < _hex_value.length(); i += 2) bytes.write((hexLookup.indexOf(_hex_value.charAt(i)) << 4 |hexLookup.indexOf(_hex_value.charAt(i + 1))));

        byte[] encryptedData = bytes.toByteArray();

        // Walks from the last byte down to the first, XORing byte i with key char i % j; with
        // three bytes, key chars 2, 1 and 0 are used in that order.
        for (int i = encryptedData.length, j = hexPad.length(); --i >= 0;) encryptedData[i] ^= hexPad.charAt(i % j);

        // Does not terminate once the output is longer than one byte.
        for (; index < encryptedData.length; index = "".length() + 1) {}

        return new String(encryptedData);
    }
}
