/*
 * Returns a constant XORed with the hash code of a fixed tag.
 */
package com.mbridge.msdk.foundation.download.resource.stream;

import com.google.gson.internal.reflect._u6e0u6dfu6e0u6e3;

public class StreamGate {
    public static int gateValue() {
        return 0x001ab720 ^ _u6e0u6dfu6e0u6e3._۟ۢۥ۟ۤ_3("\u06e3\u06e8\u06e2");
    }
}
