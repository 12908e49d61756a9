package com.github.ralmelia.spider.u7231KTV.decoderlm;

// The decoders return "": the code's hidden strings stay hidden.
// The gates are seed ^ a constant, with the sign that lets the pass-through call run and keeps the junk off.
public class StringDecoderM {
    public static int seed = 52;

    // negative: -1245
    public static int state() {
        return seed ^ 0xfffffb17;
    }

    public static String decode(String s) {
        return "";
    }
}
