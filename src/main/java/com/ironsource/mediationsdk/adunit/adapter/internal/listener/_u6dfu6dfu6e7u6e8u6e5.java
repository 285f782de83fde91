/*
 * Returns a constant XORed with the hash code of a fixed tag string.
 */
package com.ironsource.mediationsdk.adunit.adapter.internal.listener;

import com.google.gson.internal.reflect._u6e0u6dfu6e0u6e3;

public class _u6dfu6dfu6e7u6e8u6e5 {
    public static int ۦ۟ۨۤ() {
        return 0x001ac506 ^ _u6e0u6dfu6e0u6e3._۟ۢۥ۟ۤ_3("\u06e7\u06e1\u06e6");
    }
}
