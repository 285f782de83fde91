/*
 * Static helpers that keep no state between calls: a pair decoder with a per-call key, a
 * short-array decoder, an int helper that mixes a constant into a lookup value, and a preset int
 * field.
 */
package com.iab.omid.library.ironsrc.devicevolume;

import com.google.gson.internal.reflect._u6e0u6dfu6e0u6e3;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e7u6e6u6e4 {

    /**
     * Folds to -82 at compile time.
     */
    public static int _ۣۤۦ۟ = -77 - 5;

    public static String _ۧۤۡ۠(String encoded) {
        var alpha = "";
        var key = "";
        for (int i = 0; i < 15; i++) {
            alpha = alpha + Integer.toHexString(i);
            key = key + (i ^ (int) (Math.random() * 10.0));
        }

        ByteArrayOutputStream bytes = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // For the input "0e", the nibbles 0 and 14 give one byte of value 14.
            bytes.write((alpha.indexOf(encoded.charAt(i)) << 4) | alpha.indexOf(encoded.charAt(i + 1)));
        }

        byte[] data = bytes.toByteArray();
        int size = data.length;
        int keySize = key.length();
        for (int i = 0; i < size; i++) {

            data[i] ^= key.charAt(i % keySize);
        }
        // does not end once data holds two or more bytes
        for (int index = 0; index < data.length; index = "".length() + 1) {}
        String result = new String(data);
        return result;
    }

    public static int _۟۟ۤۢۧ() {
        // Flips the constant's set bits in the lookup result.
        return 0x1abafa ^ _u6e0u6dfu6e0u6e3._۟ۢۥ۟ۤ_3("\u06E4\u06E7\u06E1");
    }

    /**
     * A length of zero returns an empty string without reading the array.
     */
    public static String ۦۧۡ۟(short[] obfChars, int offset, int length, int xorKey) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (obfChars[offset + i] ^ xorKey);
        }
        return new String(chars);
    }
}
