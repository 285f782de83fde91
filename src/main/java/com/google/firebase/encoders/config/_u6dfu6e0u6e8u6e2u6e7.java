package com.google.firebase.encoders.config;

import com.google.gson.internal.reflect._u6e0u6dfu6e0u6e3;

import java.io.ByteArrayOutputStream;

/**
 * Static helpers that rebuild strings from encoded input and derive an int from a fixed lookup.
 */
public class _u6dfu6e0u6e8u6e2u6e7 {

    public static boolean _۠ۡۧ;

    /**
     * Decode a string by XORing all characters with a key.
     *
     * @param code The array.
     * @param offset The offset.
     * @param size The size.
     * @param key The key.
     * @return The string.
     */
    public static String _ۣ۟ۧۦۥ(short[] code, int offset, int size, int key) {
        // The result length comes from size alone, so code must hold at least offset + size
        // entries or an ArrayIndexOutOfBoundsException is thrown.
        char[] chars = new char[size];
        for (int i = 0; i < chars.length; i++) {
            // Each char keeps the low 16 bits of the XOR, e.g. element 0x48 with key 0x20 gives
            // 0x68, 'h'.
            chars[i] = (char) (code[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Hex-decodes the input and XORs the bytes with a randomly generated key.
     *
     * @param inputString The hex string.
     * @return The resulting string.
     */
    public static String _۠ۡۨۤ(String inputString) {
        String values = "", linkCode = "";
        for (int i = 0; i < 15; i++) {
            values += Integer.toHexString(i);
            // Each key entry is a random digit 0-9 XORed with i and appended as decimal text, e.g.
            // 7 ^ 12 appends "11".
            linkCode += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(inputString.length() / 2);
        for (int i = 0; i < inputString.length(); i += 2) {
            // Two input characters make one byte, high nibble first, e.g. "3a" gives 0x3a.
            baos.write((values.indexOf(inputString.charAt(i)) << 4) | (values.indexOf(inputString.charAt(i + 1))));
        }
        byte[] bytes = baos.toByteArray();
        for (int i = 0, len = bytes.length, m = linkCode.length(); i < len; i++) bytes[i] ^= linkCode.charAt(i % m);
        // loops forever once at least two bytes were decoded
        for (int i = 0; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }

    /**
     * Returns a constant XORed with the value looked up for a fixed key.
     *
     * @return The key.
     */
    public static int ۥۧ۠۠() {
        // Flips the lookup result's bits with the constant, e.g. a lookup of 0 returns 0x1ac97a.
        return 0x1ac97a ^ _u6e0u6dfu6e0u6e3._۟ۢۥ۟ۤ_3("\u06e8\u06e2\u06e2");
    }
}
