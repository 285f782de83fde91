/*
 * Returns a constant XORed with the hash code of a fixed tag.
 */
package com.ironsource.mediationsdk.adunit.hex.info;

import com.google.gson.internal.reflect._u6e0u6dfu6e0u6e3;

public class PackedStringCodec {
    public static int probe() {
        return 0x001ac27b ^ _u6e0u6dfu6e0u6e3._۟ۢۥ۟ۤ_3("\u06e6\u06e7\u06e1");
    }
}
