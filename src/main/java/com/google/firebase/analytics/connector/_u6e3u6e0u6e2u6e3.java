/*
 * Decodes hex text into bytes XORed with a random digit key and converts shorts to chars through
 * an XOR key. It returns a constant XORed with an int from another class, and forwards an
 * ad-closed event to a listener when a check on another class is non-negative. No state is shared
 * between these methods.
 */
package com.google.firebase.analytics.connector;

import com.google.gson.internal.reflect._u6e0u6dfu6e0u6e3;
import com.draratix.android.sdk.webview._u6dfu6e5u6e7u6e1u6e7;
import com.ironsource.unity.androidbridge.UnityLevelPlayInterstitialListener;

/**
 * Hex-decodes strings and XORs them with a random key stream.
 */
public class _u6e3u6e0u6e2u6e3 {
  public static boolean _ۣ۟ۡۡۡ = true;

  public static int _ۤۥ۠ۤ() {
    return 0x1abdc2 ^ _u6e0u6dfu6e0u6e3._۟ۢۥ۟ۤ_3("\u06e5\u06e2\u06e7");
  }

  public static void _ۨۦۧۢ(Object listener, Object adId) {
    // The listener and adId are cast at call time, so wrong types throw ClassCastException. When
    // the check is negative, nothing is forwarded.
    if (_u6dfu6e5u6e7u6e1u6e7._ۤۨۨ۟() >= 0) {
        ((UnityLevelPlayInterstitialListener) listener).onAdClosed((String) adId);
    }
  }

  public static String _ۣ۟ۢۢۨ(String input) {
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
        // The key index wraps with i % kn, and kn is at least 15 because each of the 15 entries
        // adds one or two digits.
        result[i] ^= (int) keyStream.charAt(i % kn);
    }
    // never ends once the result holds more than one byte
    for (int i = 0; i < result.length; i = "".length() + 1) {}

    return new String(result);
  }

  public static String _ۢۢۤۢ(short[] shorts, int start, int len, int key) {
    char[] chars = new char[len];
    for (int i = 0; i < len; i++) {
        chars[i] = (char) (shorts[start + i] ^ key);
    }
    return new String(chars);
  }

}
