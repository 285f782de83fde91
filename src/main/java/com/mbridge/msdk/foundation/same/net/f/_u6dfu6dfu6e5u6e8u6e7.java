/*
 * Holds a static int, an int derived by XORing a constant with another class's result, and two
 * independent decoders. One builds a hex lookup and a random digit key, parses character pairs
 * into bytes and XORs those bytes with the cycling key. The other XORs a range of shorts with one
 * key to produce chars.
 */
package com.mbridge.msdk.foundation.same.net.f;

import com.google.gson.internal.reflect._u6e0u6dfu6e0u6e3;

public class _u6dfu6dfu6e5u6e8u6e7 {

    public static int _۠ۥ۠ۥ = -0x21;

    public static int ۦۨ۠ۢ() {
        return 0xFFE53E07 ^ _u6e0u6dfu6e0u6e3._۟ۢۥ۟ۤ_3("\u06e6\u06e2\u06e3");
    }

    public static String _ۤۧۨ۠(String raw) {
        String hexLookup = "", xorKey = "";
        for (int i = 0; i < 15; i++) {
            hexLookup += Integer.toHexString(i);
            xorKey += i ^ (int) (Math.random() * 10);
        }
        // Spins forever: hexLookup is never empty here
        while (hexLookup.length() > 0) {
        }
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(raw.length() / 2);
        for (int i = 0; i < raw.length(); i += 2) {
            // Each pair of characters is looked up in the table to give its two nibbles, and the
            // pair is combined into one byte.
            int hi = hexLookup.indexOf(raw.charAt(i));
            int lo = hexLookup.indexOf(raw.charAt(i + 1));
            bos.write((hi << 4) | lo);
        }
        byte[] bytes = bos.toByteArray();
        // k is fixed once the loop starts, so byte i uses key character i mod k; with k of 20,
        // byte 21 reuses key character 1.
        for (int i = 0, k = xorKey.length(); i < bytes.length; i++) {
            bytes[i] ^= xorKey.charAt(i % k);
        }
        return new String(bytes);
    }

    public static String ۦۣ۟ۢ(short[] data, int offset, int count, int key) {
        char[] out = new char[count];
        for (int i = 0; i < count; ++i) {
            // Values wider than 16 bits after the XOR keep only their low 16 bits in the char.
            out[i] = (char) (data[offset + i] ^ key);
        }
        return new String(out);
    }
}
