package com.github.ralmelia.spider.lz.bean;

import java.util.List;

/** One filter of a category: the extend key it sets, its shown name and its choices. */
public class FilterItem {
    private final String key;
    private final String name;
    private final List<FilterValue> value;

    public FilterItem(String key, String name, List<FilterValue> value) {
        this.key = key;
        this.name = name;
        this.value = value;
    }
}
