// Stand-in for the KuaKeS client: only the members that the bridge helpers call; it talks to no site.
package com.github.ralmelia.spider;

import java.util.HashMap;
import java.util.Map;

public class KuaKeS {
    private final Map<String, String> map = new HashMap<>();

    public Map<String, String> getMap() {
        return map;
    }
}
