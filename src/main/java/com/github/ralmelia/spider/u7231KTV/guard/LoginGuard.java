package com.github.ralmelia.spider.u7231KTV.guard;

// The gates are seed ^ a constant, with the sign that lets the pass-through call run and keeps the junk off.
public class LoginGuard {
    public static int seed = 102;

    // positive: 695
    public static int level() {
        return seed ^ 0x2d1;
    }
}
