package com.github.ralmelia.spider;

import java.util.Map;

import org.json.JSONException;

// State class of u7231NetworkDB's flows: one seed value under each name it is read by.
public class u7231StringOps {
    public static int guard = 20;

    public static int nextState(String label) {
        return label.hashCode();
    }

    public static int probe() {
        return guard ^ 0x2f7;
    }

    public static String textFor(String label) {
        return "";
    }

    public static boolean isEmpty(String text) {
        return text == null || text.isEmpty();
    }

    public static void append(StringBuilder builder, String text) {
        builder.append(text);
    }

    public static Map parseMap(String text) throws JSONException {
        return u7231ConfigLoader.parse(text);
    }
}
