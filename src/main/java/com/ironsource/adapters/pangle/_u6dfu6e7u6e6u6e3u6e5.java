/*
 * Returns a constant XORed with the hash code of a fixed tag.
 */
package com.ironsource.adapters.pangle;

import com.google.gson.internal.reflect._u6e0u6dfu6e0u6e3;

public class _u6dfu6e7u6e6u6e3u6e5 {
    public static int _۟ۤۦۢۢ() {
        return 0xffe557f3 ^ _u6e0u6dfu6e0u6e3._۟ۢۥ۟ۤ_3("\u06df\u06e8\u06e8");
    }
}
