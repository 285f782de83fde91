/*
 * Returns a constant XORed with the hash code of a fixed tag.
 */
package com.mbridge.msdk.foundation.download.resource.stream;

import com.google.gson.internal.reflect._u6e0u6dfu6e0u6e3;

public class _u6e3u6dfu6e2u6e1 {
    public static int _ۣۦۥۢ() {
        return 0x001aa7ec ^ _u6e0u6dfu6e0u6e3._۟ۢۥ۟ۤ_3("\u06df\u06e6\u06e7");
    }
}
