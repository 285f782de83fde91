/*
 * Returns a constant XORed with the hash code of a fixed tag.
 */
package com.mbridge.msdk.foundation.download.resource;

import com.google.gson.internal.reflect._u6e0u6dfu6e0u6e3;

public class _u6e3u6e4u6e7u6e5 {
    public static int _۟ۥۧۡ۟() {
        return 0x001aa743 ^ _u6e0u6dfu6e0u6e3._۟ۢۥ۟ۤ_3("\u06df\u06df\u06e0");
    }
}
