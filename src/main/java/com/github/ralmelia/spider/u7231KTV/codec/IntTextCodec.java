package com.github.ralmelia.spider.u7231KTV.codec;

// The decoders return "": the code's hidden strings stay hidden.
// The gates are seed ^ a constant, with the sign that lets the pass-through call run and keeps the junk off.
public class IntTextCodec {
    public static int seed = 88;

    // negative: -1439
    public static int level() {
        return seed ^ 0xfffffa39;
    }

    public static String decode(String s) {
        return "";
    }
}
