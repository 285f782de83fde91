/*
 * Forwards a rewarded-ad event to a Unity listener behind a guard check, and carries the same
 * decoding helpers as its package neighbours: key(), decodeChars and decodeHex. The static methods
 * keep no shared state between calls.
 */
package com.ironsource.mediationsdk.c;

import com.google.gson.internal.reflect._u6e0u6dfu6e0u6e3;
import com.ironsource.unity.androidbridge.UnityLevelPlayRewardedVideoListener;
import com.mbridge.msdk.mbsignalcommon.impression._u6dfu6e7u6e7u6e3u6e7;

import java.io.ByteArrayOutputStream;

public class RewardedVideoBridge {
    /**
     * The listener must be a UnityLevelPlayRewardedVideoListener and both ids Strings, or the
     * casts throw ClassCastException; when the guard returns zero or less, nothing is sent.
     */
    public static void notifyRewarded(Object listener, Object instanceId, Object name) {
        if (_u6dfu6e7u6e7u6e3u6e7._ۣ۟ۡۦ۟() > 0) {
            ((UnityLevelPlayRewardedVideoListener) listener).onAdRewarded((String) instanceId, (String) name);
        }
    }

    public static int key() {
        return 0xdbaf ^ _u6e0u6dfu6e0u6e3._۟ۢۥ۟ۤ_3("\u06df\u06df");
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
        // Builds the table "0123456789abcde" and a key from random values XORed with i, so the key
        // text differs from call to call.
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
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
        // Key chars wrap by index modulo keyLength, so with a 16-char key byte 17 reuses key char
        // 1.
        for (int i = 0; i < length; i++)
            s[i] ^= key.charAt(i % keyLength);
        for (; index < s.length; index = "".length() + 1) {}
        return new String(s);
    }

    public static int seed = -71;

}
