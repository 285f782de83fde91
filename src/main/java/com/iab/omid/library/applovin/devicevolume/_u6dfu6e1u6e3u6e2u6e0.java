package com.iab.omid.library.applovin.devicevolume;

import com.google.gson.internal.reflect._u6e0u6dfu6e0u6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e3u6e2u6e0 {
    public static int _۟ۦۣۨۥ = 79;

    public static int _ۨ۠ۥۤ() {
        return 0xffe54586 ^ _u6e0u6dfu6e0u6e3._۟ۢۥ۟ۤ_3("\u06e4\u06e5\u06e0");
    }

    // XORs a slice of the array with a single value
    public static String _۟۠ۧۧۢ(short[] chars, int offset, int length, int seed) {
        // Offset plus length must stay within the array or indexing throws; a length of zero
        // yields an empty string.
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            // Sign extension and the char cast keep only the low 16 bits, e.g. 0x42 ^ 1 = 0x43
            // becomes 'C'.
            decoded[i] = (char) (chars[offset + i] ^ seed);
        }
        return new String(decoded);
    }

    // Hex-decodes the input and XORs it with a randomly built digit string
    public static String _۟ۥۣۡۡ(String key) {
        String hexHelper = "";
        String keyHelper = "";
        for (int i = 0; i < 15; i++) {
            hexHelper = hexHelper + Integer.toHexString(i);
            keyHelper = keyHelper + (((int) (Math.random() * 10.0d)) ^ i);
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(key.length() / 2);
        // Characters are read in pairs, so an odd-length key throws on charAt for the last pair,
        // and a null key throws at length().
        for (int i = 0; i < key.length(); i += 2) {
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
