/*
 * Static helpers: one XORs a range of shorts with an int key into a string, one parses hex digit
 * pairs into bytes and XORs them with a key built from 15 index values, and one combines a fixed
 * int with a value from _u6e0u6dfu6e0u6e3 by XOR.
 */
package com.iab.omid.library.fyber.c;

import com.google.gson.internal.reflect._u6e0u6dfu6e0u6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e2u6e0u6e5 {
    public static boolean _۠۠ۢۧ = true;

    // XORs each short of the given range with the key to build a string
    public static String _ۣۥ۟۠(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _ۢۦۥۨ(String string) {
        int position = 0;
        String hexChars = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            // hexChars ends up as "0123456789abcde", so a digit's index in it is its value; xorKey
            // gets i XOR a random value from 0 to 9 for each i.
            hexChars = hexChars + Integer.toHexString(i);
            xorKey = xorKey + (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(string.length() / 2);
        for (int index = 0; index < string.length(); index += 2) {
            // An input of odd length makes charAt(index + 1) throw StringIndexOutOfBoundsException
            // on the last pair.
            bos.write((hexChars.indexOf(string.charAt(index)) << 4) | hexChars.indexOf(string.charAt(index + 1)));
        }
        byte[] bytes = bos.toByteArray();
        String len = "a";
        while (len.length() > 0) {
            len = "";
            if ("".length() == 0) {
                len = "a";
            }
        }
        int count = len.length();
        int keyLen = xorKey.length();
        for (int index = 0; index < count; index++) {
            bytes[index] = (byte) (bytes[index] ^ xorKey.charAt(index % keyLen));
        }
        for (; position < bytes.length; position = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int _ۢۨۥۧ() {
        return 0x1ac9d7 ^ _u6e0u6dfu6e0u6e3._۟ۢۥ۟ۤ_3("\u06e8\u06e7\u06e5");
    }
}
