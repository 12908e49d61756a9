package com.github.ralmelia.spider;

// State class of u7231NetworkDB's flows: one seed value under each name it is read by.
public class StateKeys {
    public static int seed = -949;

    public static int stateCode(String label) {
        return label.hashCode();
    }

    public static int probe() {
        return seed ^ 0xfffffe94;
    }

    public static String decode(short[] data, int start, int length, int key) {
        return "";
    }
}
