package com.github.ralmelia.spider.u7231KTV.codec;

// The decoders return "": the code's hidden strings stay hidden.
public class TextDecoder {
    public static String decode(String s) {
        return "";
    }
}
