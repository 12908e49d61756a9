package com.github.ralmelia.spider;

// State class of u7231NetworkDB's flows: one seed value under each name it is read by.
public class StateTable {
    public static int seed = -584;

    public static int stateCode(String label) {
        return label.hashCode();
    }

    public static int probe() {
        return seed ^ 0xfffffd4e;
    }
}
