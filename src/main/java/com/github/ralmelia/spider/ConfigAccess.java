package com.github.ralmelia.spider;

// State class of u7231NetworkDB's flows: one seed value under each name it is read by.
public class ConfigAccess {
    public static int mask = -584;

    public static int resolveKey(String label) {
        return label.hashCode();
    }
}
