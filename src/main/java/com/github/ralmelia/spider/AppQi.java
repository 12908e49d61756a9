// Stand-in for the AppQi client: only the members that the bridge helpers call; it talks to no site.
package com.github.ralmelia.spider;

public class AppQi {
    public String value;
    public String title;

    public String lookup(String key) {
        return "";
    }

    public String resolve(String url) {
        return "";
    }
}
