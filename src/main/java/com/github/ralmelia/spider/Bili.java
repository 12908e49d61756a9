// Stand-in for the Bili client: only the members that the bridge helpers call; it talks to no site.
package com.github.ralmelia.spider;

import com.github.ralmelia.spider.u7231KTV.bili.BiliHandler;
import com.github.ralmelia.spider.u7231KTV.bili.BiliRecord;

import java.util.HashMap;

public class Bili {
    public BiliRecord record;
    public BiliHandler handler;
    private final HashMap<String, String> map = new HashMap<>();

    public HashMap<String, String> getMap() {
        return map;
    }
}
