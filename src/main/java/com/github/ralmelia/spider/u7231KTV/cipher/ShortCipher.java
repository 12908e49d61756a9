package com.github.ralmelia.spider.u7231KTV.cipher;

// The decoders return "": the code's hidden strings stay hidden.
public class ShortCipher {
    public static String decode(short[] data, int start, int count, int key) {
        return "";
    }
}
