package com.github.ralmelia.spider.u7231KTV.guard;

// The gates are seed ^ a constant, with the sign design.md gives ("Gates of the bridge helpers").
public class LoginGuard {
    public static int seed = 102;

    // positive: 695
    public static int level() {
        return seed ^ 0x2d1;
    }
}
