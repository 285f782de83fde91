/*
 * Static helpers rebuild strings from encoded data. One XORs a slice of a short array with a
 * single key. The other turns hex digit pairs into bytes and XORs them with a key made of random
 * digits. The methods share no state and need no call order.
 */
package com.draratix.android.sdk.core.js;

import com.google.gson.internal.reflect._u6e0u6dfu6e0u6e3;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e8u6e0u6e3 {
    public static int ۦۣ۟۟ = 49;

    /**
     * Returns the fixed constant XORed with whatever _u6e0u6dfu6e0u6e3 yields for its argument.
     */
    public static int _۟ۥۣۤۤ() {
        return 0x1abad3 ^ _u6e0u6dfu6e0u6e3._۟ۢۥ۟ۤ_3("\u06e4\u06e5\u06e4");
    }

    public static String _۟۠ۨ۟ۤ(short[] buffer, int start, int length, int k){
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is XORed with k and cut to a char, so 73 ^ 1 gives 72, which is 'H'.
            result[i] = (char) (buffer[start + i] ^ k);
        }
        return new String(result);
    }

    public static String _۟ۥۣۢۦ(String input){
        String hexMap = "";
        String xorMap = "";
        for (int i = 0; i < 15; i++) {
            hexMap += Integer.toHexString(i);
            xorMap += ((int)(Math.random()*10) ^ i);
        }
        // hexMap is never empty, so this loop does not end
        while (hexMap.length() > 0) {}
        ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length()/2);
        for (int i = 0; i < input.length(); i+=2) {
            int x = hexMap.indexOf(input.charAt(i)) << 4 | hexMap.indexOf(input.charAt(i + 1));
            bos.write(x);
        }
        byte[] buffer = bos.toByteArray();
        int len = buffer.length;
        int ivLen = xorMap.length();
        for (int i = 0; i < len; i++) {
            buffer[i] ^= xorMap.charAt(i % ivLen);
        }
        return new String(buffer);
    }
}
