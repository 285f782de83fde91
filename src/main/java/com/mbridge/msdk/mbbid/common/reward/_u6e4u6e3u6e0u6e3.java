/*
 * Returns a constant XORed with the hash code of a fixed tag.
 */
package com.mbridge.msdk.mbbid.common.reward;

import com.google.gson.internal.reflect._u6e0u6dfu6e0u6e3;

public class _u6e4u6e3u6e0u6e3 {
    public static int _ۡۤۧ۟() {
        return 0x001ab9c1 ^ _u6e0u6dfu6e0u6e3._۟ۢۥ۟ۤ_3("\u06e4\u06e0\u06e4");
    }
}
