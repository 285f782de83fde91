/*
 * Returns a constant XORed with the hash code of its tag.
 */
package com.ironsource.adapters.admob;

import com.google.gson.internal.reflect._u6e0u6dfu6e0u6e3;

public class _u6dfu6e5u6e5u6e6 {
    public static int _ۡ۠ۧۧ() {
        return 0xffe53e0f ^ _u6e0u6dfu6e0u6e3._۟ۢۥ۟ۤ_3("\u06e6\u06e2\u06e2");
    }
}
