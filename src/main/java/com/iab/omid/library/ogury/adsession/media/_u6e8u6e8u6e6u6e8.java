/*
 * Returns a constant XORed with the hash code of a fixed tag.
 */
package com.iab.omid.library.ogury.adsession.media;

import com.google.gson.internal.reflect._u6e0u6dfu6e0u6e3;

public class _u6e8u6e8u6e6u6e8 {
    public static int _ۤۢ۟ۡ() {
        return 0xffe541ab ^ _u6e0u6dfu6e0u6e3._۟ۢۥ۟ۤ_3("\u06e5\u06e6\u06e0");
    }
}
