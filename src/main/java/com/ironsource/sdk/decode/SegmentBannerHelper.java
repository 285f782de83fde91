/*
 * Gathers static helpers: a short-to-char XOR builder, a key from a constant XOR-ed with a
 * KeyTable lookup, and a hex-pair decoder keyed by random digit text. It also has a segment-name
 * setter and a banner-listener setter, each of which runs only when an external state value passes
 * a sign test. The methods touch no shared field and can be called in any order.
 */
package com.ironsource.sdk.decode;

import com.google.gson.internal.reflect.KeyTable;
import com.iab.omid.library.mmadbridge.walking.WalkingState;
import com.ironsource.adapters.supersonicads.SupersonicState;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.ironsource.mediationsdk.IronSourceSegment;
import com.ironsource.mediationsdk.sdk.LevelPlayBannerListener;

import java.io.ByteArrayOutputStream;

public class SegmentBannerHelper {

    public static int seedValue = 'J';

    public static String xorToString(short[] shorts, int begin, int length, int key) {
        char[] out = new char[length];
        for (int idx = 0; idx < length; idx++) out[idx] = (char) (shorts[begin + idx] ^ key);
        return new String(out);
    }

    public static int computeKey() {
        return 0x1AC12B ^ KeyTable.lookupKey("\u06e6\u06e0\u06df");
    }

    /**
     * Runs only when the SupersonicState value is zero or less. The casts then require an
     * IronSourceSegment and a String, or they throw ClassCastException.
     */
    public static void setSegmentNameIfAllowed(Object segmentHolder, Object name) {
        if (SupersonicState.stateValue() <= 0) {
            ((IronSourceSegment) segmentHolder).setSegmentName((String) name);
        }
    }

    public static String decodeObfuscated(String input) {
        String hexTable = "";
        String keychars = "";

        for (int i = 0; i < 15; i++) {
            hexTable += Integer.toHexString(i);
            keychars += i ^ (int) (Math.random() * 10);
        }

        // never exits: the table is never empty
        while (hexTable.length() > 0) {

        }

        ByteArrayOutputStream buf = new ByteArrayOutputStream(input.length() / 2);
        for (int pos = 0; pos < input.length(); pos += 2)
            buf.write(
                    (hexTable.indexOf(input.charAt(pos)) << 4) |
                            hexTable.indexOf(input.charAt(pos + 1))
            );

        byte[] dataArray = buf.toByteArray();

        int N = dataArray.length;
        String S = keychars;
        int L = S.length();

        for (int k = 0; k < N; k++) {
            char chh = S.charAt(k % L);
            dataArray[k] ^= chh;
        }

        return new String(dataArray);
    }

    /**
     * Runs only for a positive WalkingState value, then casts holder and listener to the banner
     * layout and listener types, throwing ClassCastException on a mismatch.
     */
    public static void applyBannerListener(Object holder, Object listener) {
        if (WalkingState.stateValue() > 0) {
            ((IronSourceBannerLayout) holder)
                    .setLevelPlayBannerListener((LevelPlayBannerListener) listener);
        }
    }
}
