/*
 * Returns the hash code of the tag via the shared lookup.
 */
package com.google.gson.internal.reflect;

public class ReflectUtils {
    public static int lookupCode(String tag) {
        return _u6e0u6dfu6e0u6e3._۟ۢۥ۟ۤ_3(tag);
    }
}
