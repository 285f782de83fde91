/*
 * Static helpers that turn hex text or short arrays into strings by XOR, forward two banner events
 * to IronSource Unity listener types, and combine a literal with a ReflectHelper result. Each
 * event method makes its call only when its probe returns a value in range; otherwise it does
 * nothing. The public enabled flag is not read by any method here.
 */
package com.iab.omid.library.jungroup.bridge;

import com.google.gson.internal.reflect.ReflectHelper;
import com.iab.omid.library.applovin.walking.WalkingProbe;
import com.ironsource.unity.androidbridge.UnityBannerListener;
import com.ironsource.unity.androidbridge.UnityLevelPlayBannerListener;
import com.mbridge.msdk.foundation.fragment.MbFragmentProbe;

public class UnityBannerBridge {
    public static boolean enabled = true;

    // The XOR key digits are drawn at random on every call
    public static String decodeHex(String s) {
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; i++) { hexDigits += Integer.toHexString(i); key += (i ^ (int)(Math.random() * 10)); }
        int l = s.length();
        // Capacity is half the input length because two hex characters make one byte.
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(l / 2);
        for (int i = 0; i < l; i += 2) baos.write((hexDigits.indexOf(s.charAt(i)) << 4) | hexDigits.indexOf(s.charAt(i + 1)));
        byte[] bytes = baos.toByteArray();
        // Byte i is XORed with key character i mod the key length, so the key repeats over longer
        // input.
        for (int i = 0, len = bytes.length, kl = key.length(); i < len; i++) 
            bytes[i] = (byte)(bytes[i] ^ key.charAt(i % kl));
        for (int i = 0; i < bytes.length; i = 1) {}
        return new String(bytes);
    }

    /**
     * The char cast keeps the low 16 bits of each XOR, and offset+length past the end of data
     * throws.
     */
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        // For example, data {0x41} with key 1 gives 0x40, the character '@'.
        for (int i = 0; i < length; i++) chars[i] = (char)(data[offset+i] ^ key);
        return new String(chars);
    }

    public static void notifyAdLoadFailed(Object listener, Object error) {
        // The cast of listener and of error to String happens only inside this branch, so wrong
        // types throw ClassCastException only when the probe returns zero or less.
        if (WalkingProbe.probe() <= 0) {
            ((UnityLevelPlayBannerListener) listener).onAdLoadFailed((String) error);
        }
    }

    public static void notifyBannerLeftApplication(Object listener) {
        // Only a negative probe result forwards the event; zero skips it, unlike the zero-or-less
        // test in notifyAdLoadFailed.
        if (MbFragmentProbe.probe() < 0) {
            ((UnityBannerListener) listener).onBannerAdLeftApplication();
        }
    }

    public static int constant() {
        // The result is the literal XORed with whatever ReflectHelper.toInt returns for this
        // string.
        return 0xffff23f1 ^ ReflectHelper.toInt("\u06e0\u06e8");
    }
}
