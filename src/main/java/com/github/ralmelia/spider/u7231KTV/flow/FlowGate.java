package com.github.ralmelia.spider.u7231KTV.flow;

// The gates are seed ^ a constant, with the sign that lets the pass-through call run and keeps the junk off.
public class FlowGate {
    public static int seed = 67;

    // positive: 793
    public static int level() {
        return seed ^ 0x35a;
    }
}
