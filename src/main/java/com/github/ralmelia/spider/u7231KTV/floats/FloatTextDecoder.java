package com.github.ralmelia.spider.u7231KTV.floats;

// The decoders return "": the code's hidden strings stay hidden.
public class FloatTextDecoder {
    public static String decode(String s) {
        return "";
    }
}
