// Stand-in for the HeMa client: only the members that the bridge helpers call; it talks to no site.
package com.github.ralmelia.spider;

import com.github.ralmelia.spider.u7231KTV.hema.HeMaService;

public class HeMa {
    public static HeMaService service = new HeMaService();
}
