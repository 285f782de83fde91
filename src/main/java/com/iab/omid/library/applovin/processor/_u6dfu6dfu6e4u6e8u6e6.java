package com.iab.omid.library.applovin.processor;

import com.google.gson.internal.reflect._u6e0u6dfu6e0u6e3;
import com.google.zxing.qrcode.decoder.u6e6u6e6u6e5u6df;
import com.ironsource.mediationsdk.IronSourceSegment;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e4u6e8u6e6 {
    public static int _۟ۤۧۦۣ = 27;

    // XORs a slice of the array with a single value
    public static String _ۧۢۨۧ(short[] chars, int offset, int length, int seed) {
        // The slice from offset to offset plus length must lie inside the array; zero length
        // returns an empty string.
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            // The short is XORed after sign extension and cut back to 16 bits: 0x42 ^ 1 = 0x43
            // gives 'C'.
            decoded[i] = (char) (chars[offset + i] ^ seed);
        }
        return new String(decoded);
    }

    public static int _ۣۤ۟ۤ() {
        return 0xffe557dd ^ _u6e0u6dfu6e0u6e3._۟ۢۥ۟ۤ_3("\u06df\u06e8\u06e8");
    }

    public static void ۥۡۦ۟(Object segment, Object key, Object value) {
        // The setter runs only when the check returns a positive value; segment must be an
        // IronSourceSegment, and key and value must be Strings, or the casts throw.
        if (u6e6u6e6u6e5u6df._۟ۧۢۥۣ() > 0) {
            ((IronSourceSegment) segment).setCustom((String) key, (String) value);
        }
    }

    // Hex-decodes the input and XORs it with a randomly built digit string
    public static String _ۣۨۢۥ(String key) {
        String hexHelper = "";
        String keyHelper = "";
        for (int i = 0; i < 15; i++) {
            hexHelper = hexHelper + Integer.toHexString(i);
            keyHelper = keyHelper + (((int) (Math.random() * 10.0d)) ^ i);
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(key.length() / 2);
        for (int i = 0; i < key.length(); i += 2) {
            // Two characters form one byte, so "1a" becomes 26; an odd-length key throws.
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
