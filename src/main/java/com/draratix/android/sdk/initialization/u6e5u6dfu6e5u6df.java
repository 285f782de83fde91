/*
 * Returns a constant XORed with the hash code of a fixed tag.
 */
package com.draratix.android.sdk.initialization;

import com.google.gson.internal.reflect._u6e0u6dfu6e0u6e3;

public class u6e5u6dfu6e5u6df {
    public static int _ۧۥۧۦ() {
        return 0xffe539f8 ^ _u6e0u6dfu6e0u6e3._۟ۢۥ۟ۤ_3("\u06e7\u06e7\u06e2");
    }
}
