package com.ironsource.adqualitysdk.sdk.i;

import java.util.ArrayList;
import java.util.List;

// Base of the script runtime's built-in functions: reads the arguments a script passes
public abstract class BaseFunction {
    protected static <T> T getArg(List<Object> list, int index, Class<T> type) {
        return type.cast(list.get(index));
    }

    protected static boolean isArgOfType(List<Object> list, int index, Class<?> type) {
        return type.isInstance(list.get(index));
    }

    protected static List<Object> argsFrom(List<Object> list, int from) {
        return new ArrayList<>(list.subList(from, list.size()));
    }
}
