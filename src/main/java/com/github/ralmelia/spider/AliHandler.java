// Stand-in for the AliHandler client: only the members that the bridge helpers call; it talks to no site.
package com.github.ralmelia.spider;

public class AliHandler {
    private static final AliHandler instance = new AliHandler();

    public static AliHandler get() {
        return instance;
    }

    public static void shutdown(AliHandler handler) {
    }
}
