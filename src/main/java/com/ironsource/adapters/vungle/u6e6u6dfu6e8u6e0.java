/*
 * Returns a constant XORed with the hash code of its tag.
 */
package com.ironsource.adapters.vungle;

import com.google.gson.internal.reflect._u6e0u6dfu6e0u6e3;

public class u6e6u6dfu6e8u6e0 {
    public static int _ۣۡ۠ۡ() {
        return 0xffe5458f ^ _u6e0u6dfu6e0u6e3._۟ۢۥ۟ۤ_3("\u06e4\u06e4\u06e1");
    }
}
