package com.github.ralmelia.spider.ktv.bridge;

import android.text.TextUtils;

public class TextJoiner {
    // Joins the elements' text with the delimiter between them.
    public static String join(CharSequence delimiter, Iterable elements) {
        return TextUtils.join(delimiter, elements);
    }
}
