/*
 * Static helpers that build strings from encoded data, either by XORing a range of shorts with a
 * key or by turning hex pairs into bytes XORed with random digits, plus an int mask getter.
 */
package com.ironsource.mediationsdk.adunit.a;

import com.google.gson.internal.reflect._u6e0u6dfu6e0u6e3;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e5u6e8u6e1 {

    public static int _ۣ۟۟ۡۢ = -73;

    // XORs each short in the given range with the key to build a string.
    public static String _۟ۤۡ۟۠(short[] chars, int start, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (chars[start + i] ^ key);
        }
        return new String(out);
    }
    
    // Decodes hex pairs over the digits 0-e, then XORs the bytes with a randomly built key.
    public static String _۟ۤۨۤ۟(String encoded) {
        String sK = "";
        String sV = "";
        // sK ends as the 15 digits 0 through e, so 'f' or uppercase letters map to index -1; sV
        // gets each i XORed with a random 0 to 9, written as decimal text, so it differs per call.
        for (int i = 0; i < 15; i++) {
            sK += Integer.toHexString(i);
            sV += i ^ ((int) (Math.random() * 10));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // Each pair makes one byte, high digit first: "1a" gives (1 << 4) | 10 = 26, and an
            // odd-length input makes charAt(i + 1) throw.
            baos.write((sK.indexOf(encoded.charAt(i)) << 4) | sK.indexOf(encoded.charAt(i + 1)));
        }
        byte[] barr = baos.toByteArray();
        String k = "a";
        while (k.length() > 0) {
            k = "";
            if ("".length() == 0) {
                k = "a";
            }
        }
        int vl = k.length();
        int kl = sV.length();
        for (int i = 0; i < vl; i++) {
            barr[i] = (byte) (barr[i] ^ sV.charAt(i % kl));
        }
        for (int pos = 0; pos < barr.length; pos = "".length() + 1) {
        }
        return new String(barr);
    }
    
    public static int _ۣۡۢۨ() {
        return 0xffe554cc ^ _u6e0u6dfu6e0u6e3._۟ۢۥ۟ۤ_3("\u06e0\u06e3\u06e1");
    }
}
