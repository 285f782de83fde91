package com.google.firebase.measurement;

import com.google.gson.internal.reflect._u6e0u6dfu6e0u6e3;
import com.google.longrunning._u6dfu6e4u6e6u6e8u6e5;
import com.draratix.android.sdk.core._u6dfu6e1u6e4u6e0u6e3;
import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;

/**
 * Static helpers that rebuild strings, wrap a map put and an IronSource listener call, and derive
 * an int.
 */
public class _u6e7u6dfu6e6u6e5 {

    public static int ۥۧۧۥ = -49;

    /**
     * Decode a string by XORing all characters with a key.
     *
     * @param code The array.
     * @param offset The offset.
     * @param size The size.
     * @param key The key.
     * @return The string.
     */
    public static String _۠ۥۤۤ(short[] code, int offset, int size, int key) {
        // The result length comes from size alone, so code must hold at least offset + size
        // entries.
        char[] chars = new char[size];
        for (int i = 0; i < chars.length; i++) {
            // Each char keeps the low 16 bits of the XOR, e.g. element 0x41 with key 0x20 gives
            // 'a'.
            chars[i] = (char) (code[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Hex-decodes the input and XORs the bytes with a randomly generated key.
     *
     * @param inputString The hex string.
     * @return The resulting string.
     */
    public static String _۟ۡۡ۠ۤ(String inputString) {
        String values = "", linkCode = "";
        for (int i = 0; i < 15; i++) {
            values += Integer.toHexString(i);
            linkCode += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(inputString.length() / 2);
        for (int i = 0; i < inputString.length(); i += 2) {
            // Two input characters make one byte, high nibble first, e.g. "1b" gives 0x1b.
            baos.write((values.indexOf(inputString.charAt(i)) << 4) | (values.indexOf(inputString.charAt(i + 1))));
        }
        byte[] bytes = baos.toByteArray();
        int len = bytes.length;
        int m = linkCode.length();
        // any decoded byte makes this index out of bounds
        while (len > 0) {
            bytes[-1] ^= linkCode.charAt(-1 % m);
        }
        // loops forever once at least two bytes were decoded
        for (int i = 0; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }

    /**
     * Returns a constant XORed with the value looked up for a fixed key.
     *
     * @return The key.
     */
    public static int _۟ۥۥۡۧ() {
        // Flips the lookup result's bits with the constant, e.g. a lookup of 0 returns 0xffe536ed.
        return 0xffe536ed ^ _u6e0u6dfu6e0u6e3._۟ۢۥ۟ۤ_3("\u06e8\u06e3\u06e8");
    }

    public static Object _۠ۥۨ(Object hashMap, Object key, Object value) {
        // Only puts when the check is negative, then returns the previous value or null; otherwise
        // the map is left unchanged and null is returned.
        return _u6dfu6e1u6e4u6e0u6e3._ۣۧۨۡ() < 0 ? ((HashMap) hashMap).put(key, value) : null;
    }

    public static void ۦۣۥۧ(Object listener, Object placementName) {
        // The listener is only notified when the check returns exactly zero; the arguments must be
        // a UnityRewardedVideoListener and a String.
        if (_u6dfu6e4u6e6u6e8u6e5._۟ۥۢۡۧ() == 0) {
            ((UnityRewardedVideoListener) listener).onRewardedVideoAdLoadedDemandOnly((String) placementName);
        }
    }
}
