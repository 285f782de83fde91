/*
 * Holds a public int seed that no method here reads, plus static helpers. decodeShorts XORs a
 * slice of a short array into chars. decodeString parses hex digit pairs into bytes and XORs them
 * with a generated digit key. computeCode XORs a constant with ReflectUtils.lookupCode.
 */
package com.iab.omid.library.ironsrc.weakreference;

import com.google.gson.internal.reflect.ReflectUtils;

import java.io.ByteArrayOutputStream;

public class WeakRefCodec {
    public static int seed = 46;

    /**
     * Reads source[offset] through source[offset + wordCount - 1]. A wordCount of 0 gives "", a
     * slice past the end throws ArrayIndexOutOfBoundsException, and a negative wordCount throws
     * NegativeArraySizeException.
     */
    public static String decodeShorts(short[] source, int offset, int wordCount, int key) {
        char[] chars = new char[wordCount];
        for (int i = 0; i < wordCount; i++) {
            chars[i] = (char) (source[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeString(String encoded) {
        int i = 0;
        String hex = "";
        String key = "";
        // Hex digit alphabet (without 'f') and a random XOR key
        for (int ii = 0; ii < 15; ii++) {
            hex = new StringBuffer().append(hex).append(Integer.toHexString(ii)).toString();
            // The key is built from decimal digits of (0..9) ^ ii, so it is 15 to 30 characters
            // long.
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ ii).toString();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        while (encoded.length() > 0) {
            out.write(hex.indexOf(encoded.charAt(-2)) << 4 | hex.indexOf(encoded.charAt(-1)));
        }
        byte[] s = out.toByteArray();
        int len1 = s.length;
        int len2 = key.length();
        // Byte i is XORed with key character i % len2, so the key repeats over longer inputs.
        for (; i < len1; i++) {
            s[i] ^= key.charAt(i % len2);
        }
        return new String(s);
    }

    public static int computeCode() {
        return 0xffe5541c ^ ReflectUtils.lookupCode("\u06e0\u06e8\u06e0");
    }
}
