package com.github.ralmelia.spider;

import android.database.sqlite.SQLiteDatabase;

import java.util.Map;
import java.util.Set;

// State class of u7231NetworkDB's flows: one seed value under each name it is read by.
public class Flags {
    public static int base = -949;
    public static int flagBits = -949;
    public static int offset = -949;

    public static int jump(String label) {
        return label.hashCode();
    }

    // Gate of the bridge helpers: positive.
    public static int value() {
        return base ^ 0xfffffd17;
    }

    public static int pendingCount() {
        return base ^ 0xfffffe1c;
    }

    public static Map getMapOf(u7231NetworkDB spider) {
        return spider.cache;
    }

    public static Set keysOf(Map map) {
        return map.keySet();
    }

    public static int levelOf(u7231ConfigLoader.DbConfig config) {
        return config.mode;
    }

    // The file path of the key's open database.
    public static String lookupValue(Map<String, SQLiteDatabase> databases, String key) {
        return databases.get(key).getPath();
    }
}
