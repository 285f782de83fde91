package com.ironsource.mediationsdk.adunit.c.a;

import com.google.gson.internal.reflect._u6e0u6dfu6e0u6e3;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.mbridge.msdk.dycreator.codec._u6dfu6e1u6e6u6e4u6e2;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e1u6e6u6e4 {

    public static int _۟ۦۦۡۨ = 8;

    // XORs each short in the given range with the key to build a string.
    public static String ۥۣ۠ۢ(short[] chars, int start, int length, int key) {
        // start + i must stay inside chars, or this throws. The XOR uses the low 16 bits of key,
        // so 0x41 ^ 0x01 gives 0x40.
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (chars[start + i] ^ key);
        }
        return new String(out);
    }
    
    public static int _ۧۨ۠ۨ() {
        // XORing the result with the same constant returns the _۟ۢۥ۟ۤ_3 value.
        return 0x1ab297 ^ _u6e0u6dfu6e0u6e3._۟ۢۥ۟ۤ_3("\u06e2\u06e3\u06e3");
    }
    
    // Decodes hex pairs over the digits 0-e, then XORs the bytes with a randomly built key.
    public static String _۟۠ۨ۠۠(String encoded) {
        String sK = "";
        String sV = "";
        // sK lists 15 digits, 0 to e; sV is i XOR random 0-9 per step, so its length varies from
        // 15 to 30 between calls.
        for (int i = 0; i < 15; i++) {
            sK += Integer.toHexString(i);
            sV += i ^ ((int) (Math.random() * 10));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        // An odd input length throws on charAt(i + 1). Digits outside sK give indexOf -1.
        for (int i = 0; i < encoded.length(); i += 2) {
            baos.write((sK.indexOf(encoded.charAt(i)) << 4) | sK.indexOf(encoded.charAt(i + 1)));
        }
        byte[] barr = baos.toByteArray();
        int vl = barr.length;
        int kl = sV.length();
        for (int i = 0; i < vl; i++) {
            // i % kl repeats the key when barr is longer than sV.
            barr[i] = (byte) (barr[i] ^ sV.charAt(i % kl));
        }
        for (int pos = 0; pos < barr.length; pos = "".length() + 1) {
        }
        return new String(barr);
    }
    
    public static String _ۣۤ۠ۢ(Object info) {
        // A negative check returns null. Otherwise info must be an AdInfo, or the cast throws; a
        // null info throws on toString.
        if (0 <= _u6dfu6e1u6e6u6e4u6e2._۟ۤ۟ۥۨ()) {
            return ((AdInfo) info).toString();
        }
        return null;
    }   
}
