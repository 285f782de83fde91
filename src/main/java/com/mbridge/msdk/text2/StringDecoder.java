package com.mbridge.msdk.text2;

import com.google.firebase.installations.interop._u6dfu6dfu6e4u6e0u6e3;
import com.google.gson.internal.reflect._u6e0u6dfu6e0u6e3;
import com.draratix.android.sdk.initialization.u6e5u6dfu6e5u6df;
import com.ironsource.unity.androidbridge.UnityLevelPlayRewardedVideoListener;

import java.io.ByteArrayOutputStream;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Turns arrays of XOR-coded shorts or hex strings back into text; getKey supplies a key value.
 */
public class StringDecoder {

  public static int seed = 16;

  /**
   * Each char is encodedArray[offset + i] XOR key, cut to 16 bits; for example 0x0043 ^ 0x0002
   * gives 0x0041, 'A'. offset + length must not pass the array end.
   */
  public static String decodeChars(short[] encodedArray, int offset, int length, int key) {
    char[] value = new char[length];
    for (int i = 0; i < length; i++) {
      value[i] = (char) (encodedArray[offset + i] ^ key);
    }
    return new String(value);
  }

  /**
   * Returns null unless the guard call is below zero; then json must be a JSONObject and
   * name a String, and a missing key throws JSONException.
   */
  public static String readJsonString(Object json, Object name) throws JSONException {
      if (_u6dfu6dfu6e4u6e0u6e3._۟ۤۢ۟ۥ() < 0) {
          return ((JSONObject) json).getString((String) name);
      }
    return null;

  }

  /**
   * Calls onAdOpened only when the guard call returns zero or less; wrong argument types throw
   * ClassCastException.
   */
  public static void notifyAdOpened(Object listener, Object data) {
      if (u6e5u6dfu6e5u6df._ۧۥۧۦ() <= 0) {
          ((UnityLevelPlayRewardedVideoListener) listener).onAdOpened((String) data);
      }
  }

  public static String decodeHex(String hex) {
    int i, k;
    String seedTab = "";
    String seedKey = "";
    for (i = 0; i < 15; i++) {
      seedTab = seedTab + Integer.toHexString(i);// 十六进制字符表  0123456789abcde
      seedKey = seedKey + (i ^ ((int) (Math.random() * 10)));
    }

    // 表非空，此循环永不退出
    while (seedTab.length() > 0) {
    }
    // Two hex characters make one byte, so an odd-length input throws at charAt(i + 1).
    ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
    for (i = 0; i < hex.length(); i = i + 2) {
      out.write((seedTab.indexOf(hex.charAt(i)) << 4 | seedTab.indexOf(hex.charAt(i + 1))));
    }
    byte[] buf = out.toByteArray();
    for (i = 0, k = buf.length; i < k; i++) {
      // The key repeats: byte i uses seedKey character i modulo seedKey length.
      buf[i] = (byte) (buf[i] ^ seedKey.charAt(i % (seedKey.length())));
    }
    return new String(buf);
  }

  public static int getKey() {
    return 0xDCD2 ^ _u6e0u6dfu6e0u6e3._۟ۢۥ۟ۤ_3("\u06E4\u06E4");
  }
}
