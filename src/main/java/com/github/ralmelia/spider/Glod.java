// Stand-in for the Glod client: only the members that the bridge helpers call; it talks to no site.
package com.github.ralmelia.spider;

public class Glod {
    public String value;

    public String decode(String encrypted) {
        return "";
    }

    public String lookup(String key) {
        return "";
    }

    public String searchContent(String key, boolean quick, String page) {
        return "";
    }
}
