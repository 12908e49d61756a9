package com.github.ralmelia.spider.u7231KTV.decoderr;

// The gates are seed ^ a constant, with the sign that lets the pass-through call run and keeps the junk off.
public class StringDecoderR {
    public static int seed = 96;

    // positive: 408
    public static int check() {
        return seed ^ 0x1f8;
    }
}
