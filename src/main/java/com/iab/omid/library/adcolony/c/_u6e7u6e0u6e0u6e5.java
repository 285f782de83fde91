/*
 * Forwards impression data and decodes strings. _۟ۥۡۢۢ passes a String to a
 * UnityImpressionDataListener only when _u6dfu6e4u6e8u6e3._۟ۤ() is negative. The remaining methods
 * XOR a short slice with one key, or read hex pairs into bytes and XOR them with random digits; a
 * public int field stands beside them.
 */
package com.iab.omid.library.adcolony.c;

import com.google.gson.internal.reflect._u6e0u6dfu6e0u6e3;
import com.ironsource.unity.androidbridge.UnityImpressionDataListener;
import com.mbridge.msdk.foundation.same.f._u6dfu6e4u6e8u6e3;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e0u6e0u6e5 {
    public static int _ۢۦۡ۠ = 64;

    public static int _۟ۤۦ۟ۧ() {
        return 0xffe558e6 ^ _u6e0u6dfu6e0u6e3._۟ۢۥ۟ۤ_3("\u06df\u06df\u06e4");
    }

    /**
     * The casts happen only inside the branch, so wrong argument types go unnoticed while the
     * check stays false.
     */
    public static void _۟ۥۡۢۢ(Object listener, Object impressionData) {
        if(_u6dfu6e4u6e8u6e3._۟ۤ() < 0) {
            ((UnityImpressionDataListener) listener).onImpressionDataReady((String) impressionData);
        }
    }

    public static String _ۣ۠ۨۦ(short[] buffer, int start, int length, int k){
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // start + i must stay inside buffer, so a start + length beyond buffer.length throws
            // ArrayIndexOutOfBoundsException.
            result[i] = (char) (buffer[start + i] ^ k);
        }
        return new String(result);
    }

    public static String _ۣۢۧۦ(String input){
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
            buffer[i] ^= xorMap.charAt(i % ivLen);
        }
        // new String(byte[]) decodes with the platform default charset.
        return new String(buffer);
    }
}
