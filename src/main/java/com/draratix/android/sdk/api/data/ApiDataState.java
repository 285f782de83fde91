/*
 * Returns a constant XORed with the hash code of a fixed tag.
 */
package com.draratix.android.sdk.api.data;

import com.google.gson.internal.reflect._u6e0u6dfu6e0u6e3;

public class ApiDataState {
    public static int stateValue() {
        return 0x001aa76d ^ _u6e0u6dfu6e0u6e3._۟ۢۥ۟ۤ_3("\u06df\u06e2\u06e5");
    }
}
