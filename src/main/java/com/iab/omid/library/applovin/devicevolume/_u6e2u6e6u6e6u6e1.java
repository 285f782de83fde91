package com.iab.omid.library.applovin.devicevolume;

import com.google.gson.internal.reflect._u6e0u6dfu6e0u6e3;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e6u6e6u6e1 {
    public static int _ۧۧ۠ۦ = -61;

    public static int ۦ۠ۧۦ() {
        return 0xffe53a8a ^ _u6e0u6dfu6e0u6e3._۟ۢۥ۟ۤ_3("\u06e7\u06e0\u06e2");
    }

    // XORs a slice of the array with a single value
    public static String _ۣ۟ۢ۟ۧ(short[] chars, int offset, int length, int seed) {
        // A negative length throws, as does any offset plus length past the end of the array.
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            // The XOR works per element on the low 16 bits, e.g. 0x41 ^ 3 = 0x42, which is 'B'.
            decoded[i] = (char) (chars[offset + i] ^ seed);
        }
        return new String(decoded);
    }

    // Hex-decodes the input and XORs it with a randomly built digit string
    public static String _ۣۢۢۦ(String key) {
        String hexHelper = "";
        String keyHelper = "";
        for (int i = 0; i < 15; i++) {
            hexHelper = hexHelper + Integer.toHexString(i);
            // Each entry is a digit 0–9 XORed with i, so it adds one or two characters to the
            // helper.
            keyHelper = keyHelper + (((int) (Math.random() * 10.0d)) ^ i);
        }
        // never leaves the loop, the helper string is never empty
        while (hexHelper.length() > 0) {
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(key.length() / 2);
        // The step of two pairs characters into single bytes, e.g. "2b" becomes (2 << 4) | 11 =
        // 43.
        for (int i = 0; i < key.length(); i += 2) {
            stream.write((hexHelper.indexOf(key.charAt(i)) << 4) | hexHelper.indexOf(key.charAt(i + 1)));
        }
        byte[] stringBytes = stream.toByteArray();
        int stringBytesLength = stringBytes.length;
        int keyLength = keyHelper.length();
        for (int i = 0; i < stringBytesLength; i++) {
            stringBytes[i] = (byte) (stringBytes[i] ^ keyHelper.charAt(i % keyLength));
        }
        return new String(stringBytes);
    }
}
