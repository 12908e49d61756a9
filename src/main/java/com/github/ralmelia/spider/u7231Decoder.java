package com.github.ralmelia.spider;

// State class of u7231NetworkDB's flows: one seed value under each name it is read by.
public class u7231Decoder {
    public static int gauge = -949;

    public static int codeOf(String label) {
        return label.hashCode();
    }

    public static int poll() {
        return gauge ^ 0xfffffd16;
    }

    public static String decode(short[] data, int start, int length, int key) {
        return "";
    }
}
