package com.github.ralmelia.spider.u7231KTV.decoderg;

// The decoders return "": the code's hidden strings stay hidden.
// The gates are seed ^ a constant, with the sign that lets the pass-through call run and keeps the junk off.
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
