package com.ironsource.mediationsdk.adunit.c;

import com.google.gson.internal.reflect._u6e0u6dfu6e0u6e3;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e5u6e0 {

    public static boolean _ۣۢۡ۟ = true;

    // XORs each short in the given range with the key to build a string.
    public static String _۟ۧ۟ۧۥ(short[] chars, int start, int length, int key) {
        // A negative length throws NegativeArraySizeException; zero returns an empty string.
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (chars[start + i] ^ key);
        }
        return new String(out);
    }

    public static int _ۣ۠ۤۢ() {
        // Applying the same XOR constant again undoes it and yields the _۟ۢۥ۟ۤ_3 value.
        return 0xffe53dcb ^ _u6e0u6dfu6e0u6e3._۟ۢۥ۟ۤ_3("\u06e6\u06e5\u06e4");
    }

    // Decodes hex pairs over the digits 0-e, then XORs the bytes with a randomly built key.
    public static String ۥۣۢۢ(String encoded) {
        String sK = "";
        String sV = "";
        // sK is the digits 0 through e, with no f. sV holds decimal values of i XOR a random
        // digit, 15 to 30 characters.
        for (int i = 0; i < 15; i++) {
            sK = sK + Integer.toHexString(i);
            sV = sV + (i ^ ((int) (Math.random() * 10)));
        }
        
        while (sK.length() > 0) {
        }
        // Each pair of input characters becomes one byte, high digit first; "2b" gives 43.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            baos.write((sK.indexOf(encoded.charAt(i)) << 4) | sK.indexOf(encoded.charAt(i + 1)));
        }
        byte[] barr = baos.toByteArray();
        int vl = barr.length;
        int kl = sV.length();
        for (int i = 0; i < vl; i++) {
            // Key characters are ASCII digits, so each byte is XORed with a value from 0x30 to
            // 0x39.
            barr[i] = (byte) (barr[i] ^ sV.charAt(i % kl));
        }
        return new String(barr);
    }
}
