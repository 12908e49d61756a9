package com.github.ralmelia.spider;

// State class of u7231NetworkDB's flows: one seed value under each name it is read by.
public class LevelRegistry {
    public static int level = -191;
    public static int levelFactor = -191;

    public static int stateOf(String label) {
        return label.hashCode();
    }

    public static int enterLevel(String label) {
        return label.hashCode();
    }

    // Gate of the bridge helpers: positive.
    public static int level() {
        return levelFactor ^ 0xfffffe5b;
    }

    public static int depth() {
        return levelFactor ^ 0xfffffe6d;
    }

    public static void appendTo(StringBuilder builder, String text) {
        builder.append(text);
    }

    public static String decodeSlice(short[] data, int start, int length, int key) {
        return "";
    }
}
