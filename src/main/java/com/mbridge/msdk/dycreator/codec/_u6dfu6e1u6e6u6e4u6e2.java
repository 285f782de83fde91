/*
 * Returns a constant XORed with the hash code of a fixed tag.
 */
package com.mbridge.msdk.dycreator.codec;

import com.google.gson.internal.reflect._u6e0u6dfu6e0u6e3;

public class _u6dfu6e1u6e6u6e4u6e2 {
    public static int _۟ۤ۟ۥۨ() {
        return 0x001ac1e7 ^ _u6e0u6dfu6e0u6e3._۟ۢۥ۟ۤ_3("\u06e6\u06e4\u06e4");
    }
}
