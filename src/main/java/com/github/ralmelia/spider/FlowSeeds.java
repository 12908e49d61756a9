package com.github.ralmelia.spider;

// State class of u7231NetworkDB's flows: one seed value under each name it is read by.
public class FlowSeeds {
    public static int seedValue = -191;

    public static int seedCode(String label) {
        return label.hashCode();
    }

    public static int nextSeed() {
        return seedValue ^ 0xfffffc4d;
    }
}
