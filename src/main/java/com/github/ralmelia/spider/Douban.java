// Stand-in for the Douban client: only the members that the bridge helpers call; it talks to no site.
package com.github.ralmelia.spider;

import java.util.HashMap;

public class Douban {
    public String buildQuery(HashMap<String, String> params) {
        return "";
    }
}
