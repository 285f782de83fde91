/*
 * Returns a constant XORed with the hash code of its tag.
 */
package com.google.firebase.platforminfo;

import com.google.gson.internal.reflect._u6e0u6dfu6e0u6e3;

public class _u6e7u6e1u6e4u6e2 {
    public static int _ۣۢۤۡ() {
        return 0x001ab6f6 ^ _u6e0u6dfu6e0u6e3._۟ۢۥ۟ۤ_3("\u06e3\u06e4\u06e4");
    }
}
