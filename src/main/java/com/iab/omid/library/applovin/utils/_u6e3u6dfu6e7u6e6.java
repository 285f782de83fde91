package com.iab.omid.library.applovin.utils;

import com.google.gson.internal.reflect._u6e0u6dfu6e0u6e3;
import com.draratix.android.sdk.api.data.u6e5u6e3u6e1u6e2;
import com.iab.omid.library.inmobi.adsession.media._u6dfu6e0u6e4u6e6u6e2;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.unity.androidbridge.AndroidBridgeUtilities;

import java.io.ByteArrayOutputStream;

public class _u6e3u6dfu6e7u6e6 {
    public static boolean _۟ۥ۠۟ۢ;

    // XORs a slice of the array with a single value
    public static String _ۤۢ(short[] chars, int offset, int length, int seed) {
        // A negative length, or an offset plus length past the end of the array, throws; zero
        // length returns an empty string.
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            // Only the low 16 bits are kept, so seed 1 turns 0x41 into '@'.
            decoded[i] = (char) (chars[offset + i] ^ seed);
        }
        return new String(decoded);
    }

    public static int _ۣۨۢۧ() {
        return 0xffe53a29 ^ _u6e0u6dfu6e0u6e3._۟ۢۥ۟ۤ_3("\u06e7\u06e5\u06e1");
    }

    public static void _۟۠ۦۧۡ(Object instanceId) {
        // The call is made only when the check returns a negative value, and instanceId must be a
        // String or the cast throws.
        if (u6e5u6e3u6e1u6e2._ۨۨۧۦ() < 0) {
            IronSource.showISDemandOnlyRewardedVideo((String) instanceId);
        }
    }

    // Hex-decodes the input and XORs it with a randomly built digit string
    public static String _ۤۢۢۧ(String key) {
        String hexHelper = "";
        String keyHelper = "";
        for (int i = 0; i < 15; i++) {
            hexHelper = hexHelper + Integer.toHexString(i);
            keyHelper = keyHelper + (((int) (Math.random() * 10.0d)) ^ i);
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(key.length() / 2);
        for (int i = 0; i < key.length(); i += 2) {
            // Characters are read in pairs, so "2b" becomes 43; an odd-length key throws and a
            // null key throws at length().
            stream.write((hexHelper.indexOf(key.charAt(i)) << 4) | hexHelper.indexOf(key.charAt(i + 1)));
        }
        byte[] stringBytes = stream.toByteArray();
        // never leaves the loop, the marker is always reset to a non-empty value
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int fooBytesLength = marker.length();
        int keyLength = keyHelper.length();
        for (int i = 0; i < fooBytesLength; i++) {
            stringBytes[i] = (byte) (stringBytes[i] ^ keyHelper.charAt(i % keyLength));
        }
        // never leaves the loop once two or more bytes were decoded
        for (int index = 0; index < stringBytes.length; index = "".length() + 1) {
        }
        return new String(stringBytes);
    }

    public static String _ۨۤۦ(Object adinfo) {
        // The call happens only for a non-negative check, and adinfo must be an AdInfo or the cast
        // throws.
        if (_u6dfu6e0u6e4u6e6u6e2._۠ۢ۠ۡ() >= 0) {
            return AndroidBridgeUtilities.getAdInfoString((AdInfo) adinfo);
        }
        // Callers must handle null here, because this is returned whenever the check is negative.
        return null;
    }
}
