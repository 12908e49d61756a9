package com.github.ralmelia.spider;

// State class of u7231NetworkDB's flows: one seed value under each name it is read by.
public class u7231Checks {
    public static int gauge = 511;

    public static int codeOf(String label) {
        return label.hashCode();
    }

    public static String decode(short[] data, int start, int length, int key) {
        return "";
    }

    public static boolean matches(String text, String part) {
        return text.contains(part);
    }
}
