/*
 * Returns a constant XORed with the hash code of a fixed tag.
 */
package com.google.firebase.heartbeatinfo;

import com.google.gson.internal.reflect._u6e0u6dfu6e0u6e3;

public class _u6dfu6e6u6dfu6e5u6e8 {
    public static int ۥۦۥۣ() {
        return 0xffe54d40 ^ _u6e0u6dfu6e0u6e3._۟ۢۥ۟ۤ_3("\u06e2\u06e2\u06e7");
    }
}
