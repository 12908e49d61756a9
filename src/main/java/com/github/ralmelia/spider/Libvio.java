// Stand-in for the Libvio client: only the members that the bridge helpers call; it talks to no site.
package com.github.ralmelia.spider;

import java.util.HashMap;

public class Libvio {
    private final HashMap<String, String> map = new HashMap<>();

    public HashMap<String, String> getMap() {
        return map;
    }

    public HashMap<String, String> search(String key) {
        return new HashMap<>();
    }
}
