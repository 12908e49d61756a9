// Stand-in for the AiWan client: only the members that the bridge helpers call; it talks to no site.
package com.github.ralmelia.spider;

public class AiWan {
    public static String tag;

    public static String convert(String text) {
        return "";
    }

    public String fetch(String url) {
        return "";
    }
}
