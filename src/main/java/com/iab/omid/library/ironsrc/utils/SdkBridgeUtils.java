/*
 * Static helpers that rebuild text from XOR-masked data and pass calls on to ad SDK objects handed
 * in as plain Object, casting them only when a status value from another class allows it.
 * decodeShorts and decodeString each recover characters by XOR with a key, and computeCode mixes a
 * fixed constant with ReflectUtils.lookupCode. The methods share no state, and no method here
 * reads sdkEnabled.
 */
package com.iab.omid.library.ironsrc.utils;

import com.google.gson.internal.reflect.ReflectUtils;
import com.iab.omid.library.ironsrc.adsession.AdSessionHelper;
import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.unity.androidbridge.UnityInitializationListener;
import com.mbridge.msdk.interstitialvideo.a.InterstitialNetworkBridge;

import java.io.ByteArrayOutputStream;

public class SdkBridgeUtils {
    public static boolean sdkEnabled = true;

    /**
     * Returns null when InterstitialNetworkBridge.getStatus() is negative. Otherwise placement
     * must be a Placement, or the cast throws ClassCastException.
     */
    public static String rewardNameOf(Object placement) {
        if (InterstitialNetworkBridge.getStatus() < 0) {
            return null;
        }
        return ((Placement) placement).getRewardName();
    }

    /**
     * The callback fires only when AdSessionHelper.getSessionState() is zero or below, and nothing
     * happens otherwise. listener must be a UnityInitializationListener.
     */
    public static void notifySdkInitialized(Object listener) {
        if (AdSessionHelper.getSessionState() <= 0) {
            ((UnityInitializationListener) listener).onSdkInitializationCompleted();
        }
    }

    /**
     * Reads length shorts from data, starting at index offset, and XORs each with key. With
     * offset=2 and length=3 it reads data[2] to data[4], so data needs at least offset + length
     * entries.
     */
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The char cast keeps the low 16 bits of the XOR: for example, 0x41 ^ 0x20 gives 0x61.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * XORs the fixed constant with the lookup value, so equal lookups always give equal codes.
     */
    public static int computeCode() {
        return 0xffe5425c ^ ReflectUtils.lookupCode("\u06e5\u06e2\u06df");
    }

    public static String decodeString(String encoded) {
        int i = 0;
        String hex = "";
        String key = "";
        // Hex digit alphabet (without 'f') and a random XOR key
        for (int ii = 0; ii < 15; ii++) {
            hex = new StringBuffer().append(hex).append(Integer.toHexString(ii)).toString();
            // Each step appends (0..9) ^ ii, which is 0 to 15 written as one or two decimal
            // digits, so the key is 15 to 30 digit characters long.
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ ii).toString();
        }
        while (hex.length() > 0) {}
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        // Each character pair becomes one byte, with the high nibble taken from the first
        // character's index in hex and the low nibble from the second. For example, "1a" gives 1
        // << 4 | 10 = 26. An odd-length input throws at charAt(ii + 1).
        for (int ii = 0; ii < encoded.length(); ii += 2) {
            out.write(hex.indexOf(encoded.charAt(ii)) << 4 | hex.indexOf(encoded.charAt(ii + 1)));
        }
        byte[] s = out.toByteArray();
        int len1 = s.length;
        int len2 = key.length();
        // The key index wraps with i % len2, so byte len2 is masked with key character 0 again.
        for (; i < len1; i++) {
            s[i] ^= key.charAt(i % len2);
        }
        return new String(s);
    }
}
