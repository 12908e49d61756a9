package com.github.ralmelia.spider.ktv.bridge;

// The gate is seed ^ a constant, with the sign design.md gives ("Gates of the bridge helpers").
public class StateGate {
    public static int seed = 53;

    // negative: -1094
    public static int sign() {
        return seed ^ 0xfffffb8f;
    }
}
