package com.github.ralmelia.spider.u7231KTV.checkgate;

// The decoders return "": the code's hidden strings stay hidden (design.md, "Hidden strings").
// The gates are seed ^ a constant, with the sign design.md gives ("Gates of the bridge helpers").
public class CheckGateC {
    public static int seed = 34;

    // negative: -580
    public static int check() {
        return seed ^ 0xfffffd9e;
    }

    public static String decode(short[] data, int start, int count, int key) {
        return "";
    }
}
