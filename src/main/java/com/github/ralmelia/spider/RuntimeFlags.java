package com.github.ralmelia.spider;

import android.database.sqlite.SQLiteDatabase;

import java.util.Map;

// State class of u7231NetworkDB's flows: one seed value under each name it is read by.
public class RuntimeFlags {
    public static int fetchLimit = 23;
    public static int limit = 23;
    public static int runtimeFlag = 23;

    public static int start(String label) {
        return label.hashCode();
    }

    public static int runtimeCode(String label) {
        return label.hashCode();
    }

    // Gates of the bridge helpers: value(), state() and flag() are negative.
    public static int value() {
        return fetchLimit ^ 0xfffff9c4;
    }

    public static int state() {
        return fetchLimit ^ 0xfffffb2d;
    }

    public static int flag() {
        return fetchLimit ^ 0xfffffe36;
    }

    public static int poll() {
        return fetchLimit ^ 0xfffffa71;
    }

    public static void reset() {
    }

    public static String decodeChars(short[] data, int start, int length, int key) {
        return "";
    }

    public static String longText(String label) {
        return "";
    }

    public static u7231VodRepository openRepository(u7231NetworkDB spider) {
        return spider.vodRepository;
    }

    // The open databases, by database key.
    public static Map<String, SQLiteDatabase> loadSession(u7231NetworkDB spider) {
        return spider.databaseManager.dbMap;
    }
}
