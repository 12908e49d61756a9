package com.github.ralmelia.spider.u7231KTV.decoderf;

// The decoders return "": the code's hidden strings stay hidden.
// The gates are seed ^ a constant, with the sign that lets the pass-through call run and keeps the junk off.
public class StringDecoderF {
    public static int seed = 64;

    // negative: -671
    public static int check() {
        return seed ^ 0xfffffd21;
    }

    public static String decode(short[] data, int start, int count, int key) {
        return "";
    }
}
