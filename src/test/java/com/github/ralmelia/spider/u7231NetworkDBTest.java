package com.github.ralmelia.spider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteDatabase;

import com.github.ralmelia.spider.u7231KTV.model.Reader;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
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
import java.util.Arrays;
import java.util.HashMap;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class u7231NetworkDBTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private HttpServer server;
    private String base;

    // Serves a config of two databases, and of a third whose file is missing, from the folder.
    @Before
    public void serve() throws Exception {
        for (File cached : u7231NetworkDB.getCacheFile().listFiles()) {
            cached.delete();
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        database("a.db", "('1', 'Alpha', 'x', 'line1$$$line2', 'ep1$http://v/1.m3u8#ep2$http://v/2.m3u8$$$ep1$http://w/1.mp4'),"
                + " ('2', 'Beta', 'x', 'line1', 'ep1$http://v/3.m3u8'), ('3', 'Gamma', 'y', 'line1', 'ep1$http://v/4.m3u8')");
        database("b.db", "('1', 'Delta', 't', 'line1', 'ep1$http://v/5.m3u8')");
        Files.writeString(new File(folder.getRoot(), "config.json").toPath(),
                "{\"a\": {\"name\": \"Films\", \"url\": \"" + base + "a.db\", \"mode\": 2},"
                + " \"b\": {\"name\": \"Shows\", \"url\": \"" + base + "b.db\"},"
                + " \"c\": {\"name\": \"Gone\", \"url\": \"" + base + "c.db\"}}");
        server.createContext("/", exchange -> {
            File file = new File(folder.getRoot(), exchange.getRequestURI().getPath());
            if (file.isFile()) {
                exchange.sendResponseHeaders(200, file.length());
                Files.copy(file.toPath(), exchange.getResponseBody());
            } else {
                exchange.sendResponseHeaders(404, -1);
            }
            exchange.close();
        });
        server.start();
    }

    // Leaves no database of the tests in the program's cache folder.
    @After
    public void stop() {
        server.stop(0);
        for (File cached : u7231NetworkDB.getCacheFile().listFiles()) {
            cached.delete();
        }
    }

    private void database(String name, String rows) throws Exception {
        SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(new File(folder.getRoot(), name), null);
        String schema = new String(getClass().getResourceAsStream("/u7231NetworkDB/schema.sql").readAllBytes(), "UTF-8");
        db.execSQL(schema.replaceAll("(?m)^--.*$", "").trim().replaceAll(";$", ""));
        db.execSQL("INSERT INTO vod (vod_id, vod_name, category, vod_play_from, vod_play_url) VALUES " + rows);
        db.close();
    }

    private u7231NetworkDB started() throws Exception {
        u7231NetworkDB spider = new u7231NetworkDB();
        spider.init(RuntimeEnvironment.getApplication(), base + "config.json");
        return spider;
    }

    @Test
    public void initOpensEachDatabaseOfTheServedConfig() throws Exception {
        u7231NetworkDB spider = started();
        assertEquals(Set.of("a", "b"), spider.databaseManager.dbMap.keySet());
        assertTrue(new File(u7231NetworkDB.getCacheFile(), "a").isFile());
        assertTrue(spider.vodRepository.databaseManager == spider.databaseManager);
    }

    @Test
    public void homeContentGivesOneClassPerDatabase() throws Exception {
        JSONArray classes = new JSONObject(started().homeContent(false)).getJSONArray("class");
        assertEquals(2, classes.length());
        // The hidden prefixes are empty: the class id is the database key, its name starts with
        // the configured name.
        assertEquals("b", classes.getJSONObject(1).getString("type_id"));
        assertTrue(classes.getJSONObject(1).getString("type_name").startsWith("Shows"));
    }

    @Test
    public void categoryContentGivesAPageOfACategory() throws Exception {
        // The id separator is a hidden string, so "ax" is category "x" of database "a".
        JSONObject page = new JSONObject(started().categoryContent("ax", "1", false, new HashMap<>()));
        assertEquals(2, page.getJSONArray("list").length());
        assertEquals("Beta", page.getJSONArray("list").getJSONObject(1).getString("vod_name"));
        assertEquals(Integer.MAX_VALUE, page.getInt("pagecount"));
    }

    @Test
    public void detailContentGivesOneVideoWithItsSourcesAndEpisodes() throws Exception {
        JSONObject vod = new JSONObject(started().detailContent(Arrays.asList("a1"))).getJSONArray("list").getJSONObject(0);
        assertEquals("Alpha", vod.getString("vod_name"));
        assertEquals("line1$$$line2", vod.getString("vod_play_from"));
        assertEquals("ep1$http://v/1.m3u8#ep2$http://v/2.m3u8$$$ep1$http://w/1.mp4", vod.getString("vod_play_url"));
    }

    @Test
    public void finalizeClosesTheDatabases() throws Exception {
        u7231NetworkDB spider = started();
        SQLiteDatabase db = spider.databaseManager.dbMap.get("a");
        spider.finalize();
        assertTrue(spider.databaseManager.dbMap.isEmpty());
        assertFalse(db.isOpen());
    }

    // A config URL that can't be read is logged and sets no managers; a database whose file is
    // missing is left out; a second init closes the managers of the first.
    @Test
    public void initLeavesOutWhatItCannotReadAndClosesTheEarlierManagers() throws Exception {
        u7231NetworkDB unread = new u7231NetworkDB();
        unread.init(RuntimeEnvironment.getApplication(), base + "missing.json");
        assertNull(unread.databaseManager);

        u7231NetworkDB spider = started();
        assertEquals(0, spider.databaseManager.getDbConfigs().get("c").enabled);
        assertFalse(spider.homeContent(false).contains("Gone"));

        u7231DatabaseManager first = spider.databaseManager;
        spider.init(RuntimeEnvironment.getApplication(), base + "config.json");
        assertTrue(first.dbMap.isEmpty());
        assertEquals(2, spider.databaseManager.dbMap.size());
    }

    // A page that is not a number is page 1; an id that doesn't split in two gives the error
    // result; an unknown id and an empty id list give the empty result.
    @Test
    public void idsAndPagesThatDoNotFitGiveTheFirstPageOrTheErrorResult() throws Exception {
        u7231NetworkDB spider = started();
        JSONObject page = new JSONObject(spider.categoryContent("ay", "two", false, new HashMap<>()));
        assertEquals(1, page.getInt("page"));
        assertEquals("Gamma", page.getJSONArray("list").getJSONObject(0).getString("vod_name"));
        assertTrue(new JSONObject(spider.categoryContent("a", "1", false, new HashMap<>())).has("msg"));
        assertEquals("", spider.detailContent(Arrays.asList("a9")));
        assertEquals("", spider.detailContent(new ArrayList<>()));
    }

    // The restored flows return along their real path on every call: the second round sees the
    // seeds that the first one left.
    @Test
    public void restoredFlowsReturnTwiceInARow() throws Exception {
        u7231NetworkDB spider = new u7231NetworkDB();
        for (int round = 0; round < 2; round++) {
            spider.init(RuntimeEnvironment.getApplication(), base + "config.json");
            spider.homeContent(false);
            spider.categoryContent("ax", "1", false, new HashMap<>());
            spider.detailContent(Arrays.asList("a1"));
            // One vod a category, with its count as the remarks.
            JSONArray folders = new JSONObject(u7231NetworkDB.loadFolder(spider, "a")).getJSONArray("list");
            assertEquals(2, folders.length());
            assertEquals("2", folders.getJSONObject(0).getString("vod_remarks"));
            assertEquals("bad id", new JSONObject(u7231NetworkDB.toText(
                    u7231NetworkDB.withMessage(u7231NetworkDB.newResult(), "bad id"))).getString("msg"));
            assertEquals("Films", u7231NetworkDB.classNameOf(new Reader("1", "Films", "")));
            spider.finalize();
        }
    }
}
