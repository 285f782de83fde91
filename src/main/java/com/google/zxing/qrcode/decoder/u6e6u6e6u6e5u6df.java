/*
 * Returns a constant XORed with the hash code of its tag.
 */
package com.google.zxing.qrcode.decoder;

import com.google.gson.internal.reflect._u6e0u6dfu6e0u6e3;

public class u6e6u6e6u6e5u6df {
    public static int _۟ۧۢۥۣ() {
        return 0x001ac145 ^ _u6e0u6dfu6e0u6e3._۟ۢۥ۟ۤ_3("\u06e6\u06df\u06e8");
    }
}
