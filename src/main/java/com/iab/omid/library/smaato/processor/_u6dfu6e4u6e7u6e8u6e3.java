/*
 * Static helpers make strings or an int from raw inputs, with no shared state. One XORs a slice of
 * a short array with a seed, one XORs a fixed constant with a value from _u6e0u6dfu6e0u6e3, and
 * one turns a hex string into bytes using a digit table and a random digit key drawn on each call.
 */
package com.iab.omid.library.smaato.processor;

import com.google.gson.internal.reflect._u6e0u6dfu6e0u6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e7u6e8u6e3 {
    public static int _۟۠ۢۥۤ = 76;

    // Builds a string by XORing each short of the range with the seed.
    public static String _ۤۤۨ۟(short[] shorts, int offset, int length, int seed) {
        // Example: seed 0x4C and short 0x2D give 0x61, 'a'; offset+length past the array end
        // throws ArrayIndexOutOfBoundsException.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char)(shorts[offset + i] ^ seed);
        }
        return new String(chars);
    }

    // Reads the input as hex digit pairs and XORs the bytes with a random digit key.
    public static String _ۣۣ۟۟ۤ(String s) {
        String hexDigits = "";
        String key = "";
        int index = 0;
        while (index < 15) {
            hexDigits = hexDigits+Integer.toHexString(index);
            key = key+(index^(int)(Math.random()*10.0));
            ++index;
        }
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(s.length() / 2);
        for (int pos = 0; pos < s.length(); pos += 2) {
            // Each pair becomes high*16+low, so "4a" gives 0x4A; an odd-length input throws at
            // charAt(pos + 1), and a char outside the table yields indexOf -1, of whose result
            // write keeps only the low eight bits.
            byteArrayOutputStream.write((hexDigits.indexOf(s.charAt(pos)) << 4) | hexDigits.indexOf(s.charAt(pos + 1)));
        }
        final byte[] byteArray = byteArrayOutputStream.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int keyLength = key.length();
        int i = 0;
        while (i < length) {
            byteArray[i] ^= key.charAt(i % keyLength);
            ++i;
        }
        int position = 0;
        while (position < byteArray.length) {
            position = "".length() + 1;
        }
        return new String(byteArray);
    }

    public static int _ۢۡ۠ۡ() {
        return 0xffe549f6 ^ _u6e0u6dfu6e0u6e3._۟ۢۥ۟ۤ_3("\u06e3\u06e1\u06e4");
    }
}
