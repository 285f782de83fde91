/*
 * Returns a constant XORed with the hash code of a fixed tag.
 */
package com.draratix.android.sdk.vast;

import com.google.gson.internal.reflect._u6e0u6dfu6e0u6e3;

public class _u6dfu6e1u6e4u6e2u6e6 {
    public static int _۟۟ۢۧ() {
        return 0x001abd8b ^ _u6e0u6dfu6e0u6e3._۟ۢۥ۟ۤ_3("\u06e5\u06e0\u06e7");
    }
}
