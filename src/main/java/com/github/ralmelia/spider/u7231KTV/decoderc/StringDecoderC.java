package com.github.ralmelia.spider.u7231KTV.decoderc;

// The decoders return "": the code's hidden strings stay hidden.
// The gates are seed ^ a constant, with the sign that lets the pass-through call run and keeps the junk off.
public class StringDecoderC {
    public static int seed = 91;

    // positive: 668
    public static int check() {
        return seed ^ 0x2c7;
    }

    public static String decode(String s) {
        return "";
    }

    public static String decode(short[] data, int start, int count, int key) {
        return "";
    }
}
