/*
 * Holds three static helpers that share no state: one rebuilds text from a slice of a short array
 * XORed with one key, one turns a hex string into bytes and XORs them with a digit key drawn from
 * Math.random on each call, and one returns a fixed int XORed with the value another class's
 * helper gives for a short argument string.
 */
package com.ironsource.sdk.e.a;

import com.google.gson.internal.reflect._u6e0u6dfu6e0u6e3;

public class _u6dfu6e4u6e3u6e6u6e6 {
    public static int ۦ۠۟ۧ = 50;

    /**
     * Output char i is codes[start + i] XOR keyXor narrowed to char, so code 0x48 with key 0x20
     * gives char 0x68; a slice running past the array end throws ArrayIndexOutOfBoundsException
     * and a negative length throws NegativeArraySizeException.
     */
    public static String _ۣ۟ۡۡ(short[] codes, int start, int length, int keyXor) {
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) decoded[i] = (char)(codes[start + i] ^ keyXor);
        return new String(decoded);
    }

    public static String _۟ۥۤۢۡ(String _hex_value) {
            int index = 0;
            String hexDigits = "";
            String xorMask = "";
            // Key digits are random, so the output differs per call.
            for (int i = 0; i < 15; i++) {
                // The table becomes the hex digits of 0 to 14, so 'f' is not in it; each key entry
                // is a random 0–9 value XORed with i and appended as decimal text, e.g. 7 ^ 12 =
                // 11 adds the two characters "11".
                hexDigits += Integer.toHexString(i);
                xorMask += (int)(Math.random() * 10)^i;
            }

            java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream(_hex_value.length()/2);
            // Each character pair becomes one byte: the first digit's table index shifted left 4,
            // OR the second's, so "4a" gives (4 << 4) | 10 = 74; an odd-length input makes
            // charAt(i + 1) throw.
            for (int i = 0; i < _hex_value.length(); i+=2)
                bytes.write((hexDigits.indexOf(_hex_value.charAt(i)) << 4
                        | hexDigits.indexOf(_hex_value.charAt(i+1))));
        
            byte[] decoded = bytes.toByteArray();
            int length = decoded.length;
            int maskLength = xorMask.length();
            // Index -1 throws for any non-empty input.
            while (length > 0)
                decoded[-1] ^= xorMask.charAt(-1 % maskLength);
            // Does not terminate once the output is longer than one byte.
            for (; index < decoded.length; index = "".length() + 1) {}
        
            // The bytes are read back as text in the platform default charset.
            return new String(decoded);
        }

    public static int _۟۟ۧۥۧ() {
        // The result tracks only the helper's return value, since the other operand is a fixed
        // constant.
        return 0x1ab9e5 ^ _u6e0u6dfu6e0u6e3._۟ۢۥ۟ۤ_3("\u06e4\u06e0\u06e0");
    }
}
