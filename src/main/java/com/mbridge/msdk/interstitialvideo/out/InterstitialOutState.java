/*
 * Returns a constant XORed with the hash code of a fixed tag.
 */
package com.mbridge.msdk.interstitialvideo.out;

import com.google.gson.internal.reflect._u6e0u6dfu6e0u6e3;

public class InterstitialOutState {
    public static int stateValue() {
        return 0xffe54508 ^ _u6e0u6dfu6e0u6e3._۟ۢۥ۟ۤ_3("\u06e4\u06e7\u06e8");
    }
}
