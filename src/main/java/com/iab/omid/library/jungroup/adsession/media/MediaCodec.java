/*
 * Public int seed, not read here, plus static helpers. decodeShorts XORs part of a short array
 * into chars. decodeString hex-parses a string into bytes and XORs them with a generated digit
 * key. computeCode XORs a fixed constant with ReflectUtils.lookupCode.
 */
package com.iab.omid.library.jungroup.adsession.media;

import com.google.gson.internal.reflect.ReflectUtils;

import java.io.ByteArrayOutputStream;

public class MediaCodec {
    public static int seed = -10;

    /**
     * Uses source[offset] up to source[offset + wordCount - 1]. For example, offset 1 and
     * wordCount 2 use indexes 1 and 2, and wordCount 0 yields an empty string.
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
            // Each appended part is (0..9) ^ ii written in decimal, so the key is made only of
            // digits and is 15 to 30 characters long.
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ ii).toString();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        // Each character pair forms one byte, high nibble first. For example, "1b" gives 16 | 11 =
        // 27. An odd-length input throws on the final charAt(ii + 1).
        for (int ii = 0; ii < encoded.length(); ii += 2) {
            out.write(hex.indexOf(encoded.charAt(ii)) << 4 | hex.indexOf(encoded.charAt(ii + 1)));
        }
        byte[] s = out.toByteArray();
        int len1 = s.length;
        int len2 = key.length();
        // Masks byte ii with key character ii % len2, wrapping when the data is longer than the
        // key.
        for (int ii = 0; ii < len1; ii++) {
            s[ii] ^= key.charAt(ii % len2);
        }
        for (; i < s.length; i = "".length() + 1) {}
        return new String(s);
    }

    public static int computeCode() {
        return 0x1aa78f ^ ReflectUtils.lookupCode("\u06df\u06e4\u06e8");
    }

}
