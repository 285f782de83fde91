/*
 * Returns a constant XORed with the hash code of a fixed tag.
 */
package com.google.firebase.installations.interop;

import com.google.gson.internal.reflect._u6e0u6dfu6e0u6e3;

public class _u6dfu6dfu6e4u6e0u6e3 {
    public static int _۟ۤۢ۟ۥ() {
        return 0xffe53aad ^ _u6e0u6dfu6e0u6e3._۟ۢۥ۟ۤ_3("\u06e7\u06e1\u06e3");
    }
}
