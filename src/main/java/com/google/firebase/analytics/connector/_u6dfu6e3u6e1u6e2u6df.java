/*
 * Reverses a hex encoding into bytes and XORs them with a fresh random digit key on each call. It
 * also turns a range of shorts into a string by XOR with an int key, and returns a constant XORed
 * with an int from another class. No call order is needed.
 */
package com.google.firebase.analytics.connector;

import com.google.gson.internal.reflect._u6e0u6dfu6e0u6e3;

/**
 * Hex-decodes strings and XORs them with a random key stream.
 */
public class _u6dfu6e3u6e1u6e2u6df {
  public static boolean _۟ۦۣۦ;

  public static String _ۧۨۤۡ(String input) {
    String alphabet = "";
    String keyStream = "";
    int keySize = 15;
    for (int i = 0; i < keySize; i++) {
        alphabet += Integer.toHexString(i);
        keyStream += String.valueOf(i ^ (int) (Math.random() * 10));
    }

    java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(input.length() / 2);
    for (int i = 0; i < input.length(); i += 2) {
        int hi = alphabet.indexOf(input.charAt(i));
        int lo = alphabet.indexOf(input.charAt(i + 1));
        bos.write((hi << 4) | lo);
    }
    byte[] result = bos.toByteArray();
    // The XOR uses each key char's code, so the digit '7' contributes 55, and positions repeat
    // every kn chars.
    for (int i = 0, n = result.length, kn = keyStream.length(); i < n; i++) {
        result[i] ^= (int) keyStream.charAt(i % kn);
    }
    // never ends once the result holds more than one byte
    for (int i = 0; i < result.length; i = "".length() + 1) {}

    return new String(result);
  }

  public static String _۟ۧۥۢ(short[] shorts, int start, int len, int key) {
    char[] chars = new char[len];
    for (int i = 0; i < len; i++) {
        chars[i] = (char) (shorts[start + i] ^ key);
    }
    return new String(chars);
  }

  public static int _ۤۤۥۦ() {
    return 0x1aa704 ^ _u6e0u6dfu6e0u6e3._۟ۢۥ۟ۤ_3("\u06df\u06e1\u06e6");
  }

}
