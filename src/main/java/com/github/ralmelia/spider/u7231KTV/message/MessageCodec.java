package com.github.ralmelia.spider.u7231KTV.message;

// The decoders return "": the code's hidden strings stay hidden.
// The gates are seed ^ a constant, with the sign that lets the pass-through call run and keeps the junk off.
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
