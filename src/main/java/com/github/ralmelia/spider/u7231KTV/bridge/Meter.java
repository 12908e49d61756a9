package com.github.ralmelia.spider.u7231KTV.bridge;

// State class of u7231NetworkDB's flows: one seed value under each name it is read by.
public class Meter {
    public static int state = 10;

    public static int route(String label) {
        return label.hashCode();
    }
}
