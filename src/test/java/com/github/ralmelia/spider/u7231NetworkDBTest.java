package com.github.ralmelia.spider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteDatabase;

import com.github.ralmelia.spider.u7231KTV.model.Reader;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class u7231NetworkDBTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    // The restored flows return along their real path on every call: the second round sees the
    // seeds that the first one left, and its init closes the managers of the first.
    @Test
    public void restoredFlowsReachTheRepositoryTwiceInARow() throws Exception {
        File file = new File(folder.getRoot(), "a.db");
        SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(file, null);
        String schema = new String(getClass().getResourceAsStream("/u7231NetworkDB/schema.sql").readAllBytes(), "UTF-8");
        db.execSQL(schema.replaceAll("(?m)^--.*$", "").trim().replaceAll(";$", ""));
        db.execSQL("INSERT INTO vod (vod_id, vod_name, category) VALUES ('1', 'Alpha', 'x'), ('2', 'Beta', 'x'), ('3', 'Gamma', 'y')");
        db.close();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        String base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        byte[] config = ("{\"a\": {\"name\": \"Films\", \"url\": \"" + base + "a.db\"}}").getBytes("UTF-8");
        server.createContext("/", exchange -> {
            byte[] body = exchange.getRequestURI().getPath().equals("/a.db") ? Files.readAllBytes(file.toPath()) : config;
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        u7231NetworkDB spider = new u7231NetworkDB();
        u7231DatabaseManager first = null;
        try {
            for (int round = 0; round < 2; round++) {
                spider.init(RuntimeEnvironment.getApplication(), base + "config.json");
                if (first == null) {
                    first = spider.databaseManager;
                }
                assertEquals(round == 0, !first.dbMap.isEmpty());

                // The hidden prefixes are empty: the class id is the database key.
                JSONObject type = new JSONObject(spider.homeContent(false)).getJSONArray("class").getJSONObject(0);
                assertEquals("a", type.getString("type_id"));
                assertTrue(type.getString("type_name").startsWith("Films"));
                // One vod a category, with its count as the remarks.
                JSONArray folders = new JSONObject(u7231NetworkDB.decodeString(spider, "a")).getJSONArray("list");
                assertEquals(2, folders.length());
                assertEquals("2", folders.getJSONObject(0).getString("vod_remarks"));
                assertEquals("bad id", new JSONObject(u7231NetworkDB.readNameOf(
                        u7231NetworkDB.fetchByKey(u7231NetworkDB.createDefault(), "bad id"))).getString("msg"));
                assertEquals("Films", u7231NetworkDB.fetchStringFrom(new Reader("1", "Films", "")));
                // The id separator is a hidden string, so "a1" is database "a", video "1".
                List<String> ids = new ArrayList<>();
                ids.add("a1");
                JSONArray detail = new JSONObject(spider.detailContent(ids)).getJSONArray("list");
                assertEquals("Alpha", detail.getJSONObject(0).getString("vod_name"));
                JSONObject page = new JSONObject(spider.categoryContent("ax", "1", false, new HashMap<>()));
                assertEquals(2, page.getJSONArray("list").length());
                assertEquals("Beta", page.getJSONArray("list").getJSONObject(1).getString("vod_name"));
            }
            for (int round = 0; round < 2; round++) {
                spider.finalize();
                assertTrue(spider.databaseManager.dbMap.isEmpty());
            }
        } finally {
            server.stop(0);
        }
    }
}
