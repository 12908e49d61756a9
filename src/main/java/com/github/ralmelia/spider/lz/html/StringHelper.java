package com.github.ralmelia.spider.lz.html;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;

public class StringHelper {

    /** Parses an HTML fragment (such as a title with highlight tags); text() gives its plain text. */
    public static Document parse(String html) {
        return Jsoup.parse(html);
    }
}
