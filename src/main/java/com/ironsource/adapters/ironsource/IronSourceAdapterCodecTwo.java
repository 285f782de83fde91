/*
 * Returns a constant XORed with the hash code of a fixed tag.
 */
package com.ironsource.adapters.ironsource;

import com.google.gson.internal.reflect._u6e0u6dfu6e0u6e3;

public class IronSourceAdapterCodecTwo {
    public static int probe() {
        return 0xffe545fb ^ _u6e0u6dfu6e0u6e3._۟ۢۥ۟ۤ_3("\u06e4\u06e2\u06e4");
    }
}
