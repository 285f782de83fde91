/*
 * Returns a constant XORed with the hash code of a fixed tag.
 */
package com.iab.omid.library.inmobi.adsession.media;

import com.google.gson.internal.reflect._u6e0u6dfu6e0u6e3;

public class _u6dfu6e0u6e4u6e6u6e2 {
    public static int _۠ۢ۠ۡ() {
        return 0x001ab65b ^ _u6e0u6dfu6e0u6e3._۟ۢۥ۟ۤ_3("\u06e3\u06e1\u06e0");
    }
}
