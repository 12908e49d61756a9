package com.github.ralmelia.spider.u7231KTV.decoderu;

// The decoders return "": the code's hidden strings stay hidden.
// The gates are seed ^ a constant, with the sign that lets the pass-through call run and keeps the junk off.
public class StringDecoderU {
    public static int seed = 70;

    // negative: -1011
    public static int check() {
        return seed ^ 0xfffffc4b;
    }

    public static String decode(String s) {
        return "";
    }

    public static String decode(short[] data, int start, int count, int key) {
        return "";
    }
}
