/*
 * Returns a constant XORed with the hash code of its tag.
 */
package com.mbridge.msdk.mbbid.out;

import com.google.gson.internal.reflect._u6e0u6dfu6e0u6e3;

public class BidOutGate {
    public static int gateValue() {
        return 0x001ac57a ^ _u6e0u6dfu6e0u6e3._۟ۢۥ۟ۤ_3("\u06e7\u06e2\u06e6");
    }
}
