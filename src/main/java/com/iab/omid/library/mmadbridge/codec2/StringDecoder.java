/*
 * Decodes strings from encoded input. decodeShorts XORs a slice of a short array with a key, and
 * decode turns a hex string into bytes and XORs them with a pattern built anew on each call.
 * booleanToString runs String.valueOf only when an external check passes. The methods share no
 * state, and seed is set once to -31 and not read in this class.
 */
package com.iab.omid.library.mmadbridge.codec2;

import com.google.firebase.tracing._u6e8u6e6u6e0;
import com.google.gson.internal.reflect._u6e0u6dfu6e0u6e3;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
    public static int seed;

    static {
        seed = -31;
    }

    /**
     * Copies len shorts starting at head, XORs each with key and keeps the low 16 bits as a char;
     * for example 0x61 with key 0x20 gives 0x41, 'A'. If head plus len runs past the array,
     * ArrayIndexOutOfBoundsException is thrown, and a negative len fails when the array is
     * allocated.
     */
    public static String decodeShorts(short[] codes, int head, int len, int key) {
        char[] text = new char[len];
        for (int idx = 0; idx < len; idx++) {
            text[idx] = (char) (codes[head + idx] ^ key);
        }
        return new String(text);
    }

    /**
     * The result is the fixed constant XORed with whatever the external call returns for this
     * argument.
     */
    public static int computeKey() {
        return 1747778 ^ _u6e0u6dfu6e0u6e3._۟ۢۥ۟ۤ_3("\u06e0\u06e3\u06e6");
    }

    // Reads hex pairs into bytes and XORs them with a random digit pattern
    public static String decode(String data) {
        int i;
        String chars = "";
        String pattern = "";
        // Fills chars with the hex digits 0 through e in lowercase. Each pass also adds to pattern
        // a random digit from 0 to 9 XORed with i, written in decimal, so each pass adds one or
        // two characters.
        for (i = 0; i < 15; i++) {
            chars = new StringBuffer().append(chars).append(Integer.toHexString(i)).toString();
            pattern = new StringBuffer().append(pattern).append(((int) (Math.random() * 10.0d)) ^ i).toString();
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(data.length() / 2);
        for (i = 0; i < data.length(); i += 2) {
            // Each pair of input characters becomes one byte, with the high nibble from the first
            // and the low nibble from the second: "4a" gives 4 << 4 | 10 = 74. A character not in
            // chars maps to -1, and input of odd length throws on the final charAt.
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
            // XORs the byte with the character code of a pattern entry, cycling through pattern by
            // i % m.
            b[i] = (byte) (b[i] ^ pattern.charAt(i % m));
        }
        for (i = 0; i < b.length; i = "".length() + 1) {
        }
        // The bytes are read with the platform default charset.
        return new String(b);
    }

    public static String booleanToString(boolean value) {
        // Null unless the call returns a positive value
        if (0 < _u6e8u6e6u6e0.ۦۦۤۥ()) {
            return String.valueOf(value);
        }
        return null;
    }
}
