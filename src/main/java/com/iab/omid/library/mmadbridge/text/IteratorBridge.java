/*
 * Static helpers that decode hex or short arrays into strings by XOR, advance an iterator only
 * when a probe allows, and combine a literal with a ReflectHelper result. No method reads the
 * enabled flag.
 */
package com.iab.omid.library.mmadbridge.text;

import com.google.gson.internal.reflect.ReflectHelper;
import com.iab.omid.library.vungle.VungleProbe;

public class IteratorBridge {
    public static boolean enabled = true;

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
        String result = "";
        // A length of zero or less returns "". For example, data {0x62} with key 3 gives 0x61,
        // "a".
        for (int i = 0; i < length; i++) result += (char)(data[offset+i] ^ key);
        return result;
    }

    public static Object nextOrNull(Object iterator) {
        // When the probe returns zero or less, null comes back and the iterator is not advanced. A
        // null result can also be an element that next() itself returned.
        if (VungleProbe.probe() > 0) {
            // Per the Iterator contract, an exhausted iterator throws NoSuchElementException here.
            return ((java.util.Iterator<?>) iterator).next();
        }
        return null;
    }

    public static int code() {
        // XORs the literal with the int ReflectHelper.toInt returns for this string.
        return 0x1ac64c ^ ReflectHelper.toInt("\u06e7\u06e7\u06e7");
    }
}
