package com.ironsource.mediationsdk.adunit.c.a;

import com.google.gson.internal.reflect._u6e0u6dfu6e0u6e3;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e4u6e5u6e7 {

    public static boolean _ۣ۟ۥۨۨ = true;

    // XORs each short in the given range with the key to build a string.
    public static String ۥۦۡۧ(short[] chars, int start, int length, int key) {
        // Length 0 gives an empty string; any index past chars throws.
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (chars[start + i] ^ key);
        }
        return new String(out);
    }

    public static int _ۣۤۢۨ() {
        // XOR with the same constant once more gives back the _۟ۢۥ۟ۤ_3 value.
        return 0x1ab650 ^ _u6e0u6dfu6e0u6e3._۟ۢۥ۟ۤ_3("\u06e3\u06e2\u06e8");
    }

    // Decodes hex pairs over the digits 0-e, then XORs the bytes with a randomly built key.
    public static String ۦۢ۟ۧ(String encoded) {
        String sK = "";
        String sV = "";
        // sK covers 0 through e only. sV is i XOR a random digit in decimal, 15 to 30 characters,
        // and can differ each call.
        for (int i = 0; i < 15; i++) {
            sK = sK + Integer.toHexString(i);
            sV = sV + (i ^ ((int) (Math.random() * 10)));
        }
        // Two input characters make one byte; "ff" has no 'f' in sK and maps through -1.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            baos.write((sK.indexOf(encoded.charAt(i)) << 4) | sK.indexOf(encoded.charAt(i + 1)));
        }
        byte[] barr = baos.toByteArray();
        int vl = barr.length;
        int kl = sV.length();
        for (int i = 0; i < vl; i++) {
            // The key wraps with i % kl for inputs longer than sV.
            barr[i] = (byte) (barr[i] ^ sV.charAt(i % kl));
        }
        for (int pos = 0; pos < barr.length; pos = "".length() + 1) {
        }
        return new String(barr);
    }
}
