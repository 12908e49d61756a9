package com.github.ralmelia.spider;

import android.content.Context;

import java.io.File;
import java.util.Map;
import java.util.Set;

// State class of u7231NetworkDB's flows: one seed value under each name it is read by.
public class u7231FileOps {
    public static int guard = 67;

    public static int nextState(String label) {
        return label.hashCode();
    }

    public static int probe() {
        return guard ^ 0x3a4;
    }

    public static boolean exists(File file) {
        return file.exists();
    }

    public static String pathOf(File file) {
        return file.getPath();
    }

    public static Map getCache(u7231NetworkDB spider) {
        return spider.cache;
    }

    public static Set keySet(Map map) {
        return map.keySet();
    }

    // Hands each database of the config to the manager, which keeps it and opens its file.
    public static void initManager(u7231DatabaseManager manager, Context context,
            Map<String, u7231ConfigLoader.DbConfig> configs) {
        for (Map.Entry<String, u7231ConfigLoader.DbConfig> entry : configs.entrySet()) {
            manager.saveDbConfig(context, entry.getKey(), entry.getValue());
        }
    }
}
