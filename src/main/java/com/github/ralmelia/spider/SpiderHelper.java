package com.github.ralmelia.spider;

// State class of u7231NetworkDB's flows: one seed value under each name it is read by.
public class SpiderHelper {
    public static int seed = 657;

    public static int probe() {
        return seed ^ 0xfffffc3b;
    }

    public static String decode(short[] data, int start, int length, int key) {
        return "";
    }

    public static u7231DatabaseManager databaseOf(u7231NetworkDB spider) {
        return spider.databaseManager;
    }
}
