package com.github.ralmelia.spider.u7231KTV.decoderk;

// The decoders return "": the code's hidden strings stay hidden.
// The gates are seed ^ a constant, with the sign that lets the pass-through call run and keeps the junk off.
public class StringDecoderK {
    public static int seed = 83;

    // positive: 549
    public static int check() {
        return seed ^ 0x276;
    }

    public static String decode(String s) {
        return "";
    }
}
