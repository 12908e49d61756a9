// Stand-in for the Jzb client: only the members that the bridge helpers call; it talks to no site.
package com.github.ralmelia.spider;

import java.util.ArrayList;
import java.util.List;

public class Jzb {
    public String value;
    private final List<Object> items = new ArrayList<>();

    public List<Object> getItems() {
        return items;
    }
}
