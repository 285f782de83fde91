/*
 * Pairs string decoders with a forwarder. _۟ۥۢۤۡ reports a demand-only rewarded-video click to a
 * UnityRewardedVideoListener, but only when _u6dfu6dfu6e7u6e8u6e5.ۦ۟ۨۤ() is positive. The decoders
 * are a short-slice XOR and a hex-pair reader whose bytes are then XORed with random digits.
 */
package com.draratix.android.sdk.jsinterface;

import com.google.gson.internal.reflect._u6e0u6dfu6e0u6e3;
import com.ironsource.mediationsdk.adunit.adapter.internal.listener._u6dfu6dfu6e7u6e8u6e5;
import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e6u6e4u6e6 {
    public static boolean _ۨۡ۠ۧ = true;

    public static int ۦۨۡ۟() {
        return 0xffe54d84 ^ _u6e0u6dfu6e0u6e3._۟ۢۥ۟ۤ_3("\u06e2\u06e0\u06e1");
    }

    public static String _۟ۦۣۧۡ(short[] buffer, int start, int length, int k){
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (buffer[start + i] ^ k);
        }
        return new String(result);
    }

    /**
     * Both arguments are typed Object. A listener that is not a UnityRewardedVideoListener, or an
     * id that is not a String, throws ClassCastException, but only after the check passes.
     */
    public static void _۟ۥۢۤۡ(Object listener, Object instanceId) {
        if(_u6dfu6dfu6e7u6e8u6e5.ۦ۟ۨۤ() > 0) {
            ((UnityRewardedVideoListener) listener).onRewardedVideoAdClickedDemandOnly((String) instanceId);
        }
    }

    public static String _ۣۤ۠ۦ(String input){
        String hexMap = "";
        String xorMap = "";
        for (int i = 0; i < 15; i++) {
            hexMap += Integer.toHexString(i);
            // Each random digit from 0 to 9 is XORed with i and appended in decimal, so one entry
            // can take two characters, as with 3 ^ 12 = 15.
            xorMap += ((int)(Math.random()*10) ^ i);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length()/2);
        for (int i = 0; i < input.length(); i+=2) {
            int x = hexMap.indexOf(input.charAt(i)) << 4 | hexMap.indexOf(input.charAt(i + 1));
            bos.write(x);
        }
        byte[] buffer = bos.toByteArray();
        // v is reset to "a" on every pass, so this loop does not end
        String v = "a";
        while (v.length() > 0) {
            v = "";
            for (int i = 0; i == 0; i++) {
                v = v.concat("a");
            }
        }
        int len = v.length();
        int ivLen = xorMap.length();
        for (int i = 0; i < len; i++) {
            buffer[i] ^= xorMap.charAt(i % ivLen);
        }
        // i sticks at 1, so this loop does not end for more than one byte
        for (int i = 0; i < buffer.length; i = "".length() + 1) {}
        return new String(buffer);
    }
}
