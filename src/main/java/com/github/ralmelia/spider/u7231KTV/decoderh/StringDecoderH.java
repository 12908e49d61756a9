package com.github.ralmelia.spider.u7231KTV.decoderh;

// The gates are seed ^ a constant, with the sign that lets the pass-through call run and keeps the junk off.
public class StringDecoderH {
    public static int seed = 23;

    // positive: 330
    public static int check() {
        return seed ^ 0x15d;
    }

    // negative: -1415
    public static int state() {
        return seed ^ 0xfffffa6e;
    }
}
