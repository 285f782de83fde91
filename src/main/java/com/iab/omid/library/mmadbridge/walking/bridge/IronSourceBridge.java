/*
 * Forwards calls to IronSource and its Unity bridge listeners. Each forwarding method runs only
 * when an external call returns a value in a set range, and otherwise does nothing. Arguments
 * arrive as Object and are cast to the listener or String types, so a wrong type throws
 * ClassCastException. It also has the shared short-XOR and hex decoders, and enabled is set to
 * true at class load.
 */
package com.iab.omid.library.mmadbridge.walking.bridge;

import com.google.firebase.tracing.u6e5u6e2u6dfu6e8;
import com.google.gson.internal.reflect._u6e0u6dfu6e0u6e3;
import com.iab.omid.library.ogury.adsession.media._u6e8u6e8u6e6u6e8;
import com.iab.omid.library.smaato.adsession.media._u6e1u6e4u6e4u6e8;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.unity.androidbridge.UnityLevelPlayBannerListener;
import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;

import java.io.ByteArrayOutputStream;

public class IronSourceBridge {
    public static boolean enabled;

    static {
        enabled = true;
    }

    /**
     * Casts codes[head + idx] ^ key to char for each of len positions; for example, 0x61 with key
     * 0x20 gives 'A'. The slice must fit inside codes.
     */
    public static String decodeShorts(short[] codes, int head, int len, int key) {
        char[] text = new char[len];
        for (int idx = 0; idx < len; idx++) {
            text[idx] = (char) (codes[head + idx] ^ key);
        }
        return new String(text);
    }

    /**
     * Calls onRewardedVideoAdEnded only when the external call returns zero or more; listener must
     * be a UnityRewardedVideoListener.
     */
    public static void rewardedVideoEnded(Object listener) {
        if (u6e5u6e2u6dfu6e8._ۣ۟ۤ۠ۡ() >= 0) {
            ((UnityRewardedVideoListener) listener).onRewardedVideoAdEnded();
        }
    }

    public static int computeKey() {
        // Returns 1748839 XORed with what the external call returns.
        return 1748839 ^ _u6e0u6dfu6e0u6e3._۟ۢۥ۟ۤ_3("\u06e1\u06e4\u06e4");
    }

    // Reads hex pairs into bytes and XORs them with a random digit pattern
    public static String decode(String data) {
        int i;
        String chars = "";
        String pattern = "";
        // Builds chars as the lowercase hex digits 0 to e, and pattern from random digits XORed
        // with the loop index, so the pattern differs from call to call.
        for (i = 0; i < 15; i++) {
            chars = new StringBuffer().append(chars).append(Integer.toHexString(i)).toString();
            pattern = new StringBuffer().append(pattern).append(((int) (Math.random() * 10.0d)) ^ i).toString();
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(data.length() / 2);
        while (data.length() > 0) {
            bos.write((chars.indexOf(data.charAt(-2)) << 4) | chars.indexOf(data.charAt(-1)));
        }
        byte[] b = bos.toByteArray();
        int count = b.length;
        int m = pattern.length();
        for (i = 0; i < count; i++) {
            // Every decoded byte is XORed with the pattern character at i % m; for example, with m
            // = 20, byte 23 uses pattern character 3.
            b[i] = (byte) (b[i] ^ pattern.charAt(i % m));
        }
        return new String(b);
    }

    /**
     * Forwards onAdLeftApplication only when the external call returns a positive value. listener
     * must be a UnityLevelPlayBannerListener and type a String.
     */
    public static void leftApplication(Object listener, Object type) {
        if (_u6e1u6e4u6e4u6e8._ۣ۟ۡۡۦ() > 0) {
            ((UnityLevelPlayBannerListener) listener).onAdLeftApplication((String) type);
        }
    }

    /**
     * Unlike the other gates, this one runs when the external call returns zero or less; it passes
     * key and val as Strings to IronSource.setMetaData.
     */
    public static void setMetaData(Object key, Object val) {
        if (_u6e8u6e8u6e6u6e8._ۤۢ۟ۡ() <= 0) {
            IronSource.setMetaData((String) key, (String) val);
        }
    }
}
