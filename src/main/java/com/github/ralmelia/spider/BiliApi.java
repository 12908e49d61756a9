// Stand-in for the BiliApi client: only the members that the bridge helpers call; it talks to no site.
package com.github.ralmelia.spider;

public class BiliApi {
    public String getCookie() {
        return "";
    }
}
