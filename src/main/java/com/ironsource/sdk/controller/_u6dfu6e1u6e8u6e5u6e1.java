/*
 * Returns a constant XORed with the hash code of its tag.
 */
package com.ironsource.sdk.controller;

import com.google.gson.internal.reflect._u6e0u6dfu6e0u6e3;

public class _u6dfu6e1u6e8u6e5u6e1 {
    public static int ۥۧۨۧ() {
        return 0x001ab680 ^ _u6e0u6dfu6e0u6e3._۟ۢۥ۟ۤ_3("\u06e3\u06e3\u06e1");
    }
}
