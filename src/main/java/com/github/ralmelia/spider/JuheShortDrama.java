// Stand-in for the JuheShortDrama client: only the members that the bridge helpers call; it talks to no site.
package com.github.ralmelia.spider;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class JuheShortDrama {
    public List<Object> items = new ArrayList<>();
    public LinkedHashMap<String, Object> groups = new LinkedHashMap<>();
    public Map<String, Object> extras = new HashMap<>();

    public List<Object> fetchList(String category, String tag, String[] args) {
        return new ArrayList<>();
    }

    public void refresh() {
    }
}
