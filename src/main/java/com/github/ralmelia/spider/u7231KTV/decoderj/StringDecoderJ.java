package com.github.ralmelia.spider.u7231KTV.decoderj;

// The decoders return "": the code's hidden strings stay hidden.
// The gates are seed ^ a constant, with the sign that lets the pass-through call run and keeps the junk off.
public class StringDecoderJ {
    public static int seed = 39;

    // negative: -1820
    public static int check() {
        return seed ^ 0xfffff8c3;
    }

    public static String decode(short[] data, int start, int count, int key) {
        return "";
    }
}
