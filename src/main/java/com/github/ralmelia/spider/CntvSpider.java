// Stand-in for the CntvSpider client: only the members that the bridge helpers call; it talks to no site.
package com.github.ralmelia.spider;

import java.util.ArrayList;

public class CntvSpider {
    public static ArrayList<Object> items = new ArrayList<>();
}
