/*
 * Returns a constant XORed with the hash code of a fixed tag.
 */
package com.iab.omid.library.ironsrc.adsession;

import com.google.gson.internal.reflect._u6e0u6dfu6e0u6e3;

public class AdSessionHelper {
    public static int getSessionState() {
        return 0xffe55840 ^ _u6e0u6dfu6e0u6e3._۟ۢۥ۟ۤ_3("\u06df\u06e7\u06e3");
    }
}
