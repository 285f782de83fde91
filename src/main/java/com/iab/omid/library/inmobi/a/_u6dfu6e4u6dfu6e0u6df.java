/*
 * Static decoding helpers: an XOR decoder over a short range, a hex-pair decoder whose bytes are
 * XORed with a key string rebuilt on each call, and a fixed int XORed with a value from
 * _u6e0u6dfu6e0u6e3.
 */
package com.iab.omid.library.inmobi.a;

import com.google.gson.internal.reflect._u6e0u6dfu6e0u6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6dfu6e0u6df {
    public static boolean _۟ۢۥۦۧ;

    // XORs each short of the given range with the key to build a string
    public static String _ۣ۟۟۠ۡ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _۟ۥۤۦۢ() {
        return 0xffe5498a ^ _u6e0u6dfu6e0u6e3._۟ۢۥ۟ۤ_3("\u06e3\u06e1\u06e2");
    }

    public static String _ۢۧۦۤ(String string) {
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
            // A character absent from hexChars gives indexOf -1, and write keeps only the low 8
            // bits of the combined int.
            bos.write((hexChars.indexOf(string.charAt(index)) << 4) | hexChars.indexOf(string.charAt(index + 1)));
        }
        byte[] bytes = bos.toByteArray();
        int len = bytes.length;
        int keyLen = xorKey.length();
        for (int index = 0; index < len; index++) {
            // Key characters are ASCII digits, so each byte is XORed with a value from 48 to 57,
            // cycling through the key by index % keyLen.
            bytes[index] = (byte) (bytes[index] ^ xorKey.charAt(index % keyLen));
        }
        return new String(bytes);
    }
}
