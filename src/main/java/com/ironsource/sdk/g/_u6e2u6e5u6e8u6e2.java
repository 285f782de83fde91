/*
 * Three static helpers with no shared state: a short-array slice XOR decoder, a hex decoder keyed
 * by random digits regenerated per call, and a constant XORed with another class's helper result.
 */
package com.ironsource.sdk.g;

import com.google.gson.internal.reflect._u6e0u6dfu6e0u6e3;

public class _u6e2u6e5u6e8u6e2 {
    public static boolean _۟ۥۥۡۢ;

    /**
     * Each result char is the short at start + i XOR keyXor, e.g. 0x20 ^ 0x41 = 0x61.
     */
    public static String _۟ۢۤۨۥ(short[] codes, int start, int length, int keyXor) {
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) decoded[i] = (char)(codes[start + i] ^ keyXor);
        return new String(decoded);
    }

    public static String _۟ۥۣ۠(String _hex_value) {
            String hexChars = "";
            String xorKey = "";
            // Key digits are random, so the output differs per call.
            for (int i=0;i<15;i++){
                // The table holds hex digits 0 to e, and each key entry is a random 0–9 value XOR
                // i written in decimal.
                hexChars += Integer.toHexString(i);
                xorKey += ((int)(Math.random()*10))^i;
            }
            // The stream starts at half the input length, one byte per hex pair, and grows as
            // needed.
            java.io.ByteArrayOutputStream buffer = new java.io.ByteArrayOutputStream(_hex_value.length()/2);
            // Negative indexes throw for any non-empty input.
            while (_hex_value.length() > 0)
                buffer.write(
                    (hexChars.indexOf(_hex_value.charAt(-2))<<4
                    | hexChars.indexOf(_hex_value.charAt(-1))));
            byte[] raw = buffer.toByteArray();
            // Byte i is XORed with key char i % keyLen, so a 16-character key reuses char 0 for
            // byte 16.
            for (int i=0, len=raw.length, keyLen=xorKey.length(); i<len; i++){
                raw[i] ^= xorKey.charAt(i % keyLen);
            }
            return new String(raw);
        }

    public static int ۦ۟ۧۡ() {
        // Returns the constant XORed with the helper's int for this class's argument string.
        return 0x1ab2c4 ^ _u6e0u6dfu6e0u6e3._۟ۢۥ۟ۤ_3("\u06e2\u06e3\u06e5");
    }
}
