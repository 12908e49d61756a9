package com.github.ralmelia.spider;

// State class of u7231NetworkDB's flows: one seed value under each name it is read by.
public class FlowSwitch {
    public static int switchState = 5;

    public static int switchCode(String label) {
        return label.hashCode();
    }

    public static int toggle() {
        return switchState ^ 0x26c;
    }
}
