/*
 * Static helpers that keep no state between calls: one sets a segment's gender behind an external
 * int check, one decodes character pairs into bytes XORed with a per-call key, and the others
 * decode a short-array slice or flip fixed bits of a lookup value.
 */
package com.iab.omid.library.inmobi.c;

import com.google.gson.internal.reflect._u6e0u6dfu6e0u6e3;
import com.ironsource.mediationsdk.IronSourceSegment;
import com.mbridge.msdk.foundation.download.resource._u6e3u6e4u6e7u6e5;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6dfu6e1u6e8 {

    public static boolean _۟ۧۦ۟ۥ = false;

    /**
     * Only a strictly positive check result sets the gender; zero skips the call.
     */
    public static void _۟۠۠ۧ(Object segment, Object gender) {
        if (_u6e3u6e4u6e7u6e5._۟ۥۧۡ۟() > 0) {
            ((IronSourceSegment) segment).setGender((String) gender);
        }
    }

    public static String _ۡ۠ۢ۟(String encoded) {
        var alpha = "";
        var key = "";
        for (int i = 0; i < 15; i++) {
            alpha = alpha + Integer.toHexString(i);
            key = key + (i ^ (int) (Math.random() * 10.0));
        }

        ByteArrayOutputStream bytes = new ByteArrayOutputStream(encoded.length() / 2);
        // Input needs an even length, since an odd one makes charAt(i + 1) throw; a character
        // outside alpha gives -1, and write keeps only the low eight bits.
        for (int i = 0; i < encoded.length(); i += 2) {
            bytes.write((alpha.indexOf(encoded.charAt(i)) << 4) | alpha.indexOf(encoded.charAt(i + 1)));
        }

        byte[] data = bytes.toByteArray();
        int size = data.length;
        int keySize = key.length();
        // negative index: throws for any non-empty result
        while (size > 0) {
            data[-1] ^= key.charAt(-1 % keySize);
        }
        // does not end once data holds two or more bytes
        for (int index = 0; index < data.length; index = "".length() + 1) {}
        String result = new String(data);
        return result;
    }

    public static int _۟ۧۡۡۤ() {
        return 0x1ab286 ^ _u6e0u6dfu6e0u6e3._۟ۢۥ۟ۤ_3("\u06E2\u06E4\u06DF");
    }

    public static String _۟۠۟ۢۧ(short[] obfChars, int offset, int length, int xorKey) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (obfChars[offset + i] ^ xorKey);
        }
        return new String(chars);
    }
}
