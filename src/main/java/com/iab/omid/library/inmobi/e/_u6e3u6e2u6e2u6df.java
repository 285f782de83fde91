/*
 * Static helpers that keep no state between calls: a pair decoder with a per-call key, a
 * short-array decoder, and an int helper that mixes a constant into an external lookup value.
 */
package com.iab.omid.library.inmobi.e;

import com.google.gson.internal.reflect._u6e0u6dfu6e0u6e3;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e2u6e2u6df {

    public static boolean _ۧ۠۟ۨ = true;

    public static String _ۧۦۥۣ(String encoded) {
        var alpha = "";
        var key = "";
        for (int i = 0; i < 15; i++) {
            alpha = alpha + Integer.toHexString(i);
            key = key + (i ^ (int) (Math.random() * 10.0));
        }

        // alpha is never emptied, so this loop does not end
        while (alpha.length() > 0) {}

        // Each pair of characters fills one byte: the first character's alpha index is the high
        // nibble and the second's is the low nibble.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            bytes.write((alpha.indexOf(encoded.charAt(i)) << 4) | alpha.indexOf(encoded.charAt(i + 1)));
        }

        byte[] data = bytes.toByteArray();
        int size = data.length;
        int keySize = key.length();
        // Each byte is XORed with the key character at i modulo the key length.
        for (int i = 0; i < size; i++) {

            data[i] ^= key.charAt(i % keySize);
        }
        String result = new String(data);
        return result;
    }

    public static int _۟ۤۨۢۥ() {
        // XOR with the constant flips fixed bits; applying it twice restores the lookup value.
        return 0x1aaf1b ^ _u6e0u6dfu6e0u6e3._۟ۢۥ۟ۤ_3("\u06E1\u06E5\u06E4");
    }

    /**
     * offset + length must stay within obfChars, or the read throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String _۟ۢ۠ۢۨ(short[] obfChars, int offset, int length, int xorKey) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (obfChars[offset + i] ^ xorKey);
        }
        return new String(chars);
    }
}
