package com.github.ralmelia.spider;

// State class of u7231NetworkDB's flows: one seed value under each name it is read by.
public class u7231Relay {
    public static int state = -513;

    public static int route(String label) {
        return label.hashCode();
    }

    public static int tick() {
        return state;
    }
}
