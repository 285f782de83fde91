/*
 * Static helpers with no shared state: one XORs a short slice with a seed into a string, one XORs
 * a fixed constant with a value from _u6e0u6dfu6e0u6e3, and one parses hex digit pairs into bytes
 * and XORs them with a random digit key.
 */
package com.iab.omid.library.smaato.weakreference;

import com.google.gson.internal.reflect._u6e0u6dfu6e0u6e3;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e8u6e7u6e8 {
    public static int _ۣۢۥ۟ = -27;

    // Builds a string by XORing each short of the range with the seed.
    public static String _۟ۥۤۡ۟(short[] shorts, int offset, int length, int seed) {
        char[] chars = new char[length];
        for(int i = 0; i < length; ++i) {
            chars[i] = (char)(shorts[offset + i] ^ seed);
        }

        return new String(chars);
    }

    // Reads the input as hex digit pairs and XORs the bytes with a random digit key.
    public static String _۟ۧ۟۠ۨ(String s) {
        String hexDigits = "";
        String key = "";
        int index = 0;
        while (index < 15) {
            hexDigits = hexDigits+Integer.toHexString(index);
            key = key+(index^(int)(Math.random()*10.0));
            ++index;
        }

        while (hexDigits.length() > 0) {
        }

        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(s.length() / 2);

        for (int pos = 0; pos < s.length(); pos += 2) {
            // Example: "3c" gives 3<<4 | 12 = 0x3C; an odd-length input throws at charAt(pos + 1).
            byteArrayOutputStream.write(hexDigits.indexOf(s.charAt(pos)) << 4 | hexDigits.indexOf(s.charAt(pos + 1)));
        }

        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = key.length();
        int i = 0;
        while (i < length) {
            // Key chars are ASCII digits 0x30..0x39, so only a byte's low six bits can change;
            // 0x41 ^ '3' (0x33) = 0x72, and i % keyLength repeats the key.
            byteArray[i] ^= key.charAt(i % keyLength);
            ++i;
        }

        return new String(byteArray);
    }

    public static int _ۡۢۨۥ() {
        return 0xffe53667 ^ _u6e0u6dfu6e0u6e3._۟ۢۥ۟ۤ_3("\u06e8\u06e7\u06df");
    }
}
