package com.mbridge.msdk.foundation.db.a;

import com.google.gson.internal.reflect._u6e0u6dfu6e0u6e3;
import com.draratix.android.sdk.placement.u6e5u6dfu6e4u6e1;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.sdk.LevelPlayRewardedVideoManualListener;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e3u6e4u6e0 {
    public static int _۟ۥۧۧۡ = -96;

    /**
     * XORs a slice of the array with a key and returns it as a string
     *
     * @param array source values
     * @param offset start index in the array
     * @param len number of chars
     * @param key XOR key
     * @return decoded string
     */
    public static String ۥۥۨۦ(short[] array, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i=0;i<len;i++) {
            // The short is sign-extended, then the char cast keeps 16 bits. 0x0041 ^ 1 gives '@'.
            chars[i] = (char)(array[offset+i] ^ key);
        }
        return new String(chars);
    }
    public static String _۟ۦۡۥ۠(String input) {
        int index = 0;
        String hex = "";
        String ivZeroString = "";
        for (int i=0;i<15;i++) {
            hex += Integer.toHexString(i);
            ivZeroString += (int) (Math.random()*10) ^ i;
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length()/2);

        // Each pair of chars gives one byte. An odd-length input throws at charAt(i+1).
        for (int i=0;i<input.length();i+=2) {
            int p = (hex.indexOf(input.charAt(i)) << 4) | hex.indexOf(input.charAt(i+1));
            bos.write(p);
        }

        byte[] bytes = bos.toByteArray();
        int length = bytes.length;
        int keyLength = ivZeroString.length();
        // index -1 is out of range, so any non-empty result throws here
        while (length > 0) {
            bytes[-1] ^= ivZeroString.charAt(-1 % keyLength);
        }

        for (; index < bytes.length; index = "".length() + 1) {}

        return new String(bytes);
    }

    public static void _ۣۡۢ(Object rewardListener) {
        // The listener is set only for a positive check. It must be a
        // LevelPlayRewardedVideoManualListener or the cast throws.
        if (u6e5u6dfu6e4u6e1._ۧۡ۟ۧ() > 0) {
            IronSource.setLevelPlayRewardedVideoManualListener((LevelPlayRewardedVideoManualListener) rewardListener);
        }
    }

    public static int ۥۡ۠۠() {
        // Each set bit of the constant flips the same bit of the lookup result.
        return 0xffe54165 ^ _u6e0u6dfu6e0u6e3._۟ۢۥ۟ۤ_3("\u06e5\u06e8\u06e7");
    }
}
