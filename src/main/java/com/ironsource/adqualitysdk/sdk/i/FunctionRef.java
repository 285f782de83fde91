package com.ironsource.adqualitysdk.sdk.i;

import java.util.List;

// A script function handed in by the caller
public interface FunctionRef {
    Result invoke(Object scope, ExecutionContext context, List<Object> args);

    // What a script function returns
    final class Result {
        private final Object value;

        public Result(Object value) {
            this.value = value;
        }

        public Object getValue() {
            return value;
        }

        public boolean isTrue() {
            return value instanceof Boolean ? (Boolean) value : value != null;
        }
    }
}
