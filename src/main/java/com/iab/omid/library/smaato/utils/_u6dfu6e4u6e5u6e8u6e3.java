/*
 * Static helpers with no shared state: one XORs a short slice with a seed into a string, one XORs
 * 0x6d3 with a value from _u6e0u6dfu6e0u6e3, and one builds a hex digit table and a random digit
 * key, then parses the input as digit pairs into bytes.
 */
package com.iab.omid.library.smaato.utils;

import com.google.gson.internal.reflect._u6e0u6dfu6e0u6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e5u6e8u6e3 {
    public static int ۥۣۤۡ = -23;

    // Builds a string by XORing each short of the range with the seed.
    public static String _۟ۥۣۤۨ(short[] shorts, int offset, int length, int seed) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char)(shorts[offset + i] ^ seed);
        }
        return new String(chars);
    }

    public static int _ۣ۟ۡۡ() {
        // XOR is its own inverse: a zero from _۟ۢۥ۟ۤ_3 returns 0x6d3 itself, and XORing the result
        // with 0x6d3 recovers the call's value.
        return 0x6d3 ^ _u6e0u6dfu6e0u6e3._۟ۢۥ۟ۤ_3("\u06e7");
    }

    // Reads the input as hex digit pairs and XORs the bytes with a random digit key.
    public static String _ۤۢ(String s) {
        String hexDigits = "";
        String key = "";
        int index = 0;
        while (index < 15) {
            hexDigits = hexDigits+Integer.toHexString(index);
            // Index XOR a random 0..9 is appended in decimal, so the key is at least 15 chars and
            // changes per call.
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
