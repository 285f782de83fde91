/*
 * Returns a constant XORed with the hash code of a fixed tag.
 */
package com.mbridge.msdk.foundation.fragment;

import com.google.gson.internal.reflect._u6e0u6dfu6e0u6e3;

public class MbFragmentProbe {
    public static int probe() {
        return 0xffe55821 ^ _u6e0u6dfu6e0u6e3._۟ۢۥ۟ۤ_3("\u06df\u06e7\u06df");
    }
}
