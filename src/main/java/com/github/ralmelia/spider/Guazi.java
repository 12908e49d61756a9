// Stand-in for the Guazi client: only the members that the bridge helpers call; it talks to no site.
package com.github.ralmelia.spider;

public class Guazi {
    public String searchContent(String key, boolean quick, String page) {
        return "";
    }
}
