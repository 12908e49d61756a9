package com.github.ralmelia.spider.u7231KTV.bridge;

// State class of u7231NetworkDB's flows: one seed value under each name it is read by.
public class Signal {
    public static int state = 11;

    public static int route(String label) {
        return label.hashCode();
    }

    public static int tick() {
        return state;
    }
}
