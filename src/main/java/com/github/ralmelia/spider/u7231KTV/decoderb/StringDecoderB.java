package com.github.ralmelia.spider.u7231KTV.decoderb;

// The decoders return "": the code's hidden strings stay hidden.
// The gates are seed ^ a constant, with the sign that lets the pass-through call run and keeps the junk off.
public class StringDecoderB {
    public static int seed = 58;

    // positive: 409
    public static int check() {
        return seed ^ 0x1a3;
    }

    public static String decode(String s) {
        return "";
    }
}
