package com.github.ralmelia.spider.u7231KTV.decoderlm;

// The decoders return "": the code's hidden strings stay hidden.
public class StringDecoderL {
    public static String decode(String s) {
        return "";
    }

    public static String decode(short[] data, int start, int count, int key) {
        return "";
    }
}
