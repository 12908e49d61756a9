// Stand-in for the AliYun client: only the members that the bridge helpers call; it talks to no site.
package com.github.ralmelia.spider;

import java.util.HashMap;
import java.util.Map;

public class AliYun {
    private static final AliYun instance = new AliYun();

    public static AliYun get() {
        return instance;
    }

    public Map<String, String> getPlayHeaders() {
        return new HashMap<>();
    }
}
