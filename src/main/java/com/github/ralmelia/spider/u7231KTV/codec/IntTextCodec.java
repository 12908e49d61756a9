package com.github.ralmelia.spider.u7231KTV.codec;

// The decoders return "": the code's hidden strings stay hidden (design.md, "Hidden strings").
// The gates are seed ^ a constant, with the sign design.md gives ("Gates of the bridge helpers").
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
