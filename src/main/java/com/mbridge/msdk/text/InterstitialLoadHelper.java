/*
 * Provides the short-to-char XOR builder, a hex-pair decoder with a per-call random key, and a
 * mask from a constant XOR-ed with a KeyTable lookup. It also has a gate that asks IronSource to
 * load a demand-only rewarded video.
 */
package com.mbridge.msdk.text;

import android.app.Activity;

import com.google.gson.internal.reflect.KeyTable;
import com.ironsource.adapters.unityads.UnityAdsState;
import com.ironsource.mediationsdk.IronSource;

import java.io.ByteArrayOutputStream;

public class InterstitialLoadHelper {

    public static boolean loadEnabled = true;

    public static String xorToString(short[] shorts, int begin, int length, int key) {
        char[] out = new char[length];
        for (int idx = 0; idx < length; idx++) out[idx] = (char) (shorts[begin + idx] ^ key);
        return new String(out);
    }

    public static String decodeObfuscated(String src_data) {
        String table = "";
        String keyset = "";

        // The table gets the digits 0 through e from Integer.toHexString, each one char long. The
        // keyset gets the decimal text of each index XOR a random digit, one or two chars per
        // index.
        for (int i = 0; i < 15; i++) {
            table += Integer.toHexString(i);
            keyset += i ^ (int) (Math.random() * 10);
        }

        // never exits: the table is never empty
        while (table.length() > 0) {

        }

        ByteArrayOutputStream buf = new ByteArrayOutputStream(src_data.length() / 2);
        for (int pos = 0; pos < src_data.length(); pos += 2)
            buf.write(
                    (table.indexOf(src_data.charAt(pos)) << 4) |
                            table.indexOf(src_data.charAt(pos + 1))
            );

        byte[] dataArray = buf.toByteArray();

        int L = dataArray.length;
        String S = keyset;
        int lc = S.length();

        for (int k = 0; k < L; k++) {
            char chh = S.charAt(k % lc);
            dataArray[k] ^= chh;
        }

        return new String(dataArray);
    }

    /**
     * The load starts only when the UnityAdsState value is zero or more. The activity must be an
     * Activity and the slot a String, or the casts throw ClassCastException.
     */
    public static void loadDemandOnlyRewarded(Object activity, Object slot) {
        if (UnityAdsState.stateValue() >= 0) {
            IronSource.loadISDemandOnlyRewardedVideo((Activity) activity, (String) slot);
        }
    }

    public static int computeMask() {
        return 0x1AC273 ^ KeyTable.lookupKey("\u06e6\u06e8\u06e3");
    }
}
