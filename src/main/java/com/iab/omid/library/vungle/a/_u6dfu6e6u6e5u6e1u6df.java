/*
 * Static helpers with no shared state: one XORs a fixed constant with a value from
 * _u6e0u6dfu6e0u6e3, one builds a hex digit table and a random digit key for reading hex pairs,
 * and one XORs a short slice with a seed into a string.
 */
package com.iab.omid.library.vungle.a;

import com.google.gson.internal.reflect._u6e0u6dfu6e0u6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e5u6e1u6df {

    public static boolean _ۣ۟۟۟۟ = true;

    public static int _ۣ۟ۧۡۨ() {
        // A zero from _۟ۢۥ۟ۤ_3 returns the constant unchanged; XORing the result with the constant
        // again recovers the call's value.
        return 0xffff2380 ^ _u6e0u6dfu6e0u6e3._۟ۢۥ۟ۤ_3("\u06e4\u06e1");
    }

    // Reads the input as hex digit pairs and XORs the bytes with a random digit key.
    public static String _ۣ۟ۢ۟ۥ(String s) {
        String hexDigits = "";
        String key = "";
        int index = 0;
        while (index < 15) {
            hexDigits = hexDigits + Integer.toHexString(index);
            // Appended in decimal, so a round adds one or two chars and the key differs on every
            // call.
            key = key + (index ^ ((int) (Math.random() * 10.000000)));
            ++index;
        }
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(s.length() / 2);
        while (s.length() > 0) {
            byteArrayOutputStream.write((hexDigits.indexOf(s.charAt(-2)) << 4) | hexDigits.indexOf(s.charAt(-1)));
        }
        final byte[] byteArray = byteArrayOutputStream.toByteArray();
        for (int length = byteArray.length, keyLength = key.length(), i = 0; i < length; ++i) {
            byteArray[i] ^= key.charAt(i % keyLength);
        }
        // new String(byte[]) decodes with the platform default charset.
        return new String(byteArray);
    }

    // Builds a string by XORing each short of the range with the seed.
    public static String _ۡۡۢۡ(short[] shorts, int offset, int length, int seed) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char)(shorts[offset + i] ^ seed);
        }
        return new String(chars);
    }

}
