package com.github.ralmelia.spider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteDatabase;

import com.github.ralmelia.spider.u7231KTV.model.Reader;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class u7231NetworkDBTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    // The restored flows return along their real path on every call: the second round sees the
    // seeds that the first one left.
    @Test
    public void restoredFlowsReachTheRepositoryTwiceInARow() throws Exception {
        File file = new File(folder.getRoot(), "a.db");
        SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(file, null);
        String schema = new String(getClass().getResourceAsStream("/u7231NetworkDB/schema.sql").readAllBytes(), "UTF-8");
        db.execSQL(schema.replaceAll("(?m)^--.*$", "").trim().replaceAll(";$", ""));
        db.execSQL("INSERT INTO vod (vod_id, vod_name, category) VALUES ('1', 'Alpha', 'x'), ('2', 'Beta', 'x')");
        db.close();
        for (int round = 0; round < 2; round++) {
            u7231DatabaseManager manager = new u7231DatabaseManager();
            u7231ConfigLoader.DbConfig config = new u7231ConfigLoader.DbConfig();
            config.url = file.getPath();
            assertTrue(manager.saveDbConfig(RuntimeEnvironment.getApplication(), "a", config));
            u7231NetworkDB spider = new u7231NetworkDB();
            spider.databaseManager = manager;
            spider.vodRepository = new u7231VodRepository(manager);

            assertEquals("Films", u7231NetworkDB.fetchStringFrom(new Reader("1", "Films", "")));
            // The id separator is a hidden string, so "a1" is database "a", video "1".
            List<String> ids = new ArrayList<>();
            ids.add("a1");
            JSONArray detail = new JSONObject(spider.detailContent(ids)).getJSONArray("list");
            assertEquals("Alpha", detail.getJSONObject(0).getString("vod_name"));
            JSONObject page = new JSONObject(spider.categoryContent("ax", "1", false, new HashMap<>()));
            assertEquals(2, page.getJSONArray("list").length());
            assertEquals("Beta", page.getJSONArray("list").getJSONObject(1).getString("vod_name"));
            spider.finalize();
            assertTrue(manager.dbMap.isEmpty());
        }
    }
}
