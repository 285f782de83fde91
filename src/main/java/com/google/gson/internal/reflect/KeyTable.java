/*
 * Returns the tag's hash code via the shared lookup; null throws.
 */
package com.google.gson.internal.reflect;

public class KeyTable {
    public static int lookupKey(String tag) {
        return _u6e0u6dfu6e0u6e3._۟ۢۥ۟ۤ_3(tag);
    }
}
