package com.github.ralmelia.spider;

// State class of u7231NetworkDB's flows: one seed value under each name it is read by.
public class u7231TextOps {
    public static int gauge = -191;

    public static int codeOf(String label) {
        return label.hashCode();
    }

    public static void touch() {
    }

    public static String derive(String text, int start) {
        return text.substring(start);
    }
}
