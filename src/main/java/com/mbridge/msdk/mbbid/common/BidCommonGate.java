/*
 * Returns a constant XORed with the hash code of its tag.
 */
package com.mbridge.msdk.mbbid.common;

import com.google.gson.internal.reflect._u6e0u6dfu6e0u6e3;

public class BidCommonGate {
    public static int gateValue() {
        return 0xffe5550f ^ _u6e0u6dfu6e0u6e3._۟ۢۥ۟ۤ_3("\u06e0\u06df\u06e3");
    }
}
