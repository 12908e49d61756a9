package com.github.ralmelia.spider.u7231KTV.userinfo;

// The gates are seed ^ a constant, with the sign design.md gives ("Gates of the bridge helpers").
public class UserInfoGate {
    public static int seed = 18;

    // positive: 1188
    public static int level() {
        return seed ^ 0x4b6;
    }
}
