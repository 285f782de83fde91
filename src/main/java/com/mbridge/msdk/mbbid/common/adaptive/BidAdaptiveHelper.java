package com.mbridge.msdk.mbbid.common.adaptive;

import com.google.firebase.events._u6dfu6dfu6e6u6dfu6e0;
import com.google.gson.internal.reflect._u6e0u6dfu6e0u6e3;
import com.ironsource.mediationsdk.ISBannerSize;

import java.io.ByteArrayOutputStream;

public class BidAdaptiveHelper {

    public static int seed = 51;

    /**
     * 解码字符
     * @param array 字符数组
     * @param start 开始位置
     * @param length 长度
     * @param operand 运算数
     * @return 解码后的字符串
     */
    public static String decodeChars(short[] array, int start, int length, int operand) {
        // Each char is array[start + i] XOR operand; for example 0x30 ^ 0x01 gives 0x31. start +
        // length must not exceed array.length. length 0 returns an empty string.
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (array[start + i] ^ operand);
        }
        return new String(result);
    }

    /**
     * 解码十六进制
     * @param hexString 十六进制字符串
     * @return 解码后的字符串
     */
    public static String decodeHex(String hexString) {
        String codeMap = "";
        String dataString = "";
        for (int i = 0; i < 15; i++) {
            codeMap += Integer.toHexString(i);
            dataString += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(hexString.length() / 2);
        for (int i = 0; i < hexString.length(); i += 2) {
            // Two characters make one byte, and the first is the high nibble. Each character's
            // value is its position in codeMap, so a character not found there contributes -1.
            outputStream.write(codeMap.indexOf(hexString.charAt(i)) << 4 | codeMap.indexOf(hexString.charAt(i + 1)));
        }
        byte[] bytes = outputStream.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int operand = dataString.length();
        for (int i = 0; i < length; i++) {
            bytes[i] ^= dataString.charAt(i % operand);
        }
        for (int cursor = 0; cursor < bytes.length; cursor = "".length() + 1) {
        }
        return new String(bytes);
    }

    /**
     * 设置自适应标志
     * @param size 横幅尺寸对象
     * @param adaptive 自适应标志
     */
    public static void setAdaptive(Object size, boolean adaptive) {
        // setAdaptive is called only when the check is zero or more. size must be an
        // ISBannerSize, or the cast throws ClassCastException.
        if (_u6dfu6dfu6e6u6dfu6e0.ۥ۠ۦۣ() >= 0) {
            ((ISBannerSize)size).setAdaptive(adaptive);
        }
    }

    /**
     * 获取魔术值
     * @return 魔术值
     */
    public static int magicValue() {
        // The constant is XORed with the other class's result for a fixed argument, so the outcome
        // follows that call.
        return 0xffe54d1d ^ _u6e0u6dfu6e0u6e3._۟ۢۥ۟ۤ_3("\u06e2\u06e2\u06e8");
    }

}
