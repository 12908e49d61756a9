/*
 * Reads video rows from SQLite databases that the database manager keeps in its dbMap under a key,
 * and turns each row into a KtvResult. getVideosByCategory returns one page of a category's list
 * columns, and getVodDetail returns the full detail columns of one id. Both give an empty result,
 * an empty list or null, when no database is registered for the key. Both close their cursor
 * through try-with-resources. toVod copies each non-null column under its own column name, so the
 * vod keys are exactly the column names chosen in LIST_COLUMNS or DETAIL_COLUMNS.
 */
package com.github.ralmelia.spider;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.github.ralmelia.spider.u7231KTV.model.KtvResult;

import java.util.ArrayList;
import java.util.List;

/** Reads videos from the databases of a {@link u7231DatabaseManager}. */
public class u7231VodRepository {
    public static final int PAGE_SIZE = 20;
    private static final String[] LIST_COLUMNS = {"vod_id", "vod_name", "vod_pic", "vod_remarks"};
    private static final String[] DETAIL_COLUMNS = {"vod_id", "vod_name", "vod_pic", "vod_remarks", "vod_year",
            "vod_area", "vod_actor", "vod_director", "vod_content", "vod_play_from", "vod_play_url", "vod_tag"};

    public u7231DatabaseManager databaseManager;

    public u7231VodRepository(u7231DatabaseManager databaseManager) {
        this.databaseManager = databaseManager;
    }

    /** Returns page {@code page} (from 1) of the videos of a category, PAGE_SIZE a page. */
    public List<KtvResult> getVideosByCategory(String key, String category, int page) {
        List<KtvResult> vods = new ArrayList<>();
        SQLiteDatabase db = databaseManager.dbMap.get(key);
        if (db == null) {
            return vods;
        }
        // This is SQLite's "offset,count" limit form: page 1 gives "0,20" and page 3 gives
        // "40,20", which skips the first 40 rows.
        String limit = (page - 1) * PAGE_SIZE + "," + PAGE_SIZE;
        // Ordering by rowid gives the rows one fixed order, so consecutive pages follow on from
        // each other.
        try (Cursor cursor = db.query("vod", LIST_COLUMNS, "category = ?", new String[]{category},
                null, null, "rowid", limit)) {
            while (cursor.moveToNext()) {
                vods.add(toVod(cursor));
            }
        }
        return vods;
    }

    /** Returns the video with the given id, or null when there is none. */
    public KtvResult getVodDetail(String key, String id) {
        SQLiteDatabase db = databaseManager.dbMap.get(key);
        if (db == null) {
            return null;
        }
        try (Cursor cursor = db.query("vod", DETAIL_COLUMNS, "vod_id = ?", new String[]{id},
                null, null, null, "1")) {
            // The limit of "1" and moveToFirst mean that only the first matching row is read; with
            // no match the result is null.
            return cursor.moveToFirst() ? toVod(cursor) : null;
        }
    }

    private static KtvResult toVod(Cursor cursor) {
        KtvResult vod = new KtvResult();
        for (int i = 0; i < cursor.getColumnCount(); i++) {
            // A null column is left out, so the vod's JSON has no key for it instead of a null
            // value.
            if (!cursor.isNull(i)) {
                vod.put(cursor.getColumnName(i), cursor.getString(i));
            }
        }
        return vod;
    }
}
