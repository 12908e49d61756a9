package com.github.ralmelia.spider;

// State class of u7231NetworkDB's flows: one seed value under each name it is read by.
public class u7231SpiderAccess {
    public static int guard = 23;

    public static int nextState(String label) {
        return label.hashCode();
    }

    public static u7231DatabaseManager getDatabaseManager(u7231NetworkDB spider) {
        return spider.databaseManager;
    }
}
