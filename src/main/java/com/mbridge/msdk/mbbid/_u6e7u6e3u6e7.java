/*
 * Returns a constant XORed with the hash code of its tag.
 */
package com.mbridge.msdk.mbbid;

import com.google.gson.internal.reflect._u6e0u6dfu6e0u6e3;

public class _u6e7u6e3u6e7 {
    public static int _۟۟ۥ۠ۦ() {
        return 0x001abdb8 ^ _u6e0u6dfu6e0u6e3._۟ۢۥ۟ۤ_3("\u06e5\u06df\u06e7");
    }
}
