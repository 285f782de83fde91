/*
 * Decodes a hex string into bytes, XORs them with a key of random digits and returns them as text.
 * It also maps a slice of shorts to chars by XOR with one key, derives an int from a constant, and
 * waits on a FutureTask when a check on another class is positive. The methods share no state.
 */
package com.google.common.net;

import com.google.firebase.inappmessaging.display.internal.layout._u6e3u6e7u6e1u6e8;
import com.google.gson.internal.reflect._u6e0u6dfu6e0u6e3;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Hex-decodes strings and XORs them with a random key stream.
 */
public class _u6dfu6e3u6e4u6e6u6e2 {
  public static int _۟ۥۥ۟ۡ = 82;

  public static String _ۣ۟ۧ۠ۢ(String input) {
    String alphabet = "";
    String keyStream = "";
    int keySize = 15;
    for (int i = 0; i < keySize; i++) {
        // The alphabet holds the digits 0 through e, so indexOf maps those to 0 to 14 and any
        // other char to -1.
        alphabet += Integer.toHexString(i);
        keyStream += String.valueOf(i ^ (int) (Math.random() * 10));
    }

    java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(input.length() / 2);
    for (int i = 0; i < input.length(); i += 2) {
        int hi = alphabet.indexOf(input.charAt(i));
        int lo = alphabet.indexOf(input.charAt(i + 1));
        // Two chars form one byte: "3a" gives 3 << 4 | 10 = 58. Odd-length input makes charAt(i +
        // 1) throw.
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

  public static int _۟ۧۧۧۢ() {
    return 0xffe5553d ^ _u6e0u6dfu6e0u6e3._۟ۢۥ۟ۤ_3("\u06e0\u06e0\u06e2");
  }

  public static String ۦۥۧۦ(short[] shorts, int start, int len, int key) {
    char[] chars = new char[len];
    for (int i = 0; i < len; i++) {
        chars[i] = (char) (shorts[start + i] ^ key);
    }
    return new String(chars);
  }

  public static Object _۟۟ۥۣۥ(Object task, long timeout, Object unit) throws InterruptedException, ExecutionException, TimeoutException {
    if (_u6e3u6e7u6e1u6e8._۟ۥۦۨ() > 0) {
        // Blocks for up to timeout in unit; otherwise null comes back without waiting.
        return ((FutureTask) task).get(timeout, (TimeUnit) unit);
    }
    return null;
  }

}
