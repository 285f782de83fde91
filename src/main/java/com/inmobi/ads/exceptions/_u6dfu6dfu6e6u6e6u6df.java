/*
 * Returns a constant XORed with the hash code of its tag.
 */
package com.inmobi.ads.exceptions;

import com.google.gson.internal.reflect._u6e0u6dfu6e0u6e3;

public class _u6dfu6dfu6e6u6e6u6df {
    public static int _ۧۡۤ۟() {
        return 0x001ab61e ^ _u6e0u6dfu6e0u6e3._۟ۢۥ۟ۤ_3("\u06e3\u06df\u06e6");
    }
}
