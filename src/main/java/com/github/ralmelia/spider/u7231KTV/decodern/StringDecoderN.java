package com.github.ralmelia.spider.u7231KTV.decodern;

// The decoders return "": the code's hidden strings stay hidden.
// The gates are seed ^ a constant, with the sign that lets the pass-through call run and keeps the junk off.
public class StringDecoderN {
    public static int seed = 61;

    // negative: -2321
    public static int state() {
        return seed ^ 0xfffff6d2;
    }

    public static String decode(String s) {
        return "";
    }
}
