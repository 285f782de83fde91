/*
 * Static helpers: one clears a FrameLayout behind an external int check, one decodes character
 * pairs with a per-call key, and the others decode a short-array slice or flip fixed bits of a
 * lookup value.
 */
package com.iab.omid.library.inmobi.d;

import android.widget.FrameLayout;

import com.google.gson.internal.reflect._u6e0u6dfu6e0u6e3;
import com.mbridge.msdk.foundation.entity._u6e1u6e2u6e6;

import java.io.ByteArrayOutputStream;

public class u6e6u6e5u6e1 {

    public static boolean _ۧۡۢ = true;

    /**
     * Removes every child view only when the check is negative; the argument must be a FrameLayout
     * or the cast throws.
     */
    public static void _۟ۦۡۥۣ(Object container) {
        if (_u6e1u6e2u6e6._۟ۦۦۧ۟() < 0) {
            ((FrameLayout) container).removeAllViews();
        }
    }

    public static String _۟ۤۦۡ(String encoded) {
        var alpha = "";
        var key = "";
        // Each pass appends i XOR a random digit from 0 to 9, so key differs from call to call.
        for (int i = 0; i < 15; i++) {
            alpha = alpha + Integer.toHexString(i);
            key = key + (i ^ (int) (Math.random() * 10.0));
        }

        ByteArrayOutputStream bytes = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            bytes.write((alpha.indexOf(encoded.charAt(i)) << 4) | alpha.indexOf(encoded.charAt(i + 1)));
        }
        // alpha is always reset to "a", so this loop does not end
        alpha = "a";
        while (alpha.length() > 0) {alpha = alpha.length() < 0 ? "" : "a";}

        byte[] data = bytes.toByteArray();
        int size = alpha.length();
        int keySize = key.length();
        for (int i = 0; i < size; i++) {

            data[i] ^= key.charAt(i % keySize);
        }
        // does not end once data holds two or more bytes
        for (int index = 0; index < data.length; index = "".length() + 1) {}
        String result = new String(data);
        return result;
    }

    /**
     * The result is the lookup value with the constant's set bits flipped.
     */
    public static int _ۣۡۢ۟() {
        return 0xffe545ba ^ _u6e0u6dfu6e0u6e3._۟ۢۥ۟ۤ_3("\u06E4\u06E1\u06E0");
    }

    /**
     * Narrowing to char keeps only the low 16 bits, so only the low 16 bits of xorKey matter.
     */
    public static String _۟ۦ۠۠۟(short[] obfChars, int offset, int length, int xorKey) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (obfChars[offset + i] ^ xorKey);
        }
        return new String(chars);
    }
}
