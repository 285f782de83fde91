/*
 * Three independent static helpers: a decoder that XORs a slice of a short array with one key into
 * a String, a hex decoder whose XOR key is regenerated from Math.random on every call, and a
 * constant XORed with another class's helper result.
 */
package com.ironsource.sdk.e.a;

import com.google.gson.internal.reflect._u6e0u6dfu6e0u6e3;

public class _u6e0u6e1u6e8 {
    public static int ۥۧۦۡ = -98;

    /**
     * The slice is codes[start] to codes[start + length - 1]; each entry XOR keyXor becomes one
     * char, e.g. 0x50 ^ 0x10 = 0x40.
     */
    public static String _ۢۤۦۨ(short[] codes, int start, int length, int keyXor) {
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) decoded[i] = (char)(codes[start + i] ^ keyXor);
        return new String(decoded);
    }

    public static String _ۣ۟ۢۤ۠(String _hex_value) {
        int index = 0;
        String lexicon = "";
        String cipherSequence = "";
        // Key digits are random, so the output differs per call.
        for (int i = 0; i < 15; i++) {
            lexicon += Integer.toHexString(i);
            cipherSequence += (int)(Math.random() * 10) ^ i;
        }
        
        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream(_hex_value.length() / 2);
        // Byte value = index of the first digit * 16 + index of the second, so "1f" cannot map
        // fully because 'f' is outside the 15-digit table; "2b" gives 43.
        for (int i = 0; i < _hex_value.length(); i += 2) bytes.write((lexicon.indexOf(_hex_value.charAt(i)) << 4 | lexicon.indexOf(_hex_value.charAt(i + 1))));
        
        byte[] cipherBytes = bytes.toByteArray();
        
        int i = cipherBytes.length;
        int j = cipherSequence.length();
        // Index -1 throws for any non-empty input.
        while (i > 0) cipherBytes[-1]^= cipherSequence.charAt(-1 % j);

        // Does not terminate once the output is longer than one byte.
        for (; index < cipherBytes.length; index = "".length() + 1) {}
        
        return new String(cipherBytes);
    }

    public static int _۟ۤ۟۠۠() {
        // Only the helper's return value can change this result.
        return 0x1ac93d ^ _u6e0u6dfu6e0u6e3._۟ۢۥ۟ۤ_3("\u06e8\u06e1\u06df");
    }
}
