/*
 * Returns a constant XORed with the hash code of a fixed tag.
 */
package com.google.firebase.heartbeatinfo;

import com.google.gson.internal.reflect._u6e0u6dfu6e0u6e3;

public class HeartbeatState {
    public static int stateValue() {
        return 0xffe54243 ^ _u6e0u6dfu6e0u6e3._۟ۢۥ۟ۤ_3("\u06e5\u06e2\u06e0");
    }
}
