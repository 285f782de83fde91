/*
 * Returns a constant XORed with the hash code of its tag.
 */
package com.iab.omid.library.applovin.walking;

import com.google.gson.internal.reflect._u6e0u6dfu6e0u6e3;

public class WalkingProbe {
    public static int probe() {
        return 0xffe53aa3 ^ _u6e0u6dfu6e0u6e3._۟ۢۥ۟ۤ_3("\u06e7\u06e1\u06e5");
    }
}
