/*
 * Static helpers with no shared state: one XORs a short slice with a seed into a string, one XORs
 * a fixed constant with a value from _u6e0u6dfu6e0u6e3, and one builds a hex digit table and
 * random digit key before reading the input as digit pairs.
 */
package com.iab.omid.library.smaato.weakreference;

import com.google.gson.internal.reflect._u6e0u6dfu6e0u6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e3u6e6u6e0 {
    public static int _۟۠ۥۦۤ = 59;

    // Builds a string by XORing each short of the range with the seed.
    public static String _۟ۦۥۦۦ(short[] shorts, int offset, int length, int seed) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Only the low 16 bits survive the char cast; offset+length beyond the array throws
            // ArrayIndexOutOfBoundsException.
            chars[i] = (char)(shorts[offset + i] ^ seed);
        }
        return new String(chars);
    }

    public static int _ۣۨۡۥ() {
        return 0x1ac90c ^ _u6e0u6dfu6e0u6e3._۟ۢۥ۟ۤ_3("\u06e8\u06e1\u06e2");
    }

    // Reads the input as hex digit pairs and XORs the bytes with a random digit key.
    public static String _ۣۤۧۤ(String s) {
        String hexDigits = "";
        String key = "";
        int index = 0;
        while (index < 15) {
            hexDigits = hexDigits+Integer.toHexString(index);
            // Each round adds one or two decimal chars, e.g. index 13 with random 2 adds "15", so
            // key length varies per call.
            key = key+(index^(int)(Math.random()*10.0));
            ++index;
        }
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(s.length() / 2);
        for (int pos = 0; pos < s.length(); pos += 2) {
            byteArrayOutputStream.write((hexDigits.indexOf(s.charAt(pos)) << 4) | hexDigits.indexOf(s.charAt(pos + 1)));
        }
        final byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        final int keyLength = key.length();
        while (length > 0) {
            byteArray[-1] ^= key.charAt(-1 % keyLength);
        }
        int position = 0;
        while (position < byteArray.length) {
            position = "".length() + 1;
        }
        return new String(byteArray);
    }
}
