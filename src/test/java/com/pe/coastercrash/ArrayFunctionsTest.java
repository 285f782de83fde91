/*
 * Checks how ArrayFunctions applies a FunctionRef across a list. The first argument is the list
 * and the second is the function. The rest are handed to each call after the element, unless the
 * third is an ExecutionContext: then the function runs in that context and only what follows it is
 * passed. The add lambda writes each run's context name and scope into seen, which shows which
 * context ran and how many calls happened. A failing function makes map and filter return the
 * input list itself and log the exception under the context's name.
 */
package com.pe.coastercrash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.ironsource.adqualitysdk.sdk.i.ArrayFunctions;
import com.ironsource.adqualitysdk.sdk.i.ExecutionContext;
import com.ironsource.adqualitysdk.sdk.i.FunctionRef;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Robolectric supplies the android.util.Log shadow that ShadowLog reads back in the
 * failing-function test.
 */
@RunWith(RobolectricTestRunner.class)
public class ArrayFunctionsTest {
    private final ArrayFunctions functions = new ArrayFunctions();
    private final ExecutionContext script = new ExecutionContext("script", "global");
    /**
     * JUnit builds a new instance for each test method, so seen starts empty and its size counts
     * only that test's calls.
     */
    private final List<Object> seen = new ArrayList<>();

    // element + the sum of the extra arguments; remembers the context it ran in
    private final FunctionRef add = (scope, context, args) -> {
        // With the default context this records script@global; with the inner one it records
        // inner@local.
        seen.add(context.getName() + "@" + scope);
        int sum = 0;
        for (Object arg : args) {
            // The element comes first and the extras follow, so element 2 with extra 10 sums to
            // 12; a non-Integer argument throws ClassCastException.
            sum += (Integer) arg;
        }
        return new FunctionRef.Result(sum);
    };
    /**
     * Reads only the element at index 0, so extra arguments are ignored, and it writes nothing to
     * seen.
     */
    private final FunctionRef isEven = (scope, context, args) -> new FunctionRef.Result((Integer) args.get(0) % 2 == 0);

    /**
     * Copies the values into an ArrayList, which can grow, unlike the fixed-size view from
     * Arrays.asList.
     */
    private static List<Object> args(Object... values) {
        return new ArrayList<>(Arrays.asList(values));
    }

    @Test
    public void mapPassesEachElementAndTheExtraArguments() {
        // Each element gets the extra 10 added: 1+10, 2+10, 3+10.
        assertEquals(Arrays.asList(11, 12, 13), functions.map(script, args(Arrays.asList(1, 2, 3), add, 10)));
        assertEquals(Arrays.asList(1, 2), functions.map(script, args(Arrays.asList(1, 2), add)));
        // Five entries: three calls from the first map and two from the second, all in the script
        // context.
        assertEquals(Arrays.asList("script@global", "script@global", "script@global", "script@global", "script@global"), seen);
    }

    @Test
    public void aContextAtIndexTwoRunsTheFunction() {
        ExecutionContext inner = new ExecutionContext("inner", "local");
        // The context at index two is not summed, so the result is 1 + 5 = 6.
        assertEquals(Arrays.asList(6), functions.map(script, args(Arrays.asList(1), add, inner, 5)));
        assertEquals(Arrays.asList(2, 4), functions.filter(script, args(Arrays.asList(1, 2, 3, 4), isEven, inner)));
        // Only map's add writes to seen, so this single entry shows that map ran in inner.
        assertEquals(Arrays.asList("inner@local"), seen);
    }

    @Test
    public void filterKeepsTheElementsThatPass() {
        assertEquals(Arrays.asList(2, 4), functions.filter(script, args(Arrays.asList(1, 2, 3, 4), isEven)));
        FunctionRef over = (scope, context, args) -> new FunctionRef.Result((Integer) args.get(0) > (Integer) args.get(1));
        // over compares each element with the extra 2 and keeps 3 and 4.
        assertEquals(Arrays.asList(3, 4), functions.filter(script, args(Arrays.asList(1, 2, 3, 4), over, 2)));
    }

    @Test
    public void runMapRunsTheMap() {
        // runMap returns null even though the function ran once.
        assertNull(functions.runMap(script, args(Arrays.asList(1), add)));
        assertEquals(1, seen.size());
    }

    @Test
    public void aFailingFunctionGivesTheListBackAndIsLogged() {
        List<Object> list = Arrays.asList(1, 2);
        FunctionRef failing = (scope, context, args) -> {
            throw new IllegalStateException("boom");
        };
        // assertSame: the very list passed in comes back, not a copy.
        assertSame(list, functions.map(script, args(list, failing)));
        assertSame(list, functions.filter(script, args(list, failing)));
        // Two logs come from two calls on a two-element list, so each call logs once rather than
        // once per element.
        assertEquals(2, ShadowLog.getLogsForTag("script").size());
        assertEquals("boom", ShadowLog.getLogsForTag("script").get(0).throwable.getMessage());
    }
}
