// Stand-in for the Pan123Api client: only the members that the bridge helpers call; it talks to no site.
package com.github.ralmelia.spider;

import java.util.ArrayList;
import java.util.List;

public class Pan123Api {
    public List<Object> getFilesByShareUrl(String shareUrl, String password) {
        return new ArrayList<>();
    }
}
