/*
 * Returns a constant XORed with the hash code of its tag.
 */
package com.mbridge.msdk.foundation.entity;

import com.google.gson.internal.reflect._u6e0u6dfu6e0u6e3;

public class _u6e1u6e2u6e6 {
    public static int _۟ۦۦۧ۟() {
        return 0xffe55806 ^ _u6e0u6dfu6e0u6e3._۟ۢۥ۟ۤ_3("\u06df\u06e5\u06e0");
    }
}
