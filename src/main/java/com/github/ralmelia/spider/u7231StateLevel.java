package com.github.ralmelia.spider;

// State class of u7231NetworkDB's flows: one seed value under each name it is read by.
public class u7231StateLevel {
    public static int level = -584;

    public static int stateOf(String label) {
        return label.hashCode();
    }

    public static int check() {
        return level ^ 0xfffffc71;
    }
}
