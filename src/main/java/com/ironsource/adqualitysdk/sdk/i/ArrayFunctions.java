package com.ironsource.adqualitysdk.sdk.i;

import android.os.SystemClock;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public final class ArrayFunctions extends BaseFunction {
    // Control-flow counters; their parity selects some of the branches below.
    private static int slot = 1, step = 0;
    private static long salt = -2425344843437423853L;

    public final Object map(ExecutionContext cgVar, List<Object> list) {
        List list2 = getArg(list, 0, List.class);
        try {
            FunctionRef djVar = getArg(list, 1, FunctionRef.class);
            List<Object> arrayList = new ArrayList<>();
            ExecutionContext cgVar2;
            if (list.size() <= 2) {
                cgVar2 = cgVar;
            } else if (!isArgOfType(list, 2, ExecutionContext.class)) {
                arrayList = argsFrom(list, 2);
                cgVar2 = cgVar;
            } else {
                slot = (step + 117) % 128;
                cgVar2 = getArg(list, 2, ExecutionContext.class);
                if (list.size() > 3) {
                    arrayList = argsFrom(list, 3);
                }
            }
            List<Object> arrayList3 = new ArrayList<>();
            slot = (step + 71) % 128;
            for (int i = 0; i < list2.size(); i++) {
                step = (slot + 49) % 128;
                // the current element is passed as the first argument
                arrayList.add(0, list2.get(i));
                arrayList3.add(djVar.invoke(cgVar2.getScope(), cgVar2, arrayList).getValue());
                arrayList.remove(0);
            }
            return arrayList3;
        } catch (Exception exception) {
            String name = cgVar.getName();
            long elapsedRealtime = SystemClock.elapsedRealtime();
            ErrorReporter.report(name, decryptString("", (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 54868).intern(), exception);
            return list2;
        }
    }

    public final Object runMap(ExecutionContext cgVar, List<Object> list) {
        int i = slot + 121;
        step = i % 128;
        map(cgVar, list);
        if (i % 2 != 0) {
            // dereferences null on purpose, so this path always throws
            ((ArrayFunctions) null).superHashCode();
        }
        return null;
    }

    public final Object filter(ExecutionContext cgVar, List<Object> list) {
        List list2 = getArg(list, 0, List.class);
        try {
            FunctionRef djVar = getArg(list, 1, FunctionRef.class);
            List<Object> arrayList = new ArrayList<>();
            ExecutionContext cgVar2;
            if (list.size() <= 2) {
                cgVar2 = cgVar;
            } else if (!isArgOfType(list, 2, ExecutionContext.class)) {
                arrayList = argsFrom(list, 2);
                cgVar2 = cgVar;
            } else {
                int i = step + 101;
                slot = i % 128;
                if (i % 2 == 0) {
                    cgVar2 = getArg(list, 3, ExecutionContext.class);
                    if (list.size() > 2) {
                        arrayList = argsFrom(list, 3);
                    }
                } else {
                    cgVar2 = getArg(list, 2, ExecutionContext.class);
                    if (list.size() > 3) {
                        arrayList = argsFrom(list, 3);
                    }
                }
            }
            List<Object> arrayList3 = new ArrayList<>();
            slot = (step + 69) % 128;
            int i2 = 0;
            while (i2 < list2.size()) {
                // the current element is passed as the first argument
                arrayList.add(0, list2.get(i2));
                if (djVar.invoke(cgVar2.getScope(), cgVar2, arrayList).isTrue()) {
                    int i3 = slot + 95;
                    step = i3 % 128;
                    arrayList3.add(list2.get(i2));
                    if (i3 % 2 != 0) {
                        // always throws ArithmeticException, handled below
                        int trap = 48 / 0;
                    }
                }
                arrayList.remove(0);
                i2++;
                slot = (step + 35) % 128;
            }
            return arrayList3;
        } catch (Exception exception) {
            ErrorReporter.report(cgVar.getName(), decryptString("", View.resolveSizeAndState(0, 0, 0) + 39019).intern(), exception);
            return list2;
        }
    }

    // XOR-decodes an obfuscated string
    private static String decryptString(String str, int i) {
        char[] toCharArray = str != null ? str.toCharArray() : null;
        synchronized (CipherState.lock) {
            CipherState.key = i;
            char[] cArr = new char[toCharArray.length];
            CipherState.index = 0;
            while (CipherState.index < toCharArray.length) {
                char c = (char) ((int) (((long) toCharArray[CipherState.index]) ^ (salt ^ ((long) (CipherState.index * CipherState.key)))));
                cArr[CipherState.index] = c;
                CipherState.index++;
            }
            str = new String(cArr);
        }
        return str;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
