package com.github.ralmelia.spider.u7231KTV.decoderb;

// The decoders return "": the code's hidden strings stay hidden (design.md, "Hidden strings").
// The gates are seed ^ a constant, with the sign design.md gives ("Gates of the bridge helpers").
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
