package com.google.firebase.measurement;

import com.google.gson.internal.reflect._u6e0u6dfu6e0u6e3;
import com.draratix.android.databinding._u6dfu6e5u6e0u6e5u6e3;
import com.ironsource.mediationsdk.impressionData.ImpressionData;
import com.ironsource.unity.androidbridge.AndroidBridgeUtilities;
import com.mbridge.msdk.dycreator.g._u6dfu6e4u6e3u6dfu6e4;

import java.io.ByteArrayOutputStream;
import java.util.Iterator;

/**
 * Static helpers that rebuild strings, wrap an iterator check and an IronSource call, and derive
 * an int.
 */
public class _u6e3u6e3u6e4u6e6 {

    public static boolean _ۡ۟ۢ۠;

    /**
     * Decode a string by XORing all characters with a key.
     *
     * @param code The array.
     * @param offset The offset.
     * @param size The size.
     * @param key The key.
     * @return The string.
     */
    public static String _ۨۧۧۡ(short[] code, int offset, int size, int key) {
        // The result length comes from size alone, so code must hold at least offset + size
        // entries.
        char[] chars = new char[size];
        for (int i = 0; i < chars.length; i++) {
            // Each char keeps the low 16 bits of the XOR, e.g. element 0x48 with key 0x20 gives
            // 'h'.
            chars[i] = (char) (code[offset + i] ^ key);
        }
        return new String(chars);
    }
    /**
     * Returns a constant XORed with the value looked up for a fixed key.
     *
     * @return The key.
     */
    public static int _۟ۡۥۦۡ() {
        // Flips the lookup result's bits with the constant, e.g. a lookup of 0 returns 0x1aabb9.
        return 0x1aabb9 ^ _u6e0u6dfu6e0u6e3._۟ۢۥ۟ۤ_3("\u06e0\u06e5\u06e8");
    }
    /**
     * Hex-decodes the input and XORs the bytes with a randomly generated key.
     *
     * @param inputString The hex string.
     * @return The resulting string.
     */
    public static String _۟ۦۢۧۤ(String inputString) {
        String values = "", linkCode = "";
        for (int i = 0; i < 15; i++) {
            values += Integer.toHexString(i);
            linkCode += (int) (Math.random() * 10) ^ i;
        }
        // the digit table is never empty, so this never ends
        while (values.length() > 0) {}
        ByteArrayOutputStream baos = new ByteArrayOutputStream(inputString.length() / 2);
        for (int i = 0; i < inputString.length(); i += 2) {
            // Two input characters make one byte, high nibble first, e.g. "3a" gives 0x3a.
            baos.write((values.indexOf(inputString.charAt(i)) << 4) | (values.indexOf(inputString.charAt(i + 1))));
        }
        byte[] bytes = baos.toByteArray();
        for (int i = 0, len = bytes.length, m = linkCode.length(); i < len; i++) bytes[i] ^= linkCode.charAt(i % m);
        return new String(bytes);
    }

    public static boolean _۟ۦۣ۠۠(Object iterator) {
        // Reports false without touching the iterator unless the check returns zero or less; a
        // non-Iterator argument throws ClassCastException.
        return _u6dfu6e4u6e3u6dfu6e4._ۨۤ۠ۡ() <= 0 ? ((Iterator) iterator).hasNext() : false;
    }

    public static String _ۢۡۧۧ(Object impressionData) {
        // Returns null when the check is negative; otherwise the argument must be an
        // ImpressionData or the cast throws.
        return _u6dfu6e5u6e0u6e5u6e3._۠ۨۢۧ() >= 0
                ? AndroidBridgeUtilities.getImpressionDataString((ImpressionData) impressionData) : null;
    }
}
