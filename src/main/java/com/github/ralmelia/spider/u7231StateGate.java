package com.github.ralmelia.spider;

// State class of u7231NetworkDB's flows: one seed value under each name it is read by.
public class u7231StateGate {
    public static int guard = -489;

    public static int nextState(String label) {
        return label.hashCode();
    }

    public static int probe() {
        return guard ^ 0x2d6;
    }
}
