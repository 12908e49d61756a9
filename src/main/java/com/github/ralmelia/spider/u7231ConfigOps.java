package com.github.ralmelia.spider;

import com.github.ralmelia.spider.lz.net.HttpClient;
import java.io.IOException;
import java.util.Map;

// State class of u7231NetworkDB's flows: one seed value under each name it is read by.
public class u7231ConfigOps {
    public static int guard = -1584;

    public static int nextState(String label) {
        return label.hashCode();
    }

    public static int probe() {
        return guard ^ 0x1e9;
    }

    // The text of the config at a URL.
    public static String loadText(String url) throws IOException {
        return HttpClient.get(url, Map.of(), Map.of());
    }

    public static int modeOf(u7231ConfigLoader.DbConfig config) {
        return config.mode;
    }
}
