package com.github.ralmelia.spider.ktv.bridge;

public class TextJoiner {
    // Joins the elements' text with the delimiter between them.
    public static String join(CharSequence delimiter, Iterable elements) {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for (Object element : elements) {
            if (!first) {
                sb.append(delimiter);
            }
            sb.append(element);
            first = false;
        }
        return sb.toString();
    }
}
