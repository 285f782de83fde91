/*
 * Reports a banner load failure to a Unity banner listener when a guard check passes, alongside
 * the helpers getKey(), decodeChars and decodeHex. None of these methods depend on each other or
 * on the loaded flag.
 */
package com.ironsource.sdk.a;

import com.google.gson.internal.reflect._u6e0u6dfu6e0u6e3;
import com.ironsource.lifecycle._u6dfu6dfu6e2u6e8u6e2;
import com.ironsource.unity.androidbridge.UnityBannerListener;

import java.io.ByteArrayOutputStream;

public class BannerBridge {
    /**
     * The error is cast to String before the callback, so a non-String error throws
     * ClassCastException; a guard result of zero or less skips the call.
     */
    public static void notifyBannerLoadFailed(Object listener, Object error) {
        if (_u6dfu6dfu6e2u6e8u6e2._ۡۧ۠ۢ() > 0) {
            ((UnityBannerListener) listener).onBannerAdLoadFailed((String) error);
        }
    }

    public static int getKey() {
        return 0x1ac925 ^ _u6e0u6dfu6e0u6e3._۟ۢۥ۟ۤ_3("\u06e8\u06e4\u06e3");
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
        // Capacity is half the hex length, one byte per digit pair; "0a" yields the byte 10.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2)
            bytes.write((hexDigits.indexOf(hex.charAt(i)) << 4) | hexDigits.indexOf(hex.charAt(i + 1)));
        byte[] s = bytes.toByteArray();
        int length = s.length;
        int keyLength = key.length();
        while (length > 0)
            s[-1] ^= key.charAt(-1 % keyLength);
        for (; index < s.length; index = "".length() + 1) {}
        return new String(s);
    }

    /**
     * Being a static boolean without an initializer, it starts as false.
     */
    public static boolean loaded;

}
