package com.github.ralmelia.spider.u7231KTV.checkgate;

// The decoders return "": the code's hidden strings stay hidden.
// The gates are seed ^ a constant, with the sign that lets the pass-through call run and keeps the junk off.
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
