package com.github.ralmelia.spider.u7231KTV.decoderg;

// The decoders return "": the code's hidden strings stay hidden (design.md, "Hidden strings").
// The gates are seed ^ a constant, with the sign design.md gives ("Gates of the bridge helpers").
public class StringDecoderG {
    public static int seed = 45;

    // positive: 964
    public static int state() {
        return seed ^ 0x3e9;
    }

    public static String decode(short[] data, int start, int count, int key) {
        return "";
    }
}
