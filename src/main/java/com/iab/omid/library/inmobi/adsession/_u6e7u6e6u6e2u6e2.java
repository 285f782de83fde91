/*
 * Returns a constant XORed with the hash code of a fixed tag.
 */
package com.iab.omid.library.inmobi.adsession;

import com.google.gson.internal.reflect._u6e0u6dfu6e0u6e3;

public class _u6e7u6e6u6e2u6e2 {
    public static int _ۢۥۢۢ() {
        return 0x001ac9ba ^ _u6e0u6dfu6e0u6e3._۟ۢۥ۟ۤ_3("\u06e8\u06e5\u06e1");
    }
}
