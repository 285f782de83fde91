/*
 * Holds three independent helpers: a hex decoder whose bytes are XORed with a random digit key, a
 * short-to-char XOR conversion, and an int made by XORing a constant with a value from another
 * class.
 */
package com.google.common.xml;

import com.google.gson.internal.reflect._u6e0u6dfu6e0u6e3;

/**
 * Hex-decodes strings and XORs them with a random key stream.
 */
public class _u6dfu6e6u6e5u6e0u6e4 {
  public static boolean _ۣۣ۟ۡ۠ = true;

  public static int _ۣۧۦ۟() {
    return 0xffe5515d ^ _u6e0u6dfu6e0u6e3._۟ۢۥ۟ۤ_3("\u06e1\u06e0\u06df");
  }

  public static String _ۨۨۦۧ(short[] shorts, int start, int len, int key) {
    char[] chars = new char[len];
    for (int i = 0; i < len; i++) {
        // The char cast keeps the low 16 bits. If start + len passes the array end,
        // ArrayIndexOutOfBoundsException is thrown, and len 0 gives an empty string.
        chars[i] = (char) (shorts[start + i] ^ key);
    }
    return new String(chars);
  }

  public static String _۟ۡ۟۟۠(String input) {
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
    for (int i = 0, n = result.length, kn = keyStream.length(); i < n; i++) {
        // The key position wraps with i % kn, so with kn = 15, byte 20 uses key char 5.
        result[i] ^= (int) keyStream.charAt(i % kn);
    }
    // never ends once the result holds more than one byte
    for (int i = 0; i < result.length; i = "".length() + 1) {}

    return new String(result);
  }

}
