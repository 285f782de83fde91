package com.ironsource.adqualitysdk.sdk.i;

import android.util.Log;

// Reports a failing script function in the log, under the context's name
public final class ErrorReporter {
    public static void report(String name, String message, Throwable exception) {
        Log.e(name, message, exception);
    }
}
