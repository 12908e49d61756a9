// Stand-in for the NetworkTaskLoader client: only the members that the bridge helpers call; it talks to no site.
package com.github.ralmelia.spider;

public class NetworkTaskLoader {
    public static void stop(NetworkTaskLoader loader) {
    }

    public static void release(NetworkTaskLoader loader) {
    }
}
