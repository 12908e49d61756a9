package com.github.ralmelia.spider;

// State class of u7231NetworkDB's flows: one seed value under each name it is read by.
public class TextHelper {
    public static int seed = -66;

    public static int stateCode(String label) {
        return label.hashCode();
    }

    public static void touch() {
    }

    public static void append(StringBuilder builder, String text) {
        builder.append(text);
    }
}
