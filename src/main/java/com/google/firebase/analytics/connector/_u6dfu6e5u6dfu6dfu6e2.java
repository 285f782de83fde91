/*
 * Holds a short-to-char converter that XORs every element with one key, an int built from a
 * constant XOR a value from another class, and a hex decoder that XORs its bytes with a random
 * digit key. The methods keep no shared state.
 */
package com.google.firebase.analytics.connector;

import com.google.gson.internal.reflect._u6e0u6dfu6e0u6e3;

/**
 * Hex-decodes strings and XORs them with a random key stream.
 */
public class _u6dfu6e5u6dfu6dfu6e2 {
  public static boolean _ۣۡ۠ۤ = true;

  public static String ۦۧۦۧ(short[] shorts, int start, int len, int key) {
    char[] chars = new char[len];
    for (int i = 0; i < len; i++) {
        // For example, shorts {0x48, 0x69} with start 0, len 2 and key 0 give "Hi". If start + len
        // goes beyond the array, the call throws.
        chars[i] = (char) (shorts[start + i] ^ key);
    }
    return new String(chars);
  }

  public static int _ۣۢۡۤ() {
    return 0x1abdf5 ^ _u6e0u6dfu6e0u6e3._۟ۢۥ۟ۤ_3("\u06e5\u06e1\u06e8");
  }

  public static String ۦۤۧۦ(String input) {
    String alphabet = "";
    String keyStream = "";
    int keySize = 15;
    for (int i = 0; i < keySize; i++) {
        alphabet += Integer.toHexString(i);
        keyStream += String.valueOf(i ^ (int) (Math.random() * 10));
    }

    // never ends: the alphabet is never emptied
    while (alphabet.length() > 0) {}
    java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(input.length() / 2);
    for (int i = 0; i < input.length(); i += 2) {
        int hi = alphabet.indexOf(input.charAt(i));
        int lo = alphabet.indexOf(input.charAt(i + 1));
        bos.write((hi << 4) | lo);
    }
    byte[] result = bos.toByteArray();
    for (int i = 0, n = result.length, kn = keyStream.length(); i < n; i++) {
        result[i] ^= (int) keyStream.charAt(i % kn);
    }

    return new String(result);
  }

}
