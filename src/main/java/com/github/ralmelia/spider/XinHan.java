// Stand-in for the XinHan client: only the members that the bridge helpers call; it talks to no site.
package com.github.ralmelia.spider;

public class XinHan {
    public String searchContent(String key, boolean quick, String page) {
        return "";
    }
}
