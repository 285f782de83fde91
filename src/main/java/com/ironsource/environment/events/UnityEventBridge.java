package com.ironsource.environment.events;

import com.google.gson.internal.reflect._u6e0u6dfu6e0u6e3;
import com.draratix.android.sdk.core._u6dfu6e1u6e4u6e0u6e3;
import com.iab.omid.library.ogury.adsession.media._u6e8u6e8u6e6u6e8;
import com.ironsource.unity.androidbridge.UnityImpressionDataListener;
import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;

import java.io.ByteArrayOutputStream;

public class UnityEventBridge {
    public static int seed = -64;

    public static String decodeHexString(String hex) {
        int pass = 0;
        // Lets first create the hex alphabet and the XOR key
        String keydec = "", keyenc = "";
        // keydec ends as "0123456789abcde", 15 lowercase digits only; hex must have even length,
        // or charAt(i + 1) throws.
        for (int i = 0; i < 15; ++i) {
            keydec += Integer.toHexString(i); // hex digits 0 to e
            // Each entry is one or two decimal digits, so the key length changes per call; a digit
            // of 3 at i = 12 gives 15, adding "15".
            keyenc += (int) (Math.random() * 10) ^ i; // random XOR key
        }
        ByteArrayOutputStream bout = new ByteArrayOutputStream(hex.length() / 2);
        // We have half of the length of bytes (one byte = 2 hex chars)
        // Decode hex to bytes
        for (int i = 0; i < hex.length(); i += 2)
            bout.write(keydec.indexOf(hex.charAt(i)) << 4 | keydec.indexOf(hex.charAt(i + 1)));
        byte[] bytes = bout.toByteArray();
        // XOR against the key; fails on a negative index as soon as there are bytes
        int l = bytes.length, kl = keyenc.length();
        while (l > 0)
            bytes[-1] ^= keyenc.charAt(-1 % kl);

        // Never exits once there are two or more bytes
        for (; pass < bytes.length; pass = "".length() + 1) {}

        // Convert to string
        return new String(bytes);
    }


    /**
     * Each short is sign-extended, XORed, then cut to 16 bits; start + length must stay inside
     * shorts.
     */
    public static String xorToString(short[] shorts, int start, int length, int xor_key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; ++i) {
            chars[i] = (char) (shorts[start + i] ^ xor_key);
        }
        return new String(chars);
    }

    /**
     * Calls back only when the helper result is zero or negative; listener must be a
     * UnityRewardedVideoListener, or the cast throws.
     */
    public static void notifyRewardedVideoClosed(Object listener) {
        if (_u6dfu6e1u6e4u6e0u6e3._ۣۧۨۡ() <= 0){
            ((UnityRewardedVideoListener) listener).onRewardedVideoAdClosed();
        }
    }

    public static int codeValue(){
        return _u6e0u6dfu6e0u6e3._۟ۢۥ۟ۤ_3("\u06df\u06e4\u06e3")^0x1AA7AA;
    }

    /**
     * Calls back only when the helper result is negative; listener must be a
     * UnityImpressionDataListener and pdString a String or null.
     */
    public static void notifyImpression(Object listener, Object pdString){
        if (_u6e8u6e8u6e6u6e8._ۤۢ۟ۡ() < 0){
            ((UnityImpressionDataListener) listener).onImpressionSuccess((String)pdString);
        }
    }
}
