package com.github.ralmelia.spider;

import com.github.ralmelia.spider.u7231KTV.model.ListFilter;

import java.util.List;

// Only the members that the bridge helpers call.
public class u7231MacCMS {
    /** Writes the vods (a list of KtvResult) as a one-page list result. */
    public String format(List<?> list) {
        return ListFilter.create().list(list).onePage().build();
    }
}
