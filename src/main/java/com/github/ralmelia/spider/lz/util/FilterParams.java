package com.github.ralmelia.spider.lz.util;

import java.util.Map;

/** Reads the filter choices of a category call from its extend map, with their defaults. */
public class FilterParams {

    public static String getOrder(Map<String, String> extend) {
        return valueOf(extend, "order", "totalrank");
    }

    public static String getDuration(Map<String, String> extend) {
        return valueOf(extend, "duration", "0");
    }

    public static String getKeyword(Map<String, String> extend) {
        return valueOf(extend, "keyword", "");
    }

    private static String valueOf(Map<String, String> extend, String key, String def) {
        if (extend == null || extend.get(key) == null) {
            return def;
        }
        return extend.get(key);
    }
}
