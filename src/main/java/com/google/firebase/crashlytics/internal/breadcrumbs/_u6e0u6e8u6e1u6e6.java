/*
 * Returns a constant XORed with the hash code of a fixed tag.
 */
package com.google.firebase.crashlytics.internal.breadcrumbs;

import com.google.gson.internal.reflect._u6e0u6dfu6e0u6e3;

public class _u6e0u6e8u6e1u6e6 {
    public static int _ۣۣ۟ۡ۠() {
        return 0xffe5462a ^ _u6e0u6dfu6e0u6e3._۟ۢۥ۟ۤ_3("\u06e4\u06df\u06e5");
    }
}
