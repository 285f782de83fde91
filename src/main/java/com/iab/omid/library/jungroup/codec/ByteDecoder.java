/*
 * Static helpers that turn masked data back into text, with a public boolean flag that no method
 * here reads. decodeShorts XORs a short-array slice into chars. decodeString hex-decodes a string
 * and XOR-masks the bytes with a digit key it builds itself. computeCode combines a constant and
 * ReflectUtils.lookupCode by XOR.
 */
package com.iab.omid.library.jungroup.codec;

import com.google.gson.internal.reflect.ReflectUtils;

import java.io.ByteArrayOutputStream;

public class ByteDecoder {
    public static boolean flag;

    /**
     * source needs offset + wordCount entries. The char cast keeps the low 16 bits of each XOR,
     * and wordCount 0 gives "".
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
            // The key grows by the decimal form of (0..9) ^ ii at each step, ending 15 to 30
            // characters long.
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ ii).toString();
        }
        while (hex.length() > 0) {}
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        // Two characters per byte, first as the high nibble. For example, "4d" gives 4 << 4 | 13 =
        // 77.
        for (int ii = 0; ii < encoded.length(); ii += 2) {
            out.write(hex.indexOf(encoded.charAt(ii)) << 4 | hex.indexOf(encoded.charAt(ii + 1)));
        }
        byte[] s = out.toByteArray();
        int len1 = s.length;
        int len2 = key.length();
        // The key repeats through i % len2, so byte len2 reuses key character 0.
        for (; i < len1; i++) {
            s[i] ^= key.charAt(i % len2);
        }
        return new String(s);
    }

    /**
     * XORs the constant with the lookup result, so the return value changes only with lookupCode.
     */
    public static int computeCode() {
        return 0xffff23a4 ^ ReflectUtils.lookupCode("\u06e4\u06df");
    }
}
