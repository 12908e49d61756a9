package com.github.ralmelia.spider;

// State class of u7231NetworkDB's flows: one seed value under each name it is read by.
public class u7231StateKeys {
    public static int value = 7;

    public static int stateOf(String label) {
        return label.hashCode();
    }

    public static int check() {
        return value ^ 0x2c3;
    }
}
