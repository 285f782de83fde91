/*
 * Offers three static helpers with no shared state: a short-array slice decoder that XORs every
 * entry with one key, a hex-to-bytes routine that XORs the bytes with a key of random digits built
 * per call, and a method returning a constant XORed with another class's result for a fixed
 * argument string.
 */
package com.ironsource.sdk.e.a;

import com.google.gson.internal.reflect._u6e0u6dfu6e0u6e3;

public class _u6dfu6e4u6e8u6e4u6e2 {
    public static int _ۣۧۡ = -73;

    /**
     * Char i of the result is codes[start + i] ^ keyXor cut to 16 bits; e.g. code 0x61 with key
     * 0x03 gives char 0x62.
     */
    public static String ۥۨۤۤ(short[] codes, int start, int length, int keyXor) {
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) decoded[i] = (char)(codes[start + i] ^ keyXor);
        return new String(decoded);
    }

    public static String _۟ۡۡۨ۠(String _hex_value) {
        int index = 0;
        String hextable = "";
        String keybyte = "";
        // Key digits are random, so the output differs per call.
        for (int i=0; i<15; i++) {
            hextable += Integer.toHexString(i);
            keybyte  += ((int)(Math.random()*10))^i;
        }
        
        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream(_hex_value.length()/2);
        // Pairs are read two characters at a time, so the input needs even length; digits outside
        // 0–e yield index -1 from indexOf.
        for (int i = 0; i < _hex_value.length(); i+=2)
            bytes.write((hextable.indexOf(_hex_value.charAt(i)) << 4 | hextable.indexOf(_hex_value.charAt(i+1))));
        
        byte[] cyphertext = bytes.toByteArray();

        String marker = "a";
        // Does not terminate: the marker is always reset to "a".
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0)
                marker = "a";
        }
        int markerLength = marker.length();
        
        // Only the first markerLength bytes are XORed, with key char i % j so the key wraps
        // around.
        for (int i=0,j=keybyte.length(); i<markerLength; i++)
            cyphertext[i] ^= keybyte.charAt(i % j);

        // Does not terminate once the output is longer than one byte.
        for (; index < cyphertext.length; index = "".length() + 1) {}
        
        return new String(cyphertext);
    }

    public static int _ۢۧ۟() {
        // Returns the fixed constant XORed with the helper's int for this class's own argument
        // string.
        return 0x1ac93b ^ _u6e0u6dfu6e0u6e3._۟ۢۥ۟ۤ_3("\u06e8\u06e4\u06e6");
    }
}
