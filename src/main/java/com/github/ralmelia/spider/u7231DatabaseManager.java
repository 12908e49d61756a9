package com.github.ralmelia.spider;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Opens and closes the SQLite databases of the config and counts their categories. Each database
 * holds the table of videos whose schema is src/main/resources/u7231NetworkDB/schema.sql.
 */
public class u7231DatabaseManager {
    // The configs, by database key.
    public ConcurrentHashMap<String, u7231ConfigLoader.DbConfig> store = new ConcurrentHashMap<>();
    // The open databases, by database key.
    public Map<String, SQLiteDatabase> dbMap = new ConcurrentHashMap<>();
    // The category counts of each open database, by database key.
    public ConcurrentHashMap<String, Map<String, String>> cache = new ConcurrentHashMap<>();

    public Map<String, u7231ConfigLoader.DbConfig> getDbConfigs() {
        return store;
    }

    /**
     * Keeps the config under its key and opens its database: the cached file when init found one,
     * else the file at its path, or a copy of its URL saved in the cache folder. Returns false when
     * the database can't be opened; its config then stays, with enabled 0.
     */
    public boolean saveDbConfig(Context context, String key, u7231ConfigLoader.DbConfig config) {
        store.put(key, config);
        try {
            if (config.enabled != 1 || config.cachedDb == null) {
                if (config.url.contains("://")) {
                    File file = new File(u7231NetworkDB.getCacheFile(), key);
                    try (InputStream in = new URL(config.url).openStream()) {
                        Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
                    }
                    config.cachedDb = file.getPath();
                } else {
                    config.cachedDb = config.url;
                }
                config.enabled = 1;
            }
            dbMap.put(key, SQLiteDatabase.openDatabase(config.cachedDb, null, SQLiteDatabase.OPEN_READONLY));
            return true;
        } catch (Exception e) {
            config.enabled = 0;
            return false;
        }
    }

    /** Returns the categories of the database with their number of videos (as text). */
    public Map<String, String> getCategoryCounts(String key) {
        Map<String, String> counts = cache.get(key);
        if (counts != null) {
            return counts;
        }
        counts = new LinkedHashMap<>();
        SQLiteDatabase db = dbMap.get(key);
        if (db == null) {
            return counts;
        }
        try (Cursor cursor = db.rawQuery("SELECT category, COUNT(*) FROM vod GROUP BY category ORDER BY MIN(rowid)", null)) {
            while (cursor.moveToNext()) {
                counts.put(cursor.getString(0), cursor.getString(1));
            }
        }
        cache.put(key, counts);
        return counts;
    }

    public void closeAll() {
        for (SQLiteDatabase db : dbMap.values()) {
            db.close();
        }
        dbMap.clear();
        cache.clear();
    }
}
