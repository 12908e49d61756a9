// Stand-in for the PingGuo client: only the members that the bridge helpers call; it talks to no site.
package com.github.ralmelia.spider;

import java.util.ArrayList;
import java.util.List;

public class PingGuo {
    public List<Object> items = new ArrayList<>();
    public String value;
}
