/*
 * Returns a constant XORed with the hash code of its tag.
 */
package com.ironsource.lifecycle;

import com.google.gson.internal.reflect._u6e0u6dfu6e0u6e3;

public class _u6dfu6dfu6e2u6e8u6e2 {
    public static int _ۡۧ۠ۢ() {
        return 0x001ac504 ^ _u6e0u6dfu6e0u6e3._۟ۢۥ۟ۤ_3("\u06e7\u06df\u06e2");
    }
}
