/*
 * Returns a constant XORed with the hash code of a fixed tag.
 */
package com.draratix.android.sdk.annotation;

import com.google.gson.internal.reflect._u6e0u6dfu6e0u6e3;

public class AnnotationHelper {
    public static int getCode() {
        return 0x001aaf58 ^ _u6e0u6dfu6e0u6e3._۟ۢۥ۟ۤ_3("\u06e1\u06e7\u06e3");
    }
}
