/*
 * Combines an integration check with string decoders. _۟۠ۦۡۢ hands an Activity to
 * IntegrationHelper when _u6dfu6dfu6e6u6e6u6df._ۧۡۤ۟() is zero or more. The other methods XOR a
 * short slice with one key, or turn hex pairs into bytes that are XORed with random digits.
 */
package com.draratix.android.sdk.tracking;

import android.app.Activity;

import com.google.gson.internal.reflect._u6e0u6dfu6e0u6e3;
import com.inmobi.ads.exceptions._u6dfu6dfu6e6u6e6u6df;
import com.ironsource.mediationsdk.integration.IntegrationHelper;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e2u6e2u6e6 {
    public static int _ۣ۟ۢۨۧ = 67;

    public static int _ۣۧۤۢ() {
        return 0x1abaf9 ^ _u6e0u6dfu6e0u6e3._۟ۢۥ۟ۤ_3("\u06e4\u06e7\u06e8");
    }

    public static String _۠ۧۤۨ(short[] buffer, int start, int length, int k){
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (buffer[start + i] ^ k);
        }
        return new String(result);
    }

    /**
     * The argument is cast to Activity, so any other type throws ClassCastException once the check
     * passes.
     */
    public static void _۟۠ۦۡۢ(Object activity){
        if(_u6dfu6dfu6e6u6e6u6df._ۧۡۤ۟() >= 0) {
            // Validate integration with IntegrationHelper
            IntegrationHelper.validateIntegration((Activity)activity);
        }
    }

    public static String _۟ۥۤۢ(String input){
        String hexMap = "";
        String xorMap = "";
        for (int i = 0; i < 15; i++) {
            hexMap += Integer.toHexString(i);
            xorMap += ((int)(Math.random()*10) ^ i);
        }
        // hexMap is never empty, so this loop does not end
        while (hexMap.length() > 0) {}
        ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length()/2);
        for (int i = 0; i < input.length(); i+=2) {
            int x = hexMap.indexOf(input.charAt(i)) << 4 | hexMap.indexOf(input.charAt(i + 1));
            bos.write(x);
        }
        byte[] buffer = bos.toByteArray();
        int len = buffer.length;
        int ivLen = xorMap.length();
        for (int i = 0; i < len; i++) {
            // Bytes cycle through xorMap by i % ivLen, so with a 20-character key, byte 20 reuses
            // key character 0.
            buffer[i] ^= xorMap.charAt(i % ivLen);
        }
        return new String(buffer);
    }
}
