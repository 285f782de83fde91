/*
 * Returns a constant XORed with the hash code of a fixed tag.
 */
package com.mbridge.msdk.dycreator.codec2;

import com.google.gson.internal.reflect._u6e0u6dfu6e0u6e3;

public class StringDecoderHelperA {
    public static int magicValue() {
        return 0xffe558c7 ^ _u6e0u6dfu6e0u6e3._۟ۢۥ۟ۤ_3("\u06df\u06e3\u06e0");
    }
}
