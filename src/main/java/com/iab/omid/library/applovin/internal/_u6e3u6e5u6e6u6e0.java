package com.iab.omid.library.applovin.internal;

import com.google.gson.internal.reflect._u6e0u6dfu6e0u6e3;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e5u6e6u6e0 {
    public static int _۟۠۠ۤ = -26;

    public static int ۦ۟ۤۢ() {
        return 0xffe541b9 ^ _u6e0u6dfu6e0u6e3._۟ۢۥ۟ۤ_3("\u06e5\u06e6\u06e6");
    }

    // XORs a slice of the array with a single value
    public static String _ۢۦۦ(short[] chars, int offset, int length, int seed) {
        // Zero length gives an empty string; offset plus length beyond the array throws.
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            // For seed 1, the element 0x41 becomes 0x40, which is '@'; only 16 bits survive the
            // cast.
            decoded[i] = (char) (chars[offset + i] ^ seed);
        }
        return new String(decoded);
    }

    // Hex-decodes the input and XORs it with a randomly built digit string
    public static String _۟ۧۧۤۤ(String key) {
        String hexHelper = "";
        String keyHelper = "";
        for (int i = 0; i < 15; i++) {
            hexHelper = hexHelper + Integer.toHexString(i);
            keyHelper = keyHelper + (((int) (Math.random() * 10.0d)) ^ i);
        }
        // never leaves the loop, the helper string is never empty
        while (hexHelper.length() > 0) {
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(key.length() / 2);
        // The capacity of key.length() / 2 matches one byte per character pair; an odd-length key
        // throws on the last pair.
        for (int i = 0; i < key.length(); i += 2) {
            stream.write((hexHelper.indexOf(key.charAt(i)) << 4) | hexHelper.indexOf(key.charAt(i + 1)));
        }
        byte[] stringBytes = stream.toByteArray();
        int stringBytesLength = stringBytes.length;
        int keyLength = keyHelper.length();
        for (int i = 0; i < stringBytesLength; i++) {
            // The helper's characters are ASCII digits, so each byte is XORed with a code from
            // 0x30 to 0x39.
            stringBytes[i] = (byte) (stringBytes[i] ^ keyHelper.charAt(i % keyLength));
        }
        return new String(stringBytes);
    }
}
