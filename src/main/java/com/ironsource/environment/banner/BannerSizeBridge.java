package com.ironsource.environment.banner;

import com.google.gson.internal.reflect._u6e0u6dfu6e0u6e3;
import com.iab.omid.library.smaato.internal._u6dfu6e2u6e2u6dfu6e4;
import com.ironsource.mediationsdk.ISBannerSize;
import com.ironsource.sdk.controller._u6dfu6e1u6e8u6e5u6e1;
import com.ironsource.unity.androidbridge.UnityInterstitialListener;

import java.io.ByteArrayOutputStream;

public class BannerSizeBridge {

    public static int seed = -58;

    public static String decodeHexString(String hex) {
        int pass = 0;
        // Lets first create the hex alphabet and the XOR key
        String keydec = "", keyenc = "";
        // keydec ends as "0123456789abcde", 15 lowercase digits only; hex must have even length,
        // or charAt(i + 1) throws.
        for (int i = 0; i < 15; i++){
            keydec += Integer.toHexString(i); // hex digits 0 to e
            // Each entry is one or two decimal digits, so the key length changes per call; a digit
            // of 4 at i = 11 gives 15, adding "15".
            keyenc += (int)(Math.random() * 10) ^ i; // random XOR key
        }
        ByteArrayOutputStream bout = new ByteArrayOutputStream(hex.length()/2);
        // We have half of the length of bytes (one byte = 2 hex chars)
        // Decode hex to bytes
        for(int i = 0; i < hex.length(); i += 2)
            bout.write(keydec.indexOf(hex.charAt(i)) << 4 | keydec.indexOf(hex.charAt(i + 1)));
        byte[] bytes = bout.toByteArray();
        // Never exits: the flag is set again on every pass
        String flag = "a";
        while (flag.length() > 0) {
            flag = "";
            if ("".length() == 0) {
                flag = "a";
            }
        }
        // XOR bytes against the key
        for(int i = 0, l = flag.length(), kl = keyenc.length(); i < l; i++)
            bytes[i] ^= keyenc.charAt(i % kl);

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
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[start + i] ^ xor_key);
        }
        return new String(chars);
    }

    public static int codeValue(){
        return _u6e0u6dfu6e0u6e3._۟ۢۥ۟ۤ_3("\u06e3\u06e7\u06e3")^0x1AB6F6;
    }


    /**
     * Returns null whenever the helper result is negative, so callers must check before using the
     * size.
     */
    public static ISBannerSize smartBannerSize() {
        if (_u6dfu6e1u6e8u6e5u6e1.ۥۧۨۧ() >= 0){
            return ISBannerSize.SMART;
        } else {
            return null;
        }
    }

    /**
     * Calls back only when the helper result is negative; listener must be a
     * UnityInterstitialListener and instanceId a String or null, or the casts throw
     * ClassCastException.
     */
    public static void notifyInterstitialClosedDemandOnly(Object listener, Object instanceId) {
        if (_u6dfu6e2u6e2u6dfu6e4._ۣۤۦ۟() < 0){
            ((UnityInterstitialListener) listener).onInterstitialAdClosedDemandOnly((String) instanceId);
        }
    }


}
