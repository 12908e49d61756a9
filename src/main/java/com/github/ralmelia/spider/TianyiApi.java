// Stand-in for the TianyiApi client: only the members that the bridge helpers call; it talks to no site.
package com.github.ralmelia.spider;

public class TianyiApi {
    public enum DownloadStatus {
        SUCCESS,
        SESSION_EXPIRED
    }
}
