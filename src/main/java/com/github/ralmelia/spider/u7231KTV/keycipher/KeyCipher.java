package com.github.ralmelia.spider.u7231KTV.keycipher;

// The decoders return "": the code's hidden strings stay hidden.
public class KeyCipher {
    public static String decode(short[] data, int start, int count, int key) {
        return "";
    }
}
