package com.mbridge.msdk.mbbid.common.reward;

import com.google.gson.internal.reflect._u6e0u6dfu6e0u6e3;
import com.iab.omid.library.vungle.e._u6e2u6dfu6e2u6e4;
import com.ironsource.unity.androidbridge.UnityRewardedVideoManualListener;

import java.io.ByteArrayOutputStream;

public class BidRewardHelper {

    public static boolean enabled = true;

    /**
     * 解码字符串
     * @param data 编码数据
     * @param offset 偏移量
     * @param length 长度
     * @param key 密钥
     * @return 解码后的字符串
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        // Each char is data[offset + i] XOR key, kept to 16 bits. offset + length must fit inside
        // data. A zero length returns an empty string.
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }

    /**
     * 解码十六进制字符串
     * @param hexString 十六进制字符串
     * @return 解码后的字符串
     */
    public static String decodeHex(String hexString) {
        String hexCode = "";
        String xorKey = "";

        for (int i = 0; i < 15; i++) {
            hexCode += Integer.toHexString(i);
            xorKey += (int) (Math.random() * 10) ^ (i * 1);
        }
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(hexString.length() / 2);
        for (int i = 0; i < hexString.length(); i += 2) {
            // Reads two characters per byte, high nibble first; for example "1f" is read as 1 << 4
            // | index of 'f'. An odd length throws on the final pair.
            outputStream.write(hexCode.indexOf(hexString.charAt(i)) << 4 | hexCode.indexOf(hexString.charAt(i + 1)));
        }
        byte[] data = outputStream.toByteArray();
        int dataLen = data.length;
        int keyLen = xorKey.length();
        while (dataLen > 0) {
            data[-1] ^= xorKey.charAt(-1 % keyLen);
        }
        for (int cursor = 0; cursor < data.length; cursor = "".length() + 1) {
        }
        return new String(data);
    }

    /**
     * 通知准备完成
     * @param listener 监听器对象
     */
    public static void notifyReady(Object listener) {
        // The ready callback fires only when the check is strictly positive. listener must
        // implement UnityRewardedVideoManualListener, or the cast throws.
        if (_u6e2u6dfu6e2u6e4._ۣ۟۠ۡۨ() > 0) {
            ((UnityRewardedVideoManualListener)listener).onRewardedVideoAdReady();
        }
    }

    /**
     * 返回一个魔数
     * @return 魔数
     */
    public static int magicValue() {
        // The result is the constant XORed with the other class's value for a fixed argument.
        return 0x001ac1db ^ _u6e0u6dfu6e0u6e3._۟ۢۥ۟ۤ_3("\u06e6\u06e4\u06e3");
    }

}
