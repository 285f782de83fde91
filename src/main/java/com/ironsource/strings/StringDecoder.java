package com.ironsource.strings;

import com.google.gson.internal.reflect._u6e0u6dfu6e0u6e3;

import java.io.ByteArrayOutputStream;

public class StringDecoder {

    public static boolean enabled = false;

    public static String decodeHexString(String hex) {
        int pass = 0;
        // Lets first create the hex alphabet and the XOR key
        String keydec = "", keyenc = "";
        // keydec ends as "0123456789abcde", 15 lowercase digits only; hex must have even length,
        // or charAt(i + 1) throws.
        for (int i = 0; i < 15; i++){
            keydec += Integer.toHexString(i); // hex digits 0 to e
            // Each entry is one or two decimal digits, so the key length changes per call; a digit
            // of 3 at i = 12 gives 15, adding "15".
            keyenc += (int)(Math.random() * 10) ^ i; // random XOR key
        }
        ByteArrayOutputStream bout = new ByteArrayOutputStream(hex.length()/2);
        // We have half of the length of bytes (one byte = 2 hex chars)
        // Decode hex to bytes
        for(int i = 0; i < hex.length(); i += 2)
            bout.write(keydec.indexOf(hex.charAt(i)) << 4 | keydec.indexOf(hex.charAt(i + 1)));
        // Key characters are '0' to '9', so each byte is XORed with a code from 48 to 57.
        byte[] bytes = bout.toByteArray();
        // XOR bytes against the key
        for(int i = 0, l = bytes.length, kl = keyenc.length(); i < l; i++)
            bytes[i] ^= keyenc.charAt(i % kl);

        // Never exits once there are two or more bytes
        for (; pass < bytes.length; pass = "".length() + 1) {}

        // Convert to string
        return new String(bytes);
    }


    /**
     * Each short is sign-extended, XORed, then cut to 16 bits; start + length must stay inside
     * shorts, and a length of 0 gives "".
     */
    public static String xorToString(short[] shorts, int start, int length, int xor_key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[start + i] ^ xor_key);
        }
        return new String(chars);
    }

    public static int codeValue(){
        return _u6e0u6dfu6e0u6e3._۟ۢۥ۟ۤ_3("\u06e8\u06e1\u06e6")^0x1AC95A;
    }
}
