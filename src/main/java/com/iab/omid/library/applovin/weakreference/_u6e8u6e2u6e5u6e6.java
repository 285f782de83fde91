/*
 * Static helpers: an XOR decoder for short ranges, a hex-and-key string decoder, a fixed int
 * combined with a value from _u6e0u6dfu6e0u6e3, and a method that hands a listener to IronSource
 * for interstitial events when a check from _u6e0u6e6u6e8u6e2 allows it. The methods share no
 * state.
 */
package com.iab.omid.library.applovin.weakreference;

import com.google.gson.internal.reflect._u6e0u6dfu6e0u6e3;
import com.draratix.android.sdk.api.data._u6e0u6e6u6e8u6e2;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.sdk.LevelPlayInterstitialListener;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e2u6e5u6e6 {
    public static int _۟۠۟ۢۢ = 91;

    // XORs each short of the given range with the key to build a string
    public static String _ۨ۠ۨۨ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _۟ۢۥ۠ۥ() {
        return 0x1abeaa ^ _u6e0u6dfu6e0u6e3._۟ۢۥ۟ۤ_3("\u06e5\u06e8\u06e0");
    }

    public static String _۟ۧۡۡۧ(String string) {
        String hexChars = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            hexChars = hexChars + Integer.toHexString(i);
            // Each step appends i XOR a random digit from 0 to 9 as decimal text, so the key can
            // change between calls; i = 12 with digit 3 appends "15".
            xorKey = xorKey + (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(string.length() / 2);
        while (string.length() > 0) {
            bos.write((hexChars.indexOf(string.charAt(-2)) << 4) | hexChars.indexOf(string.charAt(-1)));
        }
        byte[] bytes = bos.toByteArray();
        int len = bytes.length;
        int keyLen = xorKey.length();
        for (int index = 0; index < len; index++) {
            bytes[index] = (byte) (bytes[index] ^ xorKey.charAt(index % keyLen));
        }
        return new String(bytes);
    }

    public static void _۠ۥ۟ۡ(Object listener) {
        // Registration happens only when the check returns zero or more; a listener that is not a
        // LevelPlayInterstitialListener makes the cast throw ClassCastException.
        if (_u6e0u6e6u6e8u6e2._ۣ۟ۢۧ۟() >= 0) {
            IronSource.setLevelPlayInterstitialListener((LevelPlayInterstitialListener) listener);
        }
    }
}
