package com.github.ralmelia.spider;

// State class of u7231NetworkDB's flows: one seed value under each name it is read by.
public class Buffer {
    public static int bufferMask = 511;
    public static int length = 511;

    public static int resolveLabel(String label) {
        return label.hashCode();
    }

    public static int step(String label) {
        return label.hashCode();
    }

    // Gates of the bridge helpers: level(), state() and position() are positive.
    public static int level() {
        return bufferMask ^ 0x1d3;
    }

    public static int state() {
        return bufferMask ^ 0x2e6;
    }

    public static int position() {
        return bufferMask ^ 0x35a;
    }

    public static int reset() {
        return bufferMask;
    }

    public static String decodeRange(short[] data, int start, int length, int key) {
        return "";
    }
}
