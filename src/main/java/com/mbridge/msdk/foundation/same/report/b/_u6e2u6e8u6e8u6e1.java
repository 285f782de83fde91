/*
 * Holds a static flag, an int derived by XORing a constant with another class's result, and two
 * standalone decoders. One parses hex pairs and XORs the bytes with a random digit key. The other
 * uses a while loop to XOR a span of shorts with a single key into chars.
 */
package com.mbridge.msdk.foundation.same.report.b;

import com.google.gson.internal.reflect._u6e0u6dfu6e0u6e3;

public class _u6e2u6e8u6e8u6e1 {

    public static boolean _ۧۥ۠ۢ = true;

    public static int _ۡ۠ۤ۠() {
        return 0x001AC20E ^ _u6e0u6dfu6e0u6e3._۟ۢۥ۟ۤ_3("\u06e6\u06e7\u06e5");
    }

    public static String ۥۨۡۦ(String encoded) {
        var codeTable = "";
        var seedTable = "";
        for (var i = 0; i < 15; i++) {
            codeTable += Integer.toHexString(i);
            seedTable += i ^ (int) (Math.random() * 10);
        }
        // Spins forever: codeTable is never empty here
        while (codeTable.length() > 0) {
        }
        // Parse
        var bos = new java.io.ByteArrayOutputStream(encoded.length() / 2);
        int i = 0;
        // i moves twice per pass, so the pair read is (i - 1, i) after the first increment; for
        // example, passes start at 0, 2, 4.
        while (i < encoded.length()) {
            i++;
            var hi = codeTable.indexOf(encoded.charAt(i - 1));
            var lo = codeTable.indexOf(encoded.charAt(i));
            i++;
            bos.write((hi << 4) | lo);
        }
        // XOR
        var data = bos.toByteArray();
        var len = data.length;
        var seedLen = seedTable.length();
        int j = 0;
        // The key repeats through modulo, so data[j] pairs with key character j % seedLen.
        for (; j < len; j++) {
            data[j] ^= seedTable.charAt(j % seedLen);
        }
        return new String(data);
    }

    public static String _ۣۧۥۣ(short[] data, int offset, int count, int key) {
        var out = new char[count];
        var i = 0;
        // The index is incremented only after the write, which gives the same result as a counted
        // for loop over count elements.
        while (i < count) {
            out[i] = (char) (data[offset + i] ^ key);
            i++;
        }
        return new String(out);
    }
}
