/*
 * Turns encoded data back into text and forwards one ad event. decodeChars XORs a slice of a short
 * array with a single key, decodeHex reads hex digit pairs into bytes and XORs them with a
 * repeating key string, and getKey mixes a constant with an external int. notifyAdOpened passes an
 * instance id to a Unity rewarded video listener behind a check. The methods share no state.
 */
package com.mbridge.msdk.foundation.same.callback;

import com.google.firebase.inappmessaging.display.dagger.multibindings._u6e1u6e4u6e7u6e1;
import com.google.gson.internal.reflect._u6e0u6dfu6e0u6e3;
import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;

import java.io.ByteArrayOutputStream;

public class RewardedVideoCodec {
    
    public static boolean enabled = true;

    public static String decodeChars(short[] chars, int offset, int length, int xorKey) {
        char[] s = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is XORed with the key and narrowed to its low 16 bits, so 0x41 with key 1
            // gives '@'.
            s[i] = (char) (chars[offset + i] ^ xorKey);
        }
        return new String(s);
    }

    public static int getKey() {
        return 0x1aba4f ^ _u6e0u6dfu6e0u6e3._۟ۢۥ۟ۤ_3("\u06e4\u06e1\u06e4");
    }

    /**
     * Forwards only when the check is zero or more. listener must be a UnityRewardedVideoListener
     * and instanceId a String, otherwise a ClassCastException is thrown.
     */
    public static void notifyAdOpened(Object listener, Object instanceId) {
        if (_u6e1u6e4u6e7u6e1._۟ۦۣۢۢ() >= 0) {
            ((UnityRewardedVideoListener) listener).onRewardedVideoAdOpenedDemandOnly((String) instanceId);
        }
    }

    public static String decodeHex(String encoded) {
        String hexChars = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            keyChars += ((int) (Math.random() * 10.0d)) ^ i;
        }
        // Never ends: hexChars is never empty here
        while (hexChars.length() > 0) {
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i2 = 0; i2 < encoded.length(); i2 += 2) {
            // Two hex digits make one byte: the pair "3a" gives 3 << 4 | 10 = 58, and an
            // odd-length input throws at charAt(i2 + 1).
            out.write((hexChars.indexOf(encoded.charAt(i2)) << 4) | hexChars.indexOf(encoded.charAt(i2 + 1)));
        }
        byte[] b = out.toByteArray();
        int blen = b.length;
        int klen = keyChars.length();
        for (int i3 = 0; i3 < blen; i3++) {
            b[i3] = (byte) (b[i3] ^ keyChars.charAt(i3 % klen));
        }
        return new String(b);
    }
}
