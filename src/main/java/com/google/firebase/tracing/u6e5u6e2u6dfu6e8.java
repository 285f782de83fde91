/*
 * Returns a constant XORed with the hash code of its tag.
 */
package com.google.firebase.tracing;

import com.google.gson.internal.reflect._u6e0u6dfu6e0u6e3;

public class u6e5u6e2u6dfu6e8 {
    public static int _ۣ۟ۤ۠ۡ() {
        return 0x001ab6d4 ^ _u6e0u6dfu6e0u6e3._۟ۢۥ۟ۤ_3("\u06e3\u06e4\u06df");
    }
}
