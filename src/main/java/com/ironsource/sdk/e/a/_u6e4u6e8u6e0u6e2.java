/*
 * Holds a short-array slice XOR decoder, a hex decoder keyed by random digits, a constant XORed
 * with another class's helper result, and a method that writes plugin data into a ConfigFile when
 * another class's check returns zero or less.
 */
package com.ironsource.sdk.e.a;

import com.google.gson.internal.reflect._u6e0u6dfu6e0u6e3;
import com.ironsource.mediationsdk.config.ConfigFile;
import com.mbridge.msdk.foundation.same.f._u6dfu6e4u6e8u6e3;

public class _u6e4u6e8u6e0u6e2 {
    public static int _ۣ۟ۤۧ۠ = 97;

    /**
     * Each char is codes[start + i] ^ keyXor; an empty slice (length 0) returns an empty String.
     */
    public static String _ۣۣ۠ۨ(short[] codes, int start, int length, int keyXor) {
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) decoded[i] = (char)(codes[start + i] ^ keyXor);
        return new String(decoded);
    }

public static String _۟ۤۡۢ۟(String _hex_value) {
        String hexDigits="";
        String xorKey="";
        // Key digits are random, so the output differs per call.
        for (int i=0; i<15; i++) { hexDigits += Integer.toHexString(i); xorKey += ((int)(Math.random()*10))^i; }
        // Does not terminate: the digit table is never empty.
        while (hexDigits.length() > 0) {}
        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream(_hex_value.length()/2);
        // Each two-character pair maps to one byte as (index of first << 4) | index of second,
        // e.g. "3c" gives 60.
        for (int b = 0; b < _hex_value.length(); b+=2) bytes.write((hexDigits.indexOf(_hex_value.charAt(b)) << 4 | hexDigits.indexOf(_hex_value.charAt(b+1))));
        byte[] decoded = bytes.toByteArray();
        // Byte b is XORed with key char b % m, so the key restarts once the bytes outrun it; with
        // a 17-character key, byte 17 uses key char 0.
        for (int b=0,m=xorKey.length(); b<decoded.length; b++) decoded[b] ^= xorKey.charAt(b % m);
        return new String(decoded);
    }

    public static int _۟ۦۣۦۢ() {
        // Returns the constant XORed with the helper's int for this argument string.
        return 0xffe550c6 ^ _u6e0u6dfu6e0u6e3._۟ۢۥ۟ۤ_3("\u06e1\u06e4\u06e0");
    }

    /**
     * Forwards key, flag and value to setPluginData only when the check returns zero or less; on
     * that path a wrong argument type throws ClassCastException, and a positive check leaves the
     * config unchanged.
     */
    public static void _ۣ۟ۥۦ(Object config, Object key, Object flag, Object value) {
        if (_u6dfu6e4u6e8u6e3._۟ۤ() <= 0)
            ((ConfigFile)config).setPluginData((String) key, (String)flag, (String)value);
    }
}
