// Stand-in for the BiliLive client: only the members that the bridge helpers call; it talks to no site.
package com.github.ralmelia.spider;

import java.util.HashMap;
import java.util.Map;

public class BiliLive {
    public Map<String, Object> dataMap = new HashMap<>();
}
