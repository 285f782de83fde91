/*
 * Returns a constant XORed with the hash code of a fixed tag.
 */
package com.mbridge.msdk.foundation.same.net.stack;

import com.google.gson.internal.reflect._u6e0u6dfu6e0u6e3;

public class NetStackGate {
    public static int gateValue() {
        return 0x001ac59e ^ _u6e0u6dfu6e0u6e3._۟ۢۥ۟ۤ_3("\u06e7\u06e3\u06e3");
    }
}
