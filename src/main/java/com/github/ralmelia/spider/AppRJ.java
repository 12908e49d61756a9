// Stand-in for the AppRJ client: only the members that the bridge helpers call; it talks to no site.
package com.github.ralmelia.spider;

import java.util.HashMap;
import java.util.Map;

public class AppRJ {
    public Map<String, String> processParams(Map<String, String> params) {
        return new HashMap<>();
    }
}
