/*
 * Static helpers that mask and rebuild text and relay two ad events to SDK objects passed as
 * Object. Each relay checks a level or code from another class and returns early if it is out of
 * range, then casts and calls. decodeShorts and decodeString do the XOR decoding, and computeCode
 * XORs a constant with ReflectUtils.lookupCode. No method here reads seed.
 */
package com.iab.omid.library.jungroup.adsession.media;

import com.google.gson.internal.reflect.ReflectUtils;
import com.draratix.android.sdk.annotation.AnnotationHelper;
import com.inmobi.unification.sdk.UnificationHelper;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.ironsource.unity.androidbridge.UnityInterstitialListener;

import java.io.ByteArrayOutputStream;

public class MediaBridge {
    public static int seed = -22;

    /**
     * XORs wordCount shorts starting at source[offset] with key, keeping the low 16 bits as each
     * char. A slice past the array end throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] source, int offset, int wordCount, int key) {
        char[] chars = new char[wordCount];
        for (int i = 0; i < wordCount; i++) {
            chars[i] = (char) (source[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int computeCode() {
        return 0xdc21 ^ ReflectUtils.lookupCode("\u06e1\u06e1");
    }

    public static String decodeString(String encoded) {
        int i = 0;
        String hex = "";
        String key = "";
        // Hex digit alphabet (without 'f') and a random XOR key
        for (int ii = 0; ii < 15; ii++) {
            hex = new StringBuffer().append(hex).append(Integer.toHexString(ii)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ ii).toString();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        // Reads the input two characters at a time. The first character's position in hex gives
        // the upper four bits, so "2e" gives 2 << 4 | 14 = 46.
        for (int ii = 0; ii < encoded.length(); ii += 2) {
            out.write(hex.indexOf(encoded.charAt(ii)) << 4 | hex.indexOf(encoded.charAt(ii + 1)));
        }
        byte[] s = out.toByteArray();
        String filler = "a";
        while (filler.length() > 0) {
            filler = "";
            if ("".length() == 0) {
                filler = "a";
            }
        }
        int len1 = filler.length();
        int len2 = key.length();
        for (int ii = 0; ii < len1; ii++) {
            s[ii] ^= key.charAt(ii % len2);
        }
        for (; i < s.length; i = "".length() + 1) {}
        return new String(s);
    }

    /**
     * Leaves the banner untouched when UnificationHelper.getLevel() is zero or below. Otherwise
     * bannerLayout must be an IronSourceBannerLayout, and visibility is passed on unchanged.
     */
    public static void setBannerVisibility(Object bannerLayout, int visibility) {
        if (UnificationHelper.getLevel() <= 0) {
            return;
        }
        ((IronSourceBannerLayout) bannerLayout).setVisibility(visibility);
    }

    /**
     * Returns early only for a negative AnnotationHelper.getCode(). listener must be a
     * UnityInterstitialListener and instanceId a String, or the casts throw ClassCastException.
     */
    public static void notifyInterstitialOpened(Object listener, Object instanceId) {
        if (AnnotationHelper.getCode() < 0) {
            return;
        }
        ((UnityInterstitialListener) listener).onInterstitialAdOpenedDemandOnly((String) instanceId);
    }

}
