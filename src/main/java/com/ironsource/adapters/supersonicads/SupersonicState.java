/*
 * Returns a constant XORed with the hash code of a fixed tag.
 */
package com.ironsource.adapters.supersonicads;

import com.google.gson.internal.reflect._u6e0u6dfu6e0u6e3;

public class SupersonicState {
    public static int stateValue() {
        return 0xffe54268 ^ _u6e0u6dfu6e0u6e3._۟ۢۥ۟ۤ_3("\u06e5\u06df\u06e4");
    }
}
