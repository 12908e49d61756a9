// Stand-in for the YunTokenHandler client: only the members that the bridge helpers call; it talks to no site.
package com.github.ralmelia.spider;

public class YunTokenHandler {
    public String getToken() {
        return "";
    }
}
