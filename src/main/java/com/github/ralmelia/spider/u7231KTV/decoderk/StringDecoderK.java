package com.github.ralmelia.spider.u7231KTV.decoderk;

// The decoders return "": the code's hidden strings stay hidden (design.md, "Hidden strings").
// The gates are seed ^ a constant, with the sign design.md gives ("Gates of the bridge helpers").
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
