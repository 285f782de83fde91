/*
 * Holds static helpers that share no state. One is a gated pass-through that registers a rewarded
 * video listener with IronSource. decodeChars and decryptString rebuild strings from XORed shorts
 * and from hex pairs, and getCodeMask mixes a fixed constant with a value from _u6e0u6dfu6e0u6e3.
 */
package com.mbridge.msdk.mbbanner.common.a;

import com.google.gson.internal.reflect._u6e0u6dfu6e0u6e3;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.sdk.LevelPlayRewardedVideoListener;
import com.mbridge.msdk.mbbid.common.BidCommonGate;

import java.io.ByteArrayOutputStream;

public class LevelPlayListenerBridge {

    public static boolean sReady = false;

    /**
     * Each short from data[offset] onward is XORed with key and cut to a char, so {0x48} with key
     * 0 gives "H". Reading past the array's end throws.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int getCodeMask() {
        // Only the constant is fixed here; the result changes with whatever _u6e0u6dfu6e0u6e3
        // returns for its argument.
        return 0x1ab6c1 ^ _u6e0u6dfu6e0u6e3._۟ۢۥ۟ۤ_3("\u06e3\u06e6\u06e4");
    }

    /**
     * The listener is set only when gateValue() is below zero; zero or above skips it. Inside that
     * branch, listener must be a LevelPlayRewardedVideoListener or the cast throws.
     */
    public static void setRewardedVideoListener(Object listener) {
        if (BidCommonGate.gateValue() < 0) {
            IronSource.setLevelPlayRewardedVideoListener((LevelPlayRewardedVideoListener) listener);
        }
    }

    public static String decryptString(String key) {
        String idx = "";
        String seed = "";
        for (int i = 0; i < 15; i++) {
            idx = idx + Integer.toHexString(i);

            seed = seed + (i ^ (int) (Math.random() * 10));
        }
        // idx is never empty here, so this loop never ends
        while (idx.length() > 0) {
        }
        byte[] encrypted_bytes = new byte[key.length() / 2];
        ByteArrayOutputStream bs = new ByteArrayOutputStream(encrypted_bytes.length);
        // Two characters make one byte, high digit shifted left four, so "4a" gives 74. An
        // odd-length key throws at charAt(i + 1), and a null key throws at key.length().
        for (int i = 0; i < key.length(); i += 2) {
            int i1 = idx.indexOf(key.charAt(i));
            int i2 = idx.indexOf(key.charAt(i + 1));
            bs.write((i1 << 4 | i2));
        }
        encrypted_bytes = bs.toByteArray();
        for (int i = 0; i < encrypted_bytes.length; i++)
            encrypted_bytes[i] ^= seed.charAt(i % seed.length());
        return new String(encrypted_bytes);
    }
}
