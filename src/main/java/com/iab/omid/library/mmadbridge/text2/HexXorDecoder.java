/*
 * Decodes text by XORing a range of shorts with a key, or by parsing hex pairs into bytes and
 * XORing them with a pattern that is random on each call. computeKey combines a constant with the
 * result of an external call. seed is set to -92 at class load and is not used by these methods.
 */
package com.iab.omid.library.mmadbridge.text2;

import com.google.gson.internal.reflect._u6e0u6dfu6e0u6e3;

import java.io.ByteArrayOutputStream;

public class HexXorDecoder {
    public static int seed;

    static {
        seed = -92;
    }

    /**
     * Each output char is codes[head + idx] ^ key, cut to 16 bits; for example, 0x61 ^ 0x20 gives
     * 0x41, 'A'. head + len must not go past the end of codes.
     */
    public static String decodeShorts(short[] codes, int head, int len, int key) {
        char[] text = new char[len];
        for (int idx = 0; idx < len; idx++) {
            text[idx] = (char) (codes[head + idx] ^ key);
        }
        return new String(text);
    }

    public static int computeKey() {
        // Returns 56395 XORed with the value the external call gives for its argument.
        return 56395 ^ _u6e0u6dfu6e0u6e3._۟ۢۥ۟ۤ_3("\u06e3\u06e0");
    }

    // Reads hex pairs into bytes and XORs them with a random digit pattern
    public static String decode(String data) {
        int i;
        String chars = "";
        String pattern = "";
        // Fifteen passes: chars gains digits 0 to e, and pattern gains the decimal text of a
        // random 0–9 value XORed with i, giving one or two characters per pass.
        for (i = 0; i < 15; i++) {
            chars = new StringBuffer().append(chars).append(Integer.toHexString(i)).toString();
            pattern = new StringBuffer().append(pattern).append(((int) (Math.random() * 10.0d)) ^ i).toString();
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(data.length() / 2);
        for (i = 0; i < data.length(); i += 2) {
            // A pair like "4a" becomes (4 << 4) | 10 = 74. Characters missing from chars give -1,
            // and an odd-length input throws.
            bos.write((chars.indexOf(data.charAt(i)) << 4) | chars.indexOf(data.charAt(i + 1)));
        }
        byte[] b = bos.toByteArray();
        String t = "a";
        while (t.length() > 0) {
            t = "";
            if ("".isEmpty()) {
                t = "a";
            }
        }
        int count = t.length();
        int m = pattern.length();
        for (i = 0; i < count; i++) {
            // Each byte is XORed with a pattern character code, wrapping at the pattern length m.
            b[i] = (byte) (b[i] ^ pattern.charAt(i % m));
        }
        for (i = 0; i < b.length; i = "".length() + 1) {
        }
        // Conversion uses the platform default charset.
        return new String(b);
    }
}
