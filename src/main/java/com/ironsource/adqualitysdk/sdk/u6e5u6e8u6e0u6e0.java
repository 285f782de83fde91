/*
 * Returns a constant XORed with the hash code of its tag.
 */
package com.ironsource.adqualitysdk.sdk;

import com.google.gson.internal.reflect._u6e0u6dfu6e0u6e3;

public class u6e5u6e8u6e0u6e0 {
    public static int ۥۥ() {
        return 0xffe54979 ^ _u6e0u6dfu6e0u6e3._۟ۢۥ۟ۤ_3("\u06e3\u06e5\u06e4");
    }
}
