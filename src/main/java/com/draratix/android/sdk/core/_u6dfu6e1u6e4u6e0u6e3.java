/*
 * Returns a constant XORed with the hash code of a fixed tag.
 */
package com.draratix.android.sdk.core;

import com.google.gson.internal.reflect._u6e0u6dfu6e0u6e3;

public class _u6dfu6e1u6e4u6e0u6e3 {
    public static int _ۣۧۨۡ() {
        return 0xffe55147 ^ _u6e0u6dfu6e0u6e3._۟ۢۥ۟ۤ_3("\u06e1\u06e2\u06e1");
    }
}
