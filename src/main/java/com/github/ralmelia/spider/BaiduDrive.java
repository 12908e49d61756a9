// Stand-in for the BaiduDrive client: only the members that the bridge helpers call; it talks to no site.
package com.github.ralmelia.spider;

public class BaiduDrive {
    public void cleanExpiredFiles(long maxAge) {
    }
}
