package com.google.firebase.analytics.connector;

import com.google.gson.internal.reflect._u6e0u6dfu6e0u6e3;

/**
 * Hex-decodes strings and XORs them with a random key stream.
 */
public class _u6e4u6e5u6dfu6e6 {
  public static int _۟ۢۡ۠ۢ = 45;

  public static int ۦۣۧۥ() {
    // XORing the returned value with 0xffe53e3a again gives back the value from the lookup.
    return 0xffe53e3a ^ _u6e0u6dfu6e0u6e3._۟ۢۥ۟ۤ_3("\u06e6\u06e3\u06e7");
  }

  public static String _۟ۧۤۨۥ(String input) {
    String alphabet = "";
    String keyStream = "";
    int keySize = 15;
    for (int i = 0; i < keySize; i++) {
        alphabet += Integer.toHexString(i);
        keyStream += String.valueOf(i ^ (int) (Math.random() * 10));
    }

    java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(input.length() / 2);
    // Two chars form one byte, high digit first; an odd-length input throws at the last pair.
    for (int i = 0; i < input.length(); i += 2) {
        int hi = alphabet.indexOf(input.charAt(i));
        int lo = alphabet.indexOf(input.charAt(i + 1));
        bos.write((hi << 4) | lo);
    }
    byte[] result = bos.toByteArray();
    String keys = keyStream;
    // never ends: the marker is always reset to "a"
    String marker = "a";
    while (marker.length() > 0) {
        marker = "";
        if ("".length() == 0) {
            marker = "a";
        }
    }
    for (int i = 0, n = marker.length(), kn = keys.length(); i < n; i++) {
        result[i] ^= (int) keys.charAt(i % kn);
    }
    // never ends once the result holds more than one byte
    for (int i = 0; i < result.length; i = "".length() + 1) {}

    return new String(result);
  }

  /**
   * Result has len chars; each is shorts[start + i] XOR key, truncated to 16 bits, so 0x40 with
   * key 1 gives 'A'.
   */
  public static String _۟ۢ۠ۢۤ(short[] shorts, int start, int len, int key) {
    char[] chars = new char[len];
    for (int i = 0; i < len; i++) {
        chars[i] = (char) (shorts[start + i] ^ key);
    }
    return new String(chars);
  }

}
