/*
 * Returns a constant XORed with the hash code of its tag.
 */
package com.google.firebase.tracing;

import com.google.gson.internal.reflect._u6e0u6dfu6e0u6e3;

public class _u6e8u6e6u6e0 {
    public static int ۦۦۤۥ() {
        return 0x001ab9fa ^ _u6e0u6dfu6e0u6e3._۟ۢۥ۟ۤ_3("\u06e4\u06e0\u06e8");
    }
}
