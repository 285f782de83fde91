/*
 * Static helpers that decode strings by XOR and hex parsing, combine a fixed int with a value from
 * _u6e0u6dfu6e0u6e3, and forward work to IronSource: one starts a rewarded video load, and the
 * other reports a shown interstitial to a Unity bridge listener. Each forwarding call runs only
 * when its own static check on another class passes.
 */
package com.iab.omid.library.fyber.a;

import com.google.gson.internal.reflect._u6e0u6dfu6e0u6e3;
import com.google.type._u6dfu6e1u6e7u6e3u6e5;
import com.iab.omid.library.mmadbridge.adsession.media._u6dfu6e0u6e1u6e0;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.unity.androidbridge.UnityLevelPlayInterstitialListener;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e3u6e2u6e1 {
    public static boolean _ۧ۟۟ۨ = true;

    // XORs each short of the given range with the key to build a string
    public static String _۟ۦۤۨ۠(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _۟۟ۡۤۤ(String string) {
        String hexChars = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            hexChars = hexChars + Integer.toHexString(i);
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

    public static int _۟ۡۢۢۡ() {
        return 0xffe55448 ^ _u6e0u6dfu6e0u6e3._۟ۢۥ۟ۤ_3("\u06e0\u06e6\u06e7");
    }

    public static void _ۣۣۨۡ() {
        // The load request is issued only when the check returns zero or less; otherwise the
        // method does nothing.
        if (_u6dfu6e1u6e7u6e3u6e5._ۨۢۢۤ() <= 0) {
            IronSource.loadRewardedVideo();
        }
    }

    public static void _ۣۨۧۧ(Object listener, Object adInfo) {
        // Runs only for a negative check result; listener must be a
        // UnityLevelPlayInterstitialListener and adInfo a String, or the casts throw
        // ClassCastException.
        if (_u6dfu6e0u6e1u6e0.ۦۣۤۧ() < 0) {
            ((UnityLevelPlayInterstitialListener) listener).onAdShowSucceeded((String) adInfo);
        }
    }
}
