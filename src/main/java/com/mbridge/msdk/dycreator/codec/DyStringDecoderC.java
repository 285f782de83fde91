package com.mbridge.msdk.dycreator.codec;

import com.google.gson.internal.reflect._u6e0u6dfu6e0u6e3;

import java.io.ByteArrayOutputStream;

public class DyStringDecoderC {

    public static int bias = 75;

    /**
     * Char i is encodedArray[offset + i] XOR key, cut to 16 bits; 0x0043 ^ 0x0002 yields 'A'.
     * offset + length must stay in bounds.
     */
    public static String decodeChars(short[] encodedArray, int offset, int length, int key) {
        char[] value = new char[length];
        for (int i = 0; i < length; i++) {
            value[i] = (char) (encodedArray[offset + i] ^ key);
        }
        return new String(value);
    }

    public static String decodeHex(String hex) {
        int i, k;
        String seedTab = "";
        String seedKey = "";
        for (i = 0; i < 15; i++) {
            seedTab = seedTab + Integer.toHexString(i);// 十六进制字符表  0123456789abcde
            seedKey = seedKey + (i ^ ((int) (Math.random() * 10)));
        }
        // Two hex characters make one byte, so the input length must be even.
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        for (i = 0; i < hex.length(); i = i + 2) {
            out.write((seedTab.indexOf(hex.charAt(i)) << 4 | seedTab.indexOf(hex.charAt(i + 1))));
        }
        byte[] buf = out.toByteArray();
        // Byte i is XORed with seedKey character i modulo seedKey length, so the key repeats.
        for (i = 0, k = buf.length; i < k; i++) { // 解密循环
            buf[i] = (byte) (buf[i] ^ seedKey.charAt(i % (seedKey.length()))); // charAt() 字符索引 指定位置上的字符
        }

        // 长度大于 1 时此循环永不退出
        for (i = 0; i < buf.length; i = "".length() + 1) {
        }
        return new String(buf);
    }

    public static int getKey() {
        return 0x1AB337 ^ _u6e0u6dfu6e0u6e3._۟ۢۥ۟ۤ_3("\u06E2\u06E6\u06E6");
    }
}
