/*
 * Decodes text and picks a banner size for an ad mediation call. Text comes either from a slice of
 * a short array XORed with one key, or from hex pairs mapped to bytes and XORed with a cycling key
 * string. getKey XORs a constant with an external int, and getBannerSize returns the rectangle
 * size or null depending on an external check.
 */
package com.mbridge.msdk.foundation.same.text;

import com.google.firebase.platforminfo._u6e7u6e1u6e4u6e2;
import com.google.gson.internal.reflect._u6e0u6dfu6e0u6e3;
import com.ironsource.mediationsdk.ISBannerSize;

import java.io.ByteArrayOutputStream;

public class BannerSizeCodec {
    public static int key = -46;

    public static String decodeChars(short[] shorts, int offset, int length, int xorKey) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[offset + i] ^ xorKey);
        }
        return new String(chars);
    }

    public static int getKey() {
        return 0x1aab22 ^ _u6e0u6dfu6e0u6e3._۟ۢۥ۟ۤ_3("\u06e0\u06e1\u06e6");
    }

    public static String decodeHex(String encoded) {
        String hexChars = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            keyChars += ((int) (Math.random() * 10.0d)) ^ i;
        }
        // Never ends: hexChars is never empty here
        while (hexChars.length() > 0) {
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i2 = 0; i2 < encoded.length(); i2 += 2) {
            out.write((hexChars.indexOf(encoded.charAt(i2)) << 4) | hexChars.indexOf(encoded.charAt(i2 + 1)));
        }
        byte[] b = out.toByteArray();
        int blen = b.length;
        int klen = keyChars.length();
        for (int i3 = 0; i3 < blen; i3++) {
            b[i3] = (byte) (b[i3] ^ keyChars.charAt(i3 % klen));
        }
        // The bytes become a String through the platform default charset, so byte values above 127
        // may decode differently depending on that charset.
        return new String(b);
    }

    public static ISBannerSize getBannerSize() {
        // A result of zero or less yields null, so callers must handle a missing size.
        return _u6e7u6e1u6e4u6e2._ۣۢۤۡ() > 0 ? ISBannerSize.RECTANGLE : null;
    }
}
