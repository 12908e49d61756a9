package com.github.ralmelia.spider;

// State class of u7231NetworkDB's flows: one seed value under each name it is read by.
public class Parser {
    public static int index = -584;

    public static int resolveIndex(String label) {
        return label.hashCode();
    }

    // Gates of the bridge helpers: state(), flag() and mode() are positive.
    public static int state() {
        return index ^ 0xfffffc3e;
    }

    public static int flag() {
        return index ^ 0xfffffd5a;
    }

    public static int mode() {
        return index ^ 0xfffffe48;
    }

    public static int available() {
        return index ^ 0x16d;
    }
}
