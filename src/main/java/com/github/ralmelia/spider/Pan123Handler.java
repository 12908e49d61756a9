// Stand-in for the Pan123Handler client: only the members that the bridge helpers call; it talks to no site.
package com.github.ralmelia.spider;

import java.io.File;

public class Pan123Handler {
    public void clearUserInfo() {
    }

    public File getCache() {
        return null;
    }

    public void startFlow() {
    }

    public String getAuth() {
        return "";
    }
}
