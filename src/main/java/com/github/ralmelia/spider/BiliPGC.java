// Stand-in for the BiliPGC client: only the members that the bridge helpers call; it talks to no site.
package com.github.ralmelia.spider;

public class BiliPGC {
    public String value;

    public String search(String keyword, String type, String page) {
        return "";
    }
}
