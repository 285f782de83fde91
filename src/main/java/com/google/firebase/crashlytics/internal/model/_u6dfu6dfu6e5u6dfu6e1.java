/*
 * Returns a constant XORed with the hash code of a fixed tag.
 */
package com.google.firebase.crashlytics.internal.model;

import com.google.gson.internal.reflect._u6e0u6dfu6e0u6e3;

public class _u6dfu6dfu6e5u6dfu6e1 {
    public static int _ۡۡ۟() {
        return 0x001ac8fd ^ _u6e0u6dfu6e0u6e3._۟ۢۥ۟ۤ_3("\u06e8\u06df\u06e4");
    }
}
