/*
 * Returns a constant XORed with the hash code of a fixed tag.
 */
package com.draratix.android.databinding;

import com.google.gson.internal.reflect._u6e0u6dfu6e0u6e3;

public class _u6dfu6e5u6e0u6e5u6e3 {
    public static int _۠ۨۢۧ() {
        return 0x001abe44 ^ _u6e0u6dfu6e0u6e3._۟ۢۥ۟ۤ_3("\u06e5\u06e3\u06e4");
    }
}
