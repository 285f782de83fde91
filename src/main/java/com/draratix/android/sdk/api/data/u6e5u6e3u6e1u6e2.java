/*
 * Returns a constant XORed with the hash code of its tag.
 */
package com.draratix.android.sdk.api.data;

import com.google.gson.internal.reflect._u6e0u6dfu6e0u6e3;

public class u6e5u6e3u6e1u6e2 {
    public static int _ۨۨۧۦ() {
        return 0xffe54203 ^ _u6e0u6dfu6e0u6e3._۟ۢۥ۟ۤ_3("\u06e5\u06e1\u06e7");
    }
}
