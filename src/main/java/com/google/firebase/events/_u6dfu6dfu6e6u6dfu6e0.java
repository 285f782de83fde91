/*
 * Returns a constant XORed with the hash code of its tag.
 */
package com.google.firebase.events;

import com.google.gson.internal.reflect._u6e0u6dfu6e0u6e3;

public class _u6dfu6dfu6e6u6dfu6e0 {
    public static int ۥ۠ۦۣ() {
        return 0x001ac1ec ^ _u6e0u6dfu6e0u6e3._۟ۢۥ۟ۤ_3("\u06e6\u06e4\u06e8");
    }
}
