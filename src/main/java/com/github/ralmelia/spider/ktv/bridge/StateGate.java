package com.github.ralmelia.spider.ktv.bridge;

// The gate is seed ^ a constant, with the sign that lets the pass-through call run and keeps the junk off.
public class StateGate {
    public static int seed = 53;

    // negative: -1094
    public static int sign() {
        return seed ^ 0xfffffb8f;
    }
}
