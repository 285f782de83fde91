/*
 * Returns a constant XORed with the hash code of a fixed tag string.
 */
package com.google.firebase.inappmessaging.display.internal.layout;

import com.google.gson.internal.reflect._u6e0u6dfu6e0u6e3;

public class _u6e3u6e7u6e1u6e8 {
    public static int _۟ۥۦۨ() {
        return 0x001ab345 ^ _u6e0u6dfu6e0u6e3._۟ۢۥ۟ۤ_3("\u06e2\u06e8\u06e7");
    }
}
