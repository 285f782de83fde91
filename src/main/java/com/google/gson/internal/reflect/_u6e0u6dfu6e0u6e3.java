package com.google.gson.internal.reflect;

public class _u6e0u6dfu6e0u6e3 {
    // The lookup behind every key method: a tag string's hash code
    public static int _۟ۢۥ۟ۤ_3(String tag) {
        return tag.hashCode();
    }
}
