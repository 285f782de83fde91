/*
 * Returns a constant XORed with the hash code of its tag.
 */
package com.iab.omid.library.vungle;

import com.google.gson.internal.reflect._u6e0u6dfu6e0u6e3;

public class VungleProbe {
    public static int probe() {
        return 0x001ac591 ^ _u6e0u6dfu6e0u6e3._۟ۢۥ۟ۤ_3("\u06e7\u06e3\u06e8");
    }
}
