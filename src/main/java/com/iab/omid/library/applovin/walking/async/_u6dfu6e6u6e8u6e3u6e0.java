/*
 * Static helpers that build strings from encoded input: one XORs a range of shorts with an int
 * key, and another turns hex digit pairs into bytes and XORs them with a key string rebuilt on
 * each call; the methods share no state.
 */
package com.iab.omid.library.applovin.walking.async;

import com.google.gson.internal.reflect._u6e0u6dfu6e0u6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e8u6e3u6e0 {
    public static boolean _ۣ۟ۧۤ;

    // XORs each short of the given range with the key to build a string
    public static String ۥۦۣ(short[] data, int offset, int length, int key) {
        // offset plus length must stay within data, or the loop throws
        // ArrayIndexOutOfBoundsException; each cast keeps the low 16 bits of the XOR.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _۟۟۟ۡۡ(String string) {
        String hexChars = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            hexChars = hexChars + Integer.toHexString(i);
            xorKey = xorKey + (i ^ ((int) (Math.random() * 10)));
        }
        while (hexChars.length() > 0) {
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(string.length() / 2);
        for (int index = 0; index < string.length(); index += 2) {
            // Each pair of characters becomes one byte, high digit first: "1a" gives (1 << 4) | 10
            // = 26.
            bos.write((hexChars.indexOf(string.charAt(index)) << 4) | hexChars.indexOf(string.charAt(index + 1)));
        }
        byte[] bytes = bos.toByteArray();
        int len = bytes.length;
        int keyLen = xorKey.length();
        for (int index = 0; index < len; index++) {
            bytes[index] = (byte) (bytes[index] ^ xorKey.charAt(index % keyLen));
        }
        return new String(bytes);
    }

    public static int _ۣۣ۟۟ۢ() {
        return 0xffe554c9 ^ _u6e0u6dfu6e0u6e3._۟ۢۥ۟ۤ_3("\u06e0\u06e2\u06e7");
    }
}
