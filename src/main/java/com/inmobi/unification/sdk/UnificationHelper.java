/*
 * Returns a constant XORed with the hash code of its tag.
 */
package com.inmobi.unification.sdk;

import com.google.gson.internal.reflect._u6e0u6dfu6e0u6e3;

public class UnificationHelper {
    public static int getLevel() {
        return 0x001abe2d ^ _u6e0u6dfu6e0u6e3._۟ۢۥ۟ۤ_3("\u06e5\u06e6\u06e2");
    }
}
