/*
 * Returns a constant XORed with the hash code of a fixed tag.
 */
package com.draratix.android.sdk.webview;

import com.google.gson.internal.reflect._u6e0u6dfu6e0u6e3;

public class _u6dfu6e5u6e7u6e1u6e7 {
    public static int _ۤۨۨ۟() {
        return 0x001ac930 ^ _u6e0u6dfu6e0u6e3._۟ۢۥ۟ۤ_3("\u06e8\u06e1\u06e5");
    }
}
