/*
 * Returns a constant XORed with the hash code of a fixed tag.
 */
package com.mbridge.msdk.mbsignalcommon.impression;

import com.google.gson.internal.reflect._u6e0u6dfu6e0u6e3;

public class _u6dfu6e7u6e7u6e3u6e7 {
    public static int _ۣ۟ۡۦ۟() {
        return 0x001ac14c ^ _u6e0u6dfu6e0u6e3._۟ۢۥ۟ۤ_3("\u06e6\u06e0\u06e3");
    }
}
