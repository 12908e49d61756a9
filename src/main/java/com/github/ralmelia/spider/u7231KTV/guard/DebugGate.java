package com.github.ralmelia.spider.u7231KTV.guard;

// The gates are seed ^ a constant, with the sign design.md gives ("Gates of the bridge helpers").
public class DebugGate {
    public static int seed = 41;

    // negative: -1119
    public static int level() {
        return seed ^ 0xfffffb88;
    }
}
