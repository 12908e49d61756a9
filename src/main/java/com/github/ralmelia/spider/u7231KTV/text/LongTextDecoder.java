package com.github.ralmelia.spider.u7231KTV.text;

// The decoders return "": the code's hidden strings stay hidden.
public class LongTextDecoder {
    public static String decode(String s) {
        return "";
    }
}
