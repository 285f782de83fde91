/*
 * Returns a constant XORed with the hash code of a fixed tag.
 */
package com.draratix.android.sdk.api.data;

import com.google.gson.internal.reflect._u6e0u6dfu6e0u6e3;

public class _u6e0u6e6u6e8u6e2 {
    public static int _ۣ۟ۢۧ۟() {
        return 0x001abe56 ^ _u6e0u6dfu6e0u6e3._۟ۢۥ۟ۤ_3("\u06e5\u06e3\u06e7");
    }
}
