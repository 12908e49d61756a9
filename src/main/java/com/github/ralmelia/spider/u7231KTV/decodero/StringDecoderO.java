package com.github.ralmelia.spider.u7231KTV.decodero;

// The decoders return "": the code's hidden strings stay hidden.
public class StringDecoderO {
    public static String decode(String s) {
        return "";
    }
}
