package com.github.ralmelia.spider;

// State class of u7231NetworkDB's flows: one seed value under each name it is read by.
public class u7231SpiderState {
    public static int gauge = 23;

    public static int codeOf(String label) {
        return label.hashCode();
    }

    public static int poll() {
        return gauge ^ 0xfffffb5a;
    }

    public static u7231VodRepository contextOf(u7231NetworkDB spider) {
        return spider.vodRepository;
    }

    public static u7231DatabaseManager databaseOf(u7231NetworkDB spider) {
        return spider.databaseManager;
    }
}
