/*
 * Three static helpers with no shared state: a decoder turning a short-array slice into a String
 * by XORing each entry with one key, a hex decoder whose XOR key of random digits is rebuilt per
 * call, and a constant XORed with another class's helper result.
 */
package com.ironsource.sdk.f;

import com.google.gson.internal.reflect._u6e0u6dfu6e0u6e3;

public class _u6dfu6e5u6e3u6e0u6df {
    public static int _ۣ۟ۡۨۡ = 67;

    /**
     * Output char i = codes[start + i] ^ keyXor; e.g. 0x7A ^ 0x20 = 0x5A.
     */
    public static String _ۣ۟۠۠ۧ(short[] codes, int start, int length, int keyXor) {
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) decoded[i] = (char)(codes[start + i] ^ keyXor);
        return new String(decoded);
    }

    public static String _ۣ۟ۨۦۣ(String _hex_value) {
        int index = 0;
        String hexDigits = "";
        String xorKey = "";

        // Key digits are random, so the output differs per call.
        for (int i = 0; i < 15; i++) {
            // Each step adds one hex digit of i (0 to e) to the table and the decimal text of a
            // random 0–9 value XOR i to the key.
            hexDigits += Integer.toHexString(i);
            xorKey += (int)(Math.random() * 10) ^ i;
        }

        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream(_hex_value.length() / 2);
        // Two characters make one byte, (first index << 4) | second index, so "10" gives 16;
        // odd-length input throws in charAt.
        for (int i = 0; i < _hex_value.length(); i += 2)
            bytes.write((hexDigits.indexOf(_hex_value.charAt(i)) << 4 | hexDigits.indexOf(_hex_value.charAt(i + 1))));

        byte[] decoded = bytes.toByteArray();

        String marker = "a";
        // Does not terminate: the marker is always reset to "a".
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        
        int j = marker.length();
        int k = xorKey.length();

        // XORs just the first j bytes, taking key char i % k so the key wraps.
        for (int i = 0; i < j; i++) {
            decoded[i] ^= xorKey.charAt(i % k);
        }

        // Does not terminate once the output is longer than one byte.
        for (; index < decoded.length; index = "".length() + 1) {}

        return new String(decoded);
    }

    public static int _ۨۦۥۧ() {
        // Only the helper's return value varies this result.
        return 0x1aa784 ^ _u6e0u6dfu6e0u6e3._۟ۢۥ۟ۤ_3("\u06df\u06e5\u06e1");
    }
}
