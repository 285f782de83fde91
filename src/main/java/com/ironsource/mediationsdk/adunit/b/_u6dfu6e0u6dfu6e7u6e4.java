package com.ironsource.mediationsdk.adunit.b;

import com.google.gson.internal.reflect._u6e0u6dfu6e0u6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6dfu6e7u6e4 {

    public static boolean _۟۠ۨۤۧ = true;

    // XORs each short in the given range with the key to build a string.
    public static String _ۣۧ۟ۦ(short[] chars, int start, int length, int key) {
        // Reads chars[start] to chars[start + length - 1]; a range past the array end throws. The
        // char cast keeps the low 16 bits of the XOR.
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (chars[start + i] ^ key);
        }
        return new String(out);
    }
    
    public static int _ۣۨۧ۠() {
        // XOR is its own inverse, so this constant recovers the _۟ۢۥ۟ۤ_3 result.
        return 0xffff23aa ^ _u6e0u6dfu6e0u6e3._۟ۢۥ۟ۤ_3("\u06e3\u06e7");
    }
    
    // Decodes hex pairs over the digits 0-e, then XORs the bytes with a randomly built key.
    public static String _۟ۥۥۣۨ(String encoded) {
        String sK = "";
        String sV = "";
        // Entries of i XOR 0-9 run from 0 to 15, so sV is 15 to 30 digit characters long and can
        // differ between calls.
        for (int i = 0; i < 15; i++) {
            sK += Integer.toHexString(i);
            sV += i ^ ((int) (Math.random() * 10));
        }
        // Odd-length input throws on charAt(i + 1); "0c" yields byte 12.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            baos.write((sK.indexOf(encoded.charAt(i)) << 4) | sK.indexOf(encoded.charAt(i + 1)));
        }
        byte[] barr = baos.toByteArray();
        int vl = barr.length;
        int kl = sV.length();
        for (int i = 0; i < vl; i++) {
            barr[i] = (byte) (barr[i] ^ sV.charAt(i % kl));
        }
        for (int pos = 0; pos < barr.length; pos = "".length() + 1) {
        }
        // Bytes are read with the platform default charset.
        return new String(barr);
    }
}
