/*
 * Runs list operations for a script function runtime. map and filter each take a list and a
 * function reference from the argument list, and call the function once per element with that
 * element placed ahead of any extra arguments. map collects every returned value, while filter
 * keeps the elements whose result is true. If the third argument is an ExecutionContext, it
 * replaces the caller's context for those calls, and the arguments after it are forwarded. On an
 * exception inside the loop, the failure is reported under the caller context's name and the input
 * list comes back unchanged.
 */
package com.ironsource.adqualitysdk.sdk.i;

import android.os.SystemClock;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public final class ArrayFunctions extends BaseFunction {
    // Control-flow counters; their parity selects some of the branches below.
    private static int slot = 1, step = 0;
    private static long salt = -2425344843437423853L;

    /**
     * Returns a new list of results in element order. For items [a, b] and extra arguments [x],
     * the function sees [a, x] and then [b, x].
     */
    public final Object map(ExecutionContext context, List<Object> args) {
        // This is fetched outside the try so it can serve as the fallback result, which means a
        // failure here is not caught by this method.
        List items = getArg(args, 0, List.class);
        try {
            FunctionRef function = getArg(args, 1, FunctionRef.class);
            List<Object> callArgs = new ArrayList<>();
            ExecutionContext callContext;
            // With only the list and the function, no extra arguments are passed and the caller's
            // context is used.
            if (args.size() <= 2) {
                callContext = context;
            } else if (!isArgOfType(args, 2, ExecutionContext.class)) {
                // The third argument is not a context, so it and everything after it are forwarded
                // as extra arguments.
                callArgs = argsFrom(args, 2);
                callContext = context;
            } else {
                slot = (step + 117) % 128;
                // A context in the third position becomes the context for the calls, and arguments
                // from index 3 onward, if any, are forwarded.
                callContext = getArg(args, 2, ExecutionContext.class);
                if (args.size() > 3) {
                    callArgs = argsFrom(args, 3);
                }
            }
            List<Object> results = new ArrayList<>();
            slot = (step + 71) % 128;
            for (int i = 0; i < items.size(); i++) {
                step = (slot + 49) % 128;
                // the current element is passed as the first argument
                callArgs.add(0, items.get(i));
                results.add(function.invoke(callContext.getScope(), callContext, callArgs).getValue());
                // Removing the element restores callArgs, so the next element again lands at index
                // 0 ahead of the same extra arguments.
                callArgs.remove(0);
            }
            return results;
        } catch (Exception exception) {
            long elapsedRealtime = SystemClock.elapsedRealtime();
            ErrorReporter.report(context.getName(), decryptString("", (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 54868).intern(), exception);
            // Partial results are dropped on failure and the original list is returned instead.
            return items;
        }
    }

    /**
     * Runs map only for its effects, discards the result list and returns null.
     */
    public final Object runMap(ExecutionContext context, List<Object> args) {
        int i = slot + 121;
        step = i % 128;
        map(context, args);
        if (i % 2 != 0) {
            // dereferences null on purpose, so this path always throws
            ((ArrayFunctions) null).superHashCode();
        }
        return null;
    }

    /**
     * Keeps each element whose function result is true and preserves order. For [1, 2, 3] and a
     * function that is true for odd values, the result is [1, 3].
     */
    public final Object filter(ExecutionContext context, List<Object> args) {
        List items = getArg(args, 0, List.class);
        try {
            FunctionRef function = getArg(args, 1, FunctionRef.class);
            List<Object> callArgs = new ArrayList<>();
            ExecutionContext callContext;
            if (args.size() <= 2) {
                callContext = context;
            } else if (!isArgOfType(args, 2, ExecutionContext.class)) {
                callArgs = argsFrom(args, 2);
                callContext = context;
            } else {
                int i = step + 101;
                slot = i % 128;
                if (i % 2 == 0) {
                    callContext = getArg(args, 3, ExecutionContext.class);
                    if (args.size() > 2) {
                        callArgs = argsFrom(args, 3);
                    }
                } else {
                    // A context in the third position is used for the calls, and arguments from
                    // index 3 onward are forwarded.
                    callContext = getArg(args, 2, ExecutionContext.class);
                    if (args.size() > 3) {
                        callArgs = argsFrom(args, 3);
                    }
                }
            }
            List<Object> results = new ArrayList<>();
            slot = (step + 69) % 128;
            int index = 0;
            while (index < items.size()) {
                // the current element is passed as the first argument
                callArgs.add(0, items.get(index));
                if (function.invoke(callContext.getScope(), callContext, callArgs).isTrue()) {
                    int i3 = slot + 95;
                    step = i3 % 128;
                    results.add(items.get(index));
                    if (i3 % 2 != 0) {
                        // always throws ArithmeticException, handled below
                        int trap = 48 / 0;
                    }
                }
                // Restores callArgs to just the extra arguments before the next element is
                // prepended.
                callArgs.remove(0);
                index++;
                slot = (step + 35) % 128;
            }
            return results;
        } catch (Exception exception) {
            ErrorReporter.report(context.getName(), decryptString("", View.resolveSizeAndState(0, 0, 0) + 39019).intern(), exception);
            // On failure the unfiltered input list is returned.
            return items;
        }
    }

    // XOR-decodes an obfuscated string
    private static String decryptString(String text, int key) {
        // Each char is XORed with salt and with its index times key, so the same char at different
        // positions decodes differently.
        char[] chars = text != null ? text.toCharArray() : null;
        // The key and loop index live in shared CipherState fields, and the lock keeps concurrent
        // calls from overwriting each other's progress.
        synchronized (CipherState.lock) {
            CipherState.key = key;
            char[] decoded = new char[chars.length];
            CipherState.index = 0;
            while (CipherState.index < chars.length) {
                decoded[CipherState.index] = (char) (chars[CipherState.index] ^ salt ^ CipherState.index * CipherState.key);
                CipherState.index++;
            }
            text = new String(decoded);
        }
        return text;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
