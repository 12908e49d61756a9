package com.github.ralmelia.spider.u7231KTV.parse;

// The decoders return "": the code's hidden strings stay hidden.
public class IntTextDecoder {
    public static String decode(String s) {
        return "";
    }
}
