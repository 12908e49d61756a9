package com.github.ralmelia.spider.u7231KTV.decoderf;

// The decoders return "": the code's hidden strings stay hidden (design.md, "Hidden strings").
// The gates are seed ^ a constant, with the sign design.md gives ("Gates of the bridge helpers").
public class StringDecoderF {
    public static int seed = 64;

    // negative: -671
    public static int check() {
        return seed ^ 0xfffffd21;
    }

    public static String decode(short[] data, int start, int count, int key) {
        return "";
    }
}
