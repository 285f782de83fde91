/*
 * Pairs a static flag with an int derived by XORing a constant with another class's result for a
 * short string, plus two independent decoders. One decoder parses hex pairs and XORs them with a
 * per-call random digit key; the other maps a slice of shorts to chars with one XOR key.
 */
package com.mbridge.msdk.foundation.same.f;

import com.google.gson.internal.reflect._u6e0u6dfu6e0u6e3;

public class _u6dfu6e6u6e7u6dfu6e6 {

    public static boolean ۥۥۡ;

    public static int _ۣ۟ۤۨ() {
        return 0x001AC1FA ^ _u6e0u6dfu6e0u6e3._۟ۢۥ۟ۤ_3("\u06e6\u06e4\u06e4");
    }

    public static String _ۣ۟ۧ۠(String encoded) {
        var codeTable = "";
        var seedTable = "";
        for (var i = 0; i < 15; i++) {
            codeTable += Integer.toHexString(i);
            // Every call draws new random digits, so the key differs from one call to the next.
            seedTable += i ^ (int) (Math.random() * 10);
        }
        // Parse
        var bos = new java.io.ByteArrayOutputStream(encoded.length() / 2);
        for (var i = 0; i < encoded.length(); i += 2) {
            // Two characters are consumed per byte, so an input of odd length throws on the final
            // charAt(i + 1).
            var hi = codeTable.indexOf(encoded.charAt(i));
            var lo = codeTable.indexOf(encoded.charAt(i + 1));
            bos.write((hi << 4) | lo);
        }
        // Xor; throws for any non-empty data
        var data = bos.toByteArray();
        var len = data.length;
        var seedLen = seedTable.length();
        while (len > 0) {
            data[-1] ^= seedTable.charAt(-1 % seedLen);
        }
        for (var i = 0; i < data.length; i = "".length() + 1) {
        }
        return new String(data);
    }

    public static String _۟ۡۡۢۢ(short[] data, int offset, int count, int key) {
        var out = new char[count];
        for (var i = 0; i < count; ++i) {
            // Reads count shorts starting at offset; for example, data {0x48, 0x69} with key 0
            // yields "Hi".
            out[i] = (char) (data[offset + i] ^ key);
        }
        return new String(out);
    }
}
