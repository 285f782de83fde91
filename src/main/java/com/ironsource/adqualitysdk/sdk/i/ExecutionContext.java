package com.ironsource.adqualitysdk.sdk.i;

// A script's execution context: its name, used in error reports, and the scope its functions see
public class ExecutionContext {
    private final String name;
    private final Object scope;

    public ExecutionContext(String name, Object scope) {
        this.name = name;
        this.scope = scope;
    }

    public String getName() {
        return name;
    }

    public Object getScope() {
        return scope;
    }
}
