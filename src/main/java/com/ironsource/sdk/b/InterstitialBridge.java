/*
 * Signals a ready interstitial to a Unity listener when a guard check passes, and carries the same
 * decoding helpers as the other bridge classes: getKey(), decodeChars and decodeHex. The public
 * ready flag starts as true.
 */
package com.ironsource.sdk.b;

import com.google.firebase.crashlytics.internal.breadcrumbs._u6e0u6e8u6e1u6e6;
import com.google.gson.internal.reflect._u6e0u6dfu6e0u6e3;
import com.ironsource.unity.androidbridge.UnityInterstitialListener;

import java.io.ByteArrayOutputStream;

public class InterstitialBridge {
    /**
     * Unlike the banner and rewarded bridges, this one calls the listener when the guard returns
     * zero or less, so a positive result suppresses the event; a listener of another type throws
     * ClassCastException.
     */
    public static void notifyReady(Object listener) {
        if (_u6e0u6e8u6e1u6e6._ۣۣ۟ۡ۠() <= 0) {
            ((UnityInterstitialListener) listener).onInterstitialAdReady();
        }
    }

    public static int getKey() {
        // Returns the constant 0xffe55500 XORed with the helper's int result, so the key depends
        // on both.
        return 0xffe55500 ^ _u6e0u6dfu6e0u6e3._۟ۢۥ۟ۤ_3("\u06e0\u06df\u06e0");
    }

    // XORs each value of the slice with the key
    public static String decodeChars(short[] carray, int offset, int length, int key) {
        char[] tmp = new char[length];
        for (int i = 0; i < length; ++i)
            tmp[i] = (char)(carray[offset + i] ^ key);

        return new String(tmp);
    }

    // Reads hex digit pairs into bytes
    public static String decodeHex(String hex) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        // Digit pairs are read at i and i + 1, so hex needs an even length or charAt throws
        // StringIndexOutOfBoundsException.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2)
            bytes.write((hexDigits.indexOf(hex.charAt(i)) << 4) | hexDigits.indexOf(hex.charAt(i + 1)));
        byte[] s = bytes.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int keyLength = key.length();
        for (int i = 0; i < length; i++)
            s[i] ^= key.charAt(i % keyLength);
        for (; index < s.length; index = "".length() + 1) {}
        return new String(s);
    }

    public static boolean ready = true;

}
