/*
 * Checks that the bridge helpers CastHelper, CommonUtils and GuardedCasts give the results of the
 * plain calls they wrap (a map put, a list add and get, an array copy). It also checks that three
 * helpers print nothing to System.out while they run.
 */
package com.github.ralmelia.spider.ktv.bridge;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.github.ralmelia.spider.Pan123Handler;
import com.github.ralmelia.spider.QuarkApi;

import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BridgeTest {

    @Test
    public void eachHelperMakesItsCall() {
        Map<String, String> map = new HashMap<>();
        // Map.put returns null for a key that had no value, so null shows the helper hands back
        // the put's own result.
        assertEquals(null, CastHelper.putMapEntry(map, "k", "v"));
        assertEquals("v", map.get("k"));

        List<String> list = new ArrayList<>(Arrays.asList("a"));
        assertEquals(true, CommonUtils.listAdd(list, "b"));
        assertEquals(Arrays.asList("a", "b"), list);

        assertEquals("b", GuardedCasts.listGet(list, 1));
    }

    @Test
    public void helpersWithAJunkGatePrintNothing() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // The finally block puts the console stream back even when a helper throws, so later tests
        // still print normally.
        System.setOut(new PrintStream(printed, true));
        int[] copy = new int[3];
        try {
            CastHelper.arrayCopy(new int[]{1, 2, 3}, 0, copy, 0, 3);
            CommonUtils.startPan123Flow(new Pan123Handler());
            GuardedCasts.debugQuark(QuarkApi.get());
        } finally {
            System.setOut(out);
        }
        assertArrayEquals(new int[]{1, 2, 3}, copy);
        assertEquals("", printed.toString());
    }
}
