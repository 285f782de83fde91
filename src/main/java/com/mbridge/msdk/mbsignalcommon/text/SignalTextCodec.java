package com.mbridge.msdk.mbsignalcommon.text;

import com.google.gson.internal.reflect._u6e0u6dfu6e0u6e3;

import java.io.ByteArrayOutputStream;

public class SignalTextCodec {

    public static int seed = -16;

    /**
     * 解码字符
     * @param array 字符数组
     * @param offset 偏移量
     * @param length 字符数组长度
     * @param key 密钥
     * @return 解码后的字符串
     */
    public static String decodeChars(short[] array, int offset, int length, int key) {
        // key is applied as an XOR, not added; for example 0x41 ^ 0x20 gives 0x61. offset +
        // length must stay within array. length 0 yields an empty string.
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (array[offset + i] ^ key);
        }
        return new String(result);
    }

    /**
     * 解码十六进制
     * @param encoded 十六进制字符串
     * @return 解码后的字符串
     */
    public static String decodeHex(String encoded) {
        String hexChars = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            xorKey += ((int) (Math.random() * 10) ^ i);
        }
        while (hexChars.length() > 0) {
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // Two characters give one byte, with the first as the high nibble. An odd-length input
            // throws on the last pair.
            output.write(hexChars.indexOf(encoded.charAt(i)) << 4 | hexChars.indexOf(encoded.charAt(i + 1)));
        }
        byte[] data = output.toByteArray();
        int dataLengthtest = data.length;
        int xorLength = xorKey.length();
        for (int i = 0; i < dataLengthtest; i++) {
            data[i] ^= xorKey.charAt(i % xorLength);
        }
        return new String(data);
    }

    /**
     * 获取魔数
     * @return 魔数
     */
    public static int magicValue() {
        // The value is the constant XORed with the other class's result for a fixed argument.
        return 0xffe5491b ^ _u6e0u6dfu6e0u6e3._۟ۢۥ۟ۤ_3("\u06e3\u06e5\u06e5");
    }

}
