package com.github.ralmelia.spider.u7231KTV.text;

public class Combiner {
    /** Joins the two strings, first then second. */
    public static String combine(String first, String second) {
        return first + second;
    }
}
