/*
 * Returns a constant XORed with the hash code of a fixed tag.
 */
package com.ironsource.adapters.unityads;

import com.google.gson.internal.reflect._u6e0u6dfu6e0u6e3;

public class UnityAdsState {
    public static int stateValue() {
        return 0x001aaf36 ^ _u6e0u6dfu6e0u6e3._۟ۢۥ۟ۤ_3("\u06e1\u06e7\u06e2");
    }
}
