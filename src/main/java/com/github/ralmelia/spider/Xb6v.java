// Stand-in for the Xb6v client: only the members that the bridge helpers call; it talks to no site.
package com.github.ralmelia.spider;

public class Xb6v {
    public String searchContent(String key, boolean quick, String page) {
        return "";
    }
}
