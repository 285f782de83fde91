/*
 * Returns a constant XORed with the hash code of its tag.
 */
package com.google.zxing.aztec;

import com.google.gson.internal.reflect._u6e0u6dfu6e0u6e3;

public class _u6dfu6e1u6e7 {
    public static int _۟۠۠۟۠() {
        return 0x001ab29f ^ _u6e0u6dfu6e0u6e3._۟ۢۥ۟ۤ_3("\u06e2\u06e3\u06e3");
    }
}
