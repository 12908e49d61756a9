package com.github.ralmelia.spider.ktv.bridge;

import com.github.ralmelia.spider.u7231DatabaseManager;
import com.github.ralmelia.spider.u7231KTV.model.Reader;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

// The seeds the flows read, one field for each name; the gates are seed ^ a constant.
public class Counter {
    public static int seed = -323;
    public static int count = 920;
    public static int counterValue = 920;
    public static int gauge = 920;
    public static int guard = 920;
    public static int limit = 913;
    public static int value = 920;

    // State functions: the next state is the label's hash.
    public static int codeOf(String label) {
        return label.hashCode();
    }

    public static int countCode(String label) {
        return label.hashCode();
    }

    public static int nextState(String label) {
        return label.hashCode();
    }

    public static int nextStep(String label) {
        return label.hashCode();
    }

    public static int resolveState(String label) {
        return label.hashCode();
    }

    public static int stateCode(String label) {
        return label.hashCode();
    }

    public static int stateOf(String label) {
        return label.hashCode();
    }

    // Gates. Negative: current(), poll(); positive: probe(), tick().
    public static int current() {
        return seed ^ 0x5c3;
    }

    public static int poll() {
        return seed ^ 0x639;
    }

    public static int probe() {
        return seed ^ 0xfffffd4a;
    }

    public static int tick() {
        return seed ^ 0xfffffe28;
    }

    public static boolean hasMore(Object iterator) {
        return ((Iterator) iterator).hasNext();
    }

    public static Object lookup(Object map, Object key) {
        return ((Map) map).get(key);
    }

    // The categories of the database under the key, as class entries (id and name are the category).
    public static List queryList(Object manager, Object key) {
        List list = new ArrayList();
        for (String category : ((u7231DatabaseManager) manager).getCategoryCounts((String) key).keySet()) {
            list.add(new Reader(category, category, null));
        }
        return list;
    }
}
