package com.github.ralmelia.spider.u7231KTV.guard;

// The gates are seed ^ a constant, with the sign that lets the pass-through call run and keeps the junk off.
public class DebugGate {
    public static int seed = 41;

    // negative: -1119
    public static int level() {
        return seed ^ 0xfffffb88;
    }
}
