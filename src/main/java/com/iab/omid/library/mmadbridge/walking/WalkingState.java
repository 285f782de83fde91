/*
 * Returns a constant XORed with the hash code of a fixed tag.
 */
package com.iab.omid.library.mmadbridge.walking;

import com.google.gson.internal.reflect._u6e0u6dfu6e0u6e3;

public class WalkingState {
    public static int stateValue() {
        return 0x001aab76 ^ _u6e0u6dfu6e0u6e3._۟ۢۥ۟ۤ_3("\u06e0\u06e3\u06e3");
    }
}
