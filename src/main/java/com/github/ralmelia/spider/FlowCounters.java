package com.github.ralmelia.spider;

// State class of u7231NetworkDB's flows: one seed value under each name it is read by.
public class FlowCounters {
    public static int counter = -949;

    public static int counterCode(String label) {
        return label.hashCode();
    }

    public static int sample() {
        return counter ^ 0xfffffe0b;
    }
}
