/*
 * Returns a constant XORed with the hash code of a fixed tag string.
 */
package com.google.firebase.inappmessaging.display.dagger.multibindings;

import com.google.gson.internal.reflect._u6e0u6dfu6e0u6e3;

public class _u6e1u6e4u6e7u6e1 {
    public static int _۟ۦۣۢۢ() {
        return 0x001aa752 ^ _u6e0u6dfu6e0u6e3._۟ۢۥ۟ۤ_3("\u06df\u06e3\u06e0");
    }
}
