package com.github.ralmelia.spider.u7231KTV.decodere;

// The decoders return "": the code's hidden strings stay hidden.
// The gates are seed ^ a constant, with the sign that lets the pass-through call run and keeps the junk off.
public class StringDecoderE {
    public static int seed = 77;

    // negative: -1543
    public static int gate() {
        return seed ^ 0xfffff9b4;
    }

    public static String decode(String s) {
        return "";
    }

    public static String decode(short[] data, int start, int count, int key) {
        return "";
    }
}
