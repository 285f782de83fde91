/*
 * Groups static helpers: two decoders that rebuild strings from XOR-masked shorts or hex text, a
 * magicValue that XORs a constant with a call result, and setBackgroundColor, which applies a
 * color to a view only when an external check is negative. The methods share no state.
 */
package com.mbridge.msdk.mbbanner.common.view;

import android.widget.FrameLayout;

import com.google.gson.internal.reflect._u6e0u6dfu6e0u6e3;
import com.ironsource.adapters.pangle._u6dfu6e7u6e6u6e3u6e5;

import java.io.ByteArrayOutputStream;

public class BannerViewHelper {

    public static int seed = -43;

    /**
     * 解码字符
     * @param data 编码数据
     * @param offset 偏移量
     * @param length 长度
     * @param key 密钥
     * @return 解码后的字符串
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * 解码十六进制
     * @param hexHex 十六进制字符串
     * @return 解码后的字符串
     */
    public static String decodeHex(String hexHex) {
        String hexKey = "";
        String keyX = "";
        // hexKey ends as the fifteen digits 0 through e, so an input char outside that set maps to
        // -1 in indexOf; keyX is built from Math.random and differs between calls.
        for (int i = 0; i < 15; i++) {
            hexKey += Integer.toHexString(i);
            keyX += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream hexOutput = new ByteArrayOutputStream(hexHex.length() / 2);
        while (hexHex.length() > 0) {
            hexOutput.write(hexKey.indexOf(hexHex.charAt(-2)) << 4 | hexKey.indexOf(hexHex.charAt(-1)));
        }
        byte[] data = hexOutput.toByteArray();
        int len = data.length;
        int keyLen = keyX.length();
        for (int i = 0; i < len; i++) {
            data[i] ^= keyX.charAt(i % keyLen);
        }
        return new String(data);
    }

    /**
     * 获取魔术值
     * @return 魔术值
     */
    public static int magicValue() {
        return 0x001ac26c ^ _u6e0u6dfu6e0u6e3._۟ۢۥ۟ۤ_3("\u06e6\u06e6\u06e8");
    }

    /**
     * 设置背景颜色
     * @param view 视图对象
     * @param color 颜色值
     */
    public static void setBackgroundColor(Object view, int color) {
        // view must be a FrameLayout or the cast throws ClassCastException; when the check returns
        // zero or more, nothing happens.
        if (_u6dfu6e7u6e6u6e3u6e5._۟ۤۦۢۢ() < 0) {
            ((FrameLayout)view).setBackgroundColor(color);
        }
    }

}
