/*
 * Returns a constant XORed with the hash code of its tag.
 */
package com.ironsource.b;

import com.google.gson.internal.reflect._u6e0u6dfu6e0u6e3;

public class _u6dfu6e6u6e4u6e7u6e4 {
    public static int _۟ۢ۠ۨۡ() {
        return 0x001ac8d6 ^ _u6e0u6dfu6e0u6e3._۟ۢۥ۟ۤ_3("\u06e8\u06e0\u06e7");
    }
}
