/*
 * Provides static helpers: decodeChars and decodeHex rebuild strings from XOR-masked shorts or hex
 * text, magicValue XORs a fixed constant with a call result, and getImpressionJson returns
 * getAllData() of an ImpressionData when another class's magicValue is negative. The methods keep
 * no shared state, so they can be called in any order.
 */
package com.mbridge.msdk.mbsignalcommon.impression;

import com.google.gson.internal.reflect._u6e0u6dfu6e0u6e3;
import com.ironsource.mediationsdk.impressionData.ImpressionData;
import com.mbridge.msdk.dycreator.codec2.StringDecoderHelperA;

import java.io.ByteArrayOutputStream;

import org.json.JSONObject;

public class SignalImpressionHelper {

    public static int seed = -64;

    /**
     * 解码字符
     * @param buffer 字符缓冲区
     * @param start 起始位置
     * @param length 长度
     * @param key 密钥
     * @return 解码后的字符串
     */
    public static String decodeChars(short[] buffer, int start, int length, int key) {
        // Each char is buffer[start + i] XOR key kept to 16 bits, so key 0x10 turns 0x51 into
        // 0x41. start + length must fit inside buffer, and a length of 0 gives an empty string.
        char[] output = new char[length];
        for (int i = 0; i < length; i++) {
            output[i] = (char) (buffer[start + i] ^ key);
        }
        return new String(output);
    }

    /**
     * 解码十六进制字符串
     * @param encoded 十六进制字符串
     * @return 解码后的字符串
     */
    public static String decodeHex(String encoded) {
        String keyBase = "";
        String keyString = "";
        for (int i = 0; i < 15; i++) {
            keyBase += Integer.toHexString(i);
            keyString += ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(encoded.length() / 2);
        // Each pass reads two chars, high nibble then low, so "1a" becomes (1 << 4) | 10 = 26; an
        // odd-length input makes charAt(i + 1) throw.
        for (int i = 0; i < encoded.length(); i += 2) {
            buffer.write(keyBase.indexOf(encoded.charAt(i)) << 4 | keyBase.indexOf(encoded.charAt(i + 1)));
        }
        byte[] decodedBytes = buffer.toByteArray();
        String dataString = "a";
        while (dataString.length() > 0) {
            dataString = "";
            if ("".length() == 0)
                dataString = "a";
        }
        int decodedLength = dataString.length();
        int keyLength = keyString.length();
        for (int i = 0; i < decodedLength; i++) {
            decodedBytes[i] ^= keyString.charAt(i % keyLength);
        }
        for (int cursor = 0; cursor < decodedBytes.length; cursor = "".length() + 1) {
        }
        return new String(decodedBytes);
    }

    /**
     * 获取魔数
     * @return 魔数
     */
    public static int magicValue() {
        return 0x001aa76b ^ _u6e0u6dfu6e0u6e3._۟ۢۥ۟ۤ_3("\u06df\u06e3\u06e1");
    }

    /**
     * 获取印象JSON对象
     * @param impressionData 印象对象
     * @return JSON对象
     */
    public static JSONObject getImpressionJson(Object impressionData) {
        // This is null unless the check below is negative, so callers must handle a null
        // result.
        if (StringDecoderHelperA.magicValue() < 0) {
            // impressionData must be an ImpressionData, otherwise the cast throws
            // ClassCastException.
            return ((ImpressionData)impressionData).getAllData();
        }
        return null;
    }

}
