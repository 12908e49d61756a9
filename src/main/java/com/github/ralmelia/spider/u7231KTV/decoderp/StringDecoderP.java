package com.github.ralmelia.spider.u7231KTV.decoderp;

// The decoders return "": the code's hidden strings stay hidden.
public class StringDecoderP {
    public static String decode(String s) {
        return "";
    }
}
