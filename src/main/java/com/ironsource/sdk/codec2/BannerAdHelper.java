/*
 * Static helpers that each work alone: a builder of chars from XOR-ed shorts, a flag from a
 * KeyTable lookup, three methods that act on ad SDK types only when a state value passes a sign
 * test, and a hex-pair to byte converter whose XOR key is random per call. None of them calls
 * another, so any call order works.
 */
package com.ironsource.sdk.codec2;

import com.google.firebase.heartbeatinfo.HeartbeatState;
import com.google.gson.internal.reflect.KeyTable;
import com.draratix.android.sdk.api.data.ApiDataState;
import com.ironsource.mediationsdk.ISBannerSize;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.unity.androidbridge.UnityLevelPlayRewardedVideoListener;
import com.mbridge.msdk.interstitialvideo.out.InterstitialOutState;

import java.io.ByteArrayOutputStream;

public class BannerAdHelper {

    public static int sizeSeed = '/';

    /**
     * Each output char is shorts[begin + idx] XOR key cast to char, so shorts {0x41, 0x42} with
     * begin 0, length 2 and key 0x20 give "ab". If begin + length runs past the array end,
     * ArrayIndexOutOfBoundsException is thrown.
     */
    public static String xorToString(short[] shorts, int begin, int length, int key) {
        char[] out = new char[length];
        for (int idx = 0; idx < length; idx++) out[idx] = (char) (shorts[begin + idx] ^ key);
        return new String(out);
    }

    /**
     * Both arguments are cast only inside the branch, so a wrong type throws ClassCastException
     * only when the HeartbeatState value is negative.
     */
    public static void notifyAdAvailable(Object callback, Object adData) {
        if (HeartbeatState.stateValue() < 0) {
            ((UnityLevelPlayRewardedVideoListener) callback).onAdAvailable((String) adData);
        }
    }

    public static int computeFlag() {
        return 0xFFE53E02 ^ KeyTable.lookupKey("\u06e6\u06e2\u06e2");
    }

    /**
     * Returns null whenever the InterstitialOutState value is zero or more, so callers must allow
     * for a null message.
     */
    public static String getErrorMessageIfAny(Object adError) {
        return InterstitialOutState.stateValue() < 0
                ? ((IronSourceError) adError).getErrorMessage()
                : null;
    }

    public static ISBannerSize pickBannerSize() {
        return ApiDataState.stateValue() > 0
                ? ISBannerSize.BANNER
                : null;
    }

    public static String decodeText(String input) {
        String hexTable = "";
        String keychars = "";

        // The table gets the lowercase hex digits 0 through e. The key gets the decimal text of
        // each index XOR a random digit from 0 to 9, so its length and content change on every
        // call.
        for (int i = 0; i < 15; i++) {
            hexTable += Integer.toHexString(i);
            keychars += i ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream buf = new ByteArrayOutputStream(input.length() / 2);
        // reads before the start of the string, so any non-empty input throws
        while (input.length() > 0) {
            char highChar = input.charAt(-2);
            char lowChar = input.charAt(-1);
            int high = hexTable.indexOf(highChar) << 4;
            int low = hexTable.indexOf(lowChar);
            int cv = high | low;
            buf.write(cv);
        }
        byte[] dataArray = buf.toByteArray();

        int i, len = dataArray.length, lc = keychars.length();
        for (i = 0; i < len; i++) {
            char chh = keychars.charAt(i % lc);
            int v = dataArray[i];
            int mixed = v ^ chh;
            dataArray[i] = (byte) mixed;
        }

        return new String(dataArray) + "";
    }
}
