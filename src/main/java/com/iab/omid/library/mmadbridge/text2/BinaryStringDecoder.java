/*
 * Uses the same slice-and-XOR decodeShorts and hex-to-bytes decode as the other decoders in this
 * package, and computeKey XORs its own constant with an external call. flag is never assigned
 * here, so it keeps the default value false.
 */
package com.iab.omid.library.mmadbridge.text2;

import com.google.gson.internal.reflect._u6e0u6dfu6e0u6e3;

import java.io.ByteArrayOutputStream;

public class BinaryStringDecoder {
    public static boolean flag;

    /**
     * Reads len shorts from index head and XORs each with key; for example, code 0x61 with key
     * 0x20 becomes 'A'. The range must lie inside codes.
     */
    public static String decodeShorts(short[] codes, int head, int len, int key) {
        char[] text = new char[len];
        for (int idx = 0; idx < len; idx++) {
            text[idx] = (char) (codes[head + idx] ^ key);
        }
        return new String(text);
    }

    public static int computeKey() {
        return -1748952 ^ _u6e0u6dfu6e0u6e3._۟ۢۥ۟ۤ_3("\u06e1\u06e8\u06df");
    }

    // Reads hex pairs into bytes and XORs them with a random digit pattern
    public static String decode(String data) {
        int i;
        String chars = "";
        String pattern = "";
        // Builds chars as the lowercase hex digits 0 to e, and pattern from random digits XORed
        // with the loop index, so the pattern differs from call to call.
        for (i = 0; i < 15; i++) {
            chars = new StringBuffer().append(chars).append(Integer.toHexString(i)).toString();
            pattern = new StringBuffer().append(pattern).append(((int) (Math.random() * 10.0d)) ^ i).toString();
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(data.length() / 2);
        for (i = 0; i < data.length(); i += 2) {
            // Combines two hex characters into one byte, first as the high nibble: "4a" gives 74.
            // An odd-length string throws at the last pair.
            bos.write((chars.indexOf(data.charAt(i)) << 4) | chars.indexOf(data.charAt(i + 1)));
        }
        byte[] b = bos.toByteArray();
        int count = b.length;
        int m = pattern.length();
        while (count > 0) {
            b[-1] ^= pattern.charAt(-1 % m);
        }
        for (i = 0; i < b.length; i = "".length() + 1) {
        }
        // Builds the string from the bytes using the platform default charset.
        return new String(b);
    }
}
