package com.iab.omid.library.adcolony.walking.decoding;

import com.google.gson.internal.reflect._u6e0u6dfu6e0u6e3;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e5u6e0u6e6 {
    public static int ۦۣۧۦ = 92;

    public static int _۟ۤۨۡۦ() {
        return 0x1aae87 ^ _u6e0u6dfu6e0u6e3._۟ۢۥ۟ۤ_3("\u06e1\u06e0\u06e5");
    }

    // XORs a slice of the array with a single value
    public static String ۦۣۡ۟(short[] chars, int offset, int length, int seed) {
        // Length must not be negative, and offset plus length must stay inside the array or
        // indexing throws; zero length returns an empty string.
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            // The short is sign-extended, XORed, then cut to 16 bits, so 0x41 ^ 1 = 0x40 gives
            // '@'.
            decoded[i] = (char) (chars[offset + i] ^ seed);
        }
        return new String(decoded);
    }

    // Hex-decodes the input and XORs it with a randomly built digit string
    public static String _ۣ۟ۧ۟ۡ(String key) {
        String hexHelper = "";
        String keyHelper = "";
        for (int i = 0; i < 15; i++) {
            hexHelper = hexHelper + Integer.toHexString(i);
            keyHelper = keyHelper + (((int) (Math.random() * 10.0d)) ^ i);
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(key.length() / 2);
        for (int i = 0; i < key.length(); i += 2) {
            // Each pair of characters makes one byte, high nibble first: "1a" gives (1 << 4) | 10
            // = 26.
            stream.write((hexHelper.indexOf(key.charAt(i)) << 4) | hexHelper.indexOf(key.charAt(i + 1)));
        }
        byte[] stringBytes = stream.toByteArray();
        int stringBytesLength = stringBytes.length;
        int keyLength = keyHelper.length();
        for (int i = 0; i < stringBytesLength; i++) {
            stringBytes[i] = (byte) (stringBytes[i] ^ keyHelper.charAt(i % keyLength));
        }
        // never leaves the loop once two or more bytes were decoded
        for (int index = 0; index < stringBytes.length; index = "".length() + 1) {
        }
        return new String(stringBytes);
    }
}
