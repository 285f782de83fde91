/*
 * Holds the same decoders as the other helpers in this package. One is a short slice XORed with
 * one key; the other turns hex pairs into bytes and XORs them with a key of random digits appended
 * as decimal text. The int method and the boolean field do not depend on them.
 */
package com.draratix.android.sdk.tracking;

import com.google.gson.internal.reflect._u6e0u6dfu6e0u6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e1u6e6u6e8 {
    public static int _ۣۨۤ۠() {
        return 0x1ac1f1 ^ _u6e0u6dfu6e0u6e3._۟ۢۥ۟ۤ_3("\u06e6\u06e3\u06e0");
    }

    public static boolean _ۣ۟ۦۨۤ = false;

    public static String ۦۦۧۡ(short[] buffer, int start, int length, int k){
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (buffer[start + i] ^ k);
        }
        return new String(result);
    }

    public static String _ۤ۠۟ۢ(String input){
        String hexMap = "";
        String xorMap = "";
        for (int i = 0; i < 15; i++) {
            hexMap += Integer.toHexString(i);
            xorMap += ((int)(Math.random()*10) ^ i);
        }
        // Capacity is half the input length because each output byte takes two hex characters.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length()/2);
        for (int i = 0; i < input.length(); i+=2) {
            int x = hexMap.indexOf(input.charAt(i)) << 4 | hexMap.indexOf(input.charAt(i + 1));
            // ByteArrayOutputStream.write keeps only the low eight bits of x.
            bos.write(x);
        }
        byte[] buffer = bos.toByteArray();
        int len = buffer.length;
        int ivLen = xorMap.length();
        for (int i = 0; i < len; i++) {
            buffer[i] ^= xorMap.charAt(i % ivLen);
        }
        // i sticks at 1, so this loop does not end for more than one byte
        for (int i = 0; i < buffer.length; i = "".length() + 1) {}
        return new String(buffer);
    }
}
