package com.github.ralmelia.spider.lz.bean;

/** One choice of a filter: its shown name n and its value v. */
public class FilterValue {
    private final String n;
    private final String v;

    public FilterValue(String n, String v) {
        this.n = n;
        this.v = v;
    }
}
