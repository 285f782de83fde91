/*
 * Returns a constant XORed with the hash code of its tag.
 */
package com.ironsource.sdk.codec2;

import com.google.gson.internal.reflect._u6e0u6dfu6e0u6e3;

public class _u6e7u6e7u6e6u6e2 {
    public static int _ۤۥۥۦ() {
        return 0x001ac5a2 ^ _u6e0u6dfu6e0u6e3._۟ۢۥ۟ۤ_3("\u06e7\u06e6\u06e6");
    }
}
