package com.github.ralmelia.spider;

// State class of u7231NetworkDB's flows: one seed value under each name it is read by.
public class u7231StateFlags {
    public static int flag = -949;

    public static int stateOf(String label) {
        return label.hashCode();
    }

    public static int check() {
        return flag ^ 0x1a6;
    }
}
