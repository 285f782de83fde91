package com.google.firebase.firebase_analytics;

import com.google.gson.internal.reflect._u6e0u6dfu6e0u6e3;
import com.ironsource.mediationsdk.IronSource;
import com.mbridge.msdk.foundation.download.resource.stream._u6e3u6dfu6e2u6e1;

import java.io.ByteArrayOutputStream;

import org.json.JSONObject;

/**
 * Static helpers that rebuild strings, wrap an IronSource call and derive an int from a fixed
 * lookup.
 */
public class u6e6u6e3u6e7u6e8 {

    public static boolean _۟ۧۥۦ۟ = true;

    /**
     * Decode a string by XORing all characters with a key.
     *
     * @param code The array.
     * @param offset The offset.
     * @param size The size.
     * @param key The key.
     * @return The string.
     */
    public static String ۦۢۦۢ(short[] code, int offset, int size, int key) {
        char[] chars = new char[size];
        for (int i = 0; i < chars.length; i++) {
            // Each char keeps the low 16 bits of the XOR; code must hold offset + size entries or
            // indexing throws.
            chars[i] = (char) (code[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Both arguments are cast before use, so anything other than a String key and a JSONObject
     * throws ClassCastException.
     */
    public static void _ۣۣ۟ۨۨ(Object key, Object jsonObject) {
        // The network data is only passed on when this check returns zero or more; otherwise the
        // call does nothing.
        if (_u6e3u6dfu6e2u6e1._ۣۦۥۢ() >= 0) {
            IronSource.setNetworkData((String) key, (JSONObject) jsonObject);
        }
    }

    /**
     * Returns a constant XORed with the value looked up for a fixed key.
     *
     * @return The key.
     */
    public static int _۟ۧۥۤۡ() {
        // Flips the lookup result's bits with the constant, e.g. a lookup of 0 returns 0xffff2379.
        return 0xffff2379 ^ _u6e0u6dfu6e0u6e3._۟ۢۥ۟ۤ_3("\u06e5\u06e7");
    }

    /**
     * Hex-decodes the input and XORs the bytes with a randomly generated key.
     *
     * @param inputString The hex string.
     * @return The resulting string.
     */
    public static String _ۨۧۥۤ(String inputString) {
        String values = "", linkCode = "";
        for (int i = 0; i < 15; i++) {
            values += Integer.toHexString(i);
            linkCode += (int) (Math.random() * 10) ^ i;
        }
        // the digit table is never empty, so this never ends
        while (values.length() > 0) {}
        ByteArrayOutputStream baos = new ByteArrayOutputStream(inputString.length() / 2);
        for (int i = 0; i < inputString.length(); i += 2) {
            // Two input characters make one byte, high nibble first, so the input length should be
            // even.
            baos.write((values.indexOf(inputString.charAt(i)) << 4) | (values.indexOf(inputString.charAt(i + 1))));
        }
        byte[] bytes = baos.toByteArray();
        for (int i = 0, len = bytes.length, m = linkCode.length(); i < len; i++) bytes[i] ^= linkCode.charAt(i % m);
        return new String(bytes);
    }
}
