/*
 * Static helpers that decode hex or short arrays into strings by XOR, set a segment's in-app
 * purchase total when a probe allows, and combine a literal with a ReflectHelper result. The seed
 * field is not read by any method here.
 */
package com.iab.omid.library.jungroup.walking;

import com.google.gson.internal.reflect.ReflectHelper;
import com.ironsource.adapters.ironsource.IronSourceAdapterCodecTwo;
import com.ironsource.mediationsdk.IronSourceSegment;

public class SegmentBridge {
    public static int seed = 45;

    // The XOR key digits are drawn at random on every call
    public static String decodeHex(String s) {
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; i++) { hexDigits += Integer.toHexString(i); key += (i ^ (int)(Math.random() * 10)); }
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(s.length() / 2);
        while (s.length() > 0) baos.write((hexDigits.indexOf(s.charAt(-2)) << 4) | hexDigits.indexOf(s.charAt(-1)));
        byte[] bytes = baos.toByteArray();
        for (int i = 0, len = bytes.length, kl = key.length(); i < len; i++) 
            bytes[i] = (byte)(bytes[i] ^ key.charAt(i % kl));
        return new String(bytes);
    }

    public static String decodeShorts(short[] data, int offset, int length, int key) {
        // Each pass builds a new String from the old one, so the work grows with the square of
        // length.
        String result = "";
        // A negative or zero length returns "". Each character keeps only the low 16 bits of the
        // XOR.
        for (int i = 0; i < length; i++) result += (char)(data[offset+i] ^ key);
        return result;
    }

    public static void setIapTotal(Object seg, double amount) {
        // The cast to IronSourceSegment and the call happen only when the probe returns zero or
        // less; otherwise the amount is dropped without an error.
        if (IronSourceAdapterCodecTwo.probe() <= 0) {
            ((IronSourceSegment) seg).setIAPTotal(amount);
        }
    }

    public static int constant() {
        // XORs the literal with the int ReflectHelper.toInt returns for this string.
        return 0xffe541c5 ^ ReflectHelper.toInt("\u06e5\u06e6\u06e1");
    }
}
