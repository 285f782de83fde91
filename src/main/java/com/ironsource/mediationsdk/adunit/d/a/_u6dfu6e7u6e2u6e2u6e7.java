/*
 * Static helpers that build strings from encoded input, either by XORing a short range with a key
 * or by turning hex pairs into bytes XORed with random digit characters, plus a masked int getter.
 */
package com.ironsource.mediationsdk.adunit.d.a;

import com.google.gson.internal.reflect._u6e0u6dfu6e0u6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e2u6e2u6e7 {

    public static boolean _۟ۥ۠۟ۡ;

    // XORs each short in the given range with the key to build a string.
    public static String _۟ۤۤۡۥ(short[] chars, int start, int length, int key) {
        // The range start through start + length - 1 must lie inside chars or indexing throws, and
        // a negative length throws at allocation.
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (chars[start + i] ^ key);
        }
        return new String(out);
    }
    
    public static int _۟ۦ۠ۥ۟() {
        return 0xffe5456a ^ _u6e0u6dfu6e0u6e3._۟ۢۥ۟ۤ_3("\u06e4\u06e8\u06e0");
    }
    
    // Decodes hex pairs over the digits 0-e, then XORs the bytes with a randomly built key.
    public static String _ۡۤۢ۠(String encoded) {
        String sK = "";
        String sV = "";
        // sK becomes the digits 0 through e with no f; sV holds each i XORed with a random 0 to 9
        // as decimal text, so its length and content change per call.
        for (int i = 0; i < 15; i++) {
            sK = sK + Integer.toHexString(i);
            sV = sV + (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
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
        
        // vl comes from k, not barr, so only the first k.length() bytes are XORed, byte i with the
        // sV character at i mod kl.
        int vl = k.length();
        int kl = sV.length();
        for (int i = 0; vl > i; i++) {
            barr[i] = (byte) (barr[i] ^ sV.charAt(i % kl));
        }
        for (int pos = 0; pos < barr.length; pos = "".length() + 1) {
        }
        return new String(barr);
    }
}
