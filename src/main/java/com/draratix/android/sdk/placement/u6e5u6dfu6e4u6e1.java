/*
 * Returns a constant XORed with the hash code of a fixed tag.
 */
package com.draratix.android.sdk.placement;

import com.google.gson.internal.reflect._u6e0u6dfu6e0u6e3;

public class u6e5u6dfu6e4u6e1 {
    public static int _ۧۡ۟ۧ() {
        return 0x001ac50c ^ _u6e0u6dfu6e0u6e3._۟ۢۥ۟ۤ_3("\u06e7\u06e0\u06e0");
    }
}
