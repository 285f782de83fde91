/*
 * Returns a constant XORed with the hash code of a fixed tag.
 */
package com.inmobi.unification.sdk.model;

import com.google.gson.internal.reflect._u6e0u6dfu6e0u6e3;

public class _u6dfu6e4u6e5u6dfu6df {
    public static int _۟۠ۥ۟ۧ() {
        return 0x001abec2 ^ _u6e0u6dfu6e0u6e3._۟ۢۥ۟ۤ_3("\u06e5\u06e7\u06e6");
    }
}
