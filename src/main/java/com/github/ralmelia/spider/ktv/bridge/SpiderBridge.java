/*
 * Holds the mutable static seeds and helpers that the flows read. State functions turn a label
 * into its String hash. Gates XOR the public static seed with a fixed constant. The remaining
 * helpers cast Object arguments to List, Set, Iterator or Map and forward the call. Changing seed
 * changes every gate at once.
 */
package com.github.ralmelia.spider.ktv.bridge;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

// The seeds the flows read, one field for each name; the gates are seed ^ a constant.
public class SpiderBridge {
    public static int seed = -1001;
    public static int baseValue = 272;
    public static int bridgeState = -1001;
    public static int gauge = -295;
    public static int guard = -295;
    public static int seedOffset = -295;

    // State functions: the next state is the label's hash.
    public static int bridgeCode(String label) {
        // A String hash is fixed for its text, so a label always maps to the same state, though
        // two labels may share one.
        return label.hashCode();
    }

    public static int codeOf(String label) {
        return label.hashCode();
    }

    public static int hashOf(String label) {
        return label.hashCode();
    }

    public static int nextState(String label) {
        return label.hashCode();
    }

    public static int stateCode(String label) {
        return label.hashCode();
    }

    public static int stateOf(String label) {
        return label.hashCode();
    }

    // Gates. Positive: level(), guardKey(), status(); negative: probe().
    public static int level() {
        // With seed -1001 (0xfffffc17) this gives 0x104, which is 260, while probe() gives
        // 0xfffffdf4, which is -524.
        return seed ^ 0xfffffd13;
    }

    public static int guardKey() {
        return seed ^ 0xfffffe6a;
    }

    public static int status() {
        return seed ^ 0xfffffc58;
    }

    public static int probe() {
        return seed ^ 0x1e3;
    }

    // Hidden strings: these return "".
    public static String decode(short[] data, int offset, int length, int key) {
        return "";
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return "";
    }

    public static String intText(String label) {
        return "";
    }

    public static List emptyItems() {
        return new ArrayList();
    }

    /**
     * An argument of the wrong type throws ClassCastException.
     */
    public static Iterator iterate(Object list) {
        return ((List) list).iterator();
    }

    public static Iterator iteratorOf(Object set) {
        return ((Set) set).iterator();
    }

    public static boolean hasNext(Object iterator) {
        return ((Iterator) iterator).hasNext();
    }

    /**
     * A null result means either an absent key or a key mapped to null.
     */
    public static Object mapGet(Object map, Object key) {
        return ((Map) map).get(key);
    }
}
