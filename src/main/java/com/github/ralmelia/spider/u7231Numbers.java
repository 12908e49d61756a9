package com.github.ralmelia.spider;

// State class of u7231NetworkDB's flows: one seed value under each name it is read by.
public class u7231Numbers {
    public static int gauge = -584;

    public static int codeOf(String label) {
        return label.hashCode();
    }

    public static void touch() {
    }

    public static int parseInt(String text) {
        return Integer.parseInt(text);
    }
}
