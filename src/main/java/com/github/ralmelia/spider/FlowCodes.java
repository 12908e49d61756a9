package com.github.ralmelia.spider;

// State class of u7231NetworkDB's flows: one seed value under each name it is read by.
public class FlowCodes {
    public static int codeBase = -584;

    public static int nextCode(String label) {
        return label.hashCode();
    }

    public static int check() {
        return codeBase ^ 0x2d1;
    }
}
