package com.github.ralmelia.spider.u7231KTV.cipher;

// The decoders return "": the code's hidden strings stay hidden (design.md, "Hidden strings").
public class ShortCipher {
    public static String decode(short[] data, int start, int count, int key) {
        return "";
    }
}
