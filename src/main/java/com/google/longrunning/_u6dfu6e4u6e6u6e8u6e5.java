/*
 * Returns a constant XORed with the hash code of its tag.
 */
package com.google.longrunning;

import com.google.gson.internal.reflect._u6e0u6dfu6e0u6e3;

public class _u6dfu6e4u6e6u6e8u6e5 {
    public static int _۟ۥۢۡۧ() {
        return 0x001ab9cb ^ _u6e0u6dfu6e0u6e3._۟ۢۥ۟ۤ_3("\u06e4\u06df\u06e6");
    }
}
