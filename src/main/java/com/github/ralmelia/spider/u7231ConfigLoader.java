package com.github.ralmelia.spider;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The config that extend names: a JSON object with one entry per database key,
 * {"key": {"name": "display name", "url": "URL or path of the SQLite file", "mode": 1}, ...}.
 * Mode 0 fetches the file on every init; another mode reuses the copy kept in the cache folder once
 * there is one. homeContent leaves out a database of mode 1.
 */
public class u7231ConfigLoader {

    /** One database of the config, and what init adds. */
    public static class DbConfig {
        public String name;
        public String url;
        public int mode;
        // Set by init: the path of the database file to open, and 1 when that file is there.
        public String cachedDb;
        public int enabled;
    }

    /** A table of a database: its name and the names of its items. */
    public static class TableConfig {
        public String name;
        public List<String> items;
    }

    /** Reads the config text into a map from database key to its config, in the config's order. */
    public static Map<String, DbConfig> parse(String text) throws JSONException {
        JSONObject json = new JSONObject(text);
        Map<String, DbConfig> configs = new LinkedHashMap<>();
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            JSONObject entry = json.getJSONObject(key);
            DbConfig config = new DbConfig();
            config.name = entry.optString("name", key);
            config.url = entry.getString("url");
            config.mode = entry.optInt("mode");
            configs.put(key, config);
        }
        return configs;
    }
}
