package com.github.ralmelia.spider.u7231KTV.decoderi;

// The decoders return "": the code's hidden strings stay hidden.
// The gates are seed ^ a constant, with the sign that lets the pass-through call run and keeps the junk off.
public class StringDecoderI {
    public static int seed = 112;

    // negative: -395
    public static int check() {
        return seed ^ 0xfffffe05;
    }

    public static String decode(short[] data, int start, int count, int key) {
        return "";
    }
}
