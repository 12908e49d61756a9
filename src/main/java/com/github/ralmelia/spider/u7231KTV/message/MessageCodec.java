package com.github.ralmelia.spider.u7231KTV.message;

// The decoders return "": the code's hidden strings stay hidden (design.md, "Hidden strings").
// The gates are seed ^ a constant, with the sign design.md gives ("Gates of the bridge helpers").
public class MessageCodec {
    public static int seed = 29;

    // negative: -2055
    public static int level() {
        return seed ^ 0xfffff7e4;
    }

    public static String decode(String s) {
        return "";
    }
}
