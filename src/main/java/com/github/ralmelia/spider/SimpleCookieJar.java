// Stand-in for the SimpleCookieJar client: only the members that the bridge helpers call; it talks to no site.
package com.github.ralmelia.spider;

import java.util.Map;

public class SimpleCookieJar {
    private Map<String, String> cookieStore;

    public void setCookieStore(Map<String, String> store) {
        cookieStore = store;
    }
}
