/*
 * Returns a constant XORed with the hash code of a fixed tag.
 */
package com.iab.omid.library.smaato.adsession.media;

import com.google.gson.internal.reflect._u6e0u6dfu6e0u6e3;

public class _u6e1u6e4u6e4u6e8 {
    public static int _ۣ۟ۡۡۦ() {
        return 0x001aabfd ^ _u6e0u6dfu6e0u6e3._۟ۢۥ۟ۤ_3("\u06e0\u06e7\u06e2");
    }
}
