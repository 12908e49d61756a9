package com.github.ralmelia.spider.ktv.bridge;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

// One seed value read under several names; the gates are seed ^ a constant.
public class BuildFlags {
    public static int seed = -909;
    public static int buildCode = -909;
    public static int buildValue = -909;
    public static int flags = -909;
    public static int gauge = -909;
    public static int guard = -909;
    public static int level = -909;

    // State functions: the next state is the label's hash.
    public static int advance(String label) {
        return label.hashCode();
    }

    public static int codeOf(String label) {
        return label.hashCode();
    }

    public static int flagCode(String label) {
        return label.hashCode();
    }

    public static int nextState(String label) {
        return label.hashCode();
    }

    public static int resolveName(String label) {
        return label.hashCode();
    }

    public static int stateCode(String label) {
        return label.hashCode();
    }

    public static int stateOf(String label) {
        return label.hashCode();
    }

    // Gates. Negative: flag(); also check(), probe(), buildProbe(), refresh().
    public static int flag() {
        return seed ^ 0x2f1;
    }

    public static int check() {
        return seed ^ 0x1c4;
    }

    public static int probe() {
        return seed ^ 0x35a;
    }

    public static int buildProbe() {
        return seed ^ 0x26b;
    }

    public static int refresh() {
        return seed ^ 0x148;
    }

    // Noise.
    public static void flush() {
    }

    public static void touch() {
    }

    // The items of a result that has none.
    public static List defaultArg() {
        return new ArrayList();
    }

    // Hidden string: returns "".
    public static String errorText() {
        return "";
    }

    public static Object findEntry(Object map, Object key) {
        return ((Map) map).get(key);
    }
}
