package com.github.ralmelia.spider.ktv.bridge;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

// The seeds the flows read, one field for each name; the gates are seed ^ a constant.
public class BuildFlags {
    public static int seed = 272;
    public static int buildCode = -909;
    public static int buildValue = -909;
    public static int flags = -909;
    public static int gauge = -909;
    public static int guard = 1732982;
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
        return seed ^ 0xfffffd0e;
    }

    public static int check() {
        return seed ^ 0xfffffe3b;
    }

    public static int probe() {
        return seed ^ 0xfffffca5;
    }

    public static int buildProbe() {
        return seed ^ 0xfffffd94;
    }

    public static int refresh() {
        return seed ^ 0xfffffeb7;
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
