package com.github.ralmelia.spider.u7231KTV.userinfo;

// The gates are seed ^ a constant, with the sign that lets the pass-through call run and keeps the junk off.
public class UserInfoGate {
    public static int seed = 18;

    // positive: 1188
    public static int level() {
        return seed ^ 0x4b6;
    }
}
