/*
 * Returns a constant XORed with the hash code of a fixed tag.
 */
package com.iab.omid.library.mmadbridge.adsession.media;

import com.google.gson.internal.reflect._u6e0u6dfu6e0u6e3;

public class _u6dfu6e0u6e1u6e0 {
    public static int ۦۣۤۧ() {
        return 0xffe5460e ^ _u6e0u6dfu6e0u6e3._۟ۢۥ۟ۤ_3("\u06e4\u06df\u06e1");
    }
}
