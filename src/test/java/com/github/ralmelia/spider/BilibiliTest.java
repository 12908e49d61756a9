/*
 * Tests the Bilibili spider end to end against a local HTTPS API server, compiled from
 * stubs/bilibili and started once for the whole class. Conscrypt is off because that server uses
 * the JDK's TLS. Each test builds a fresh spider from a config file in a temporary folder. The
 * helpers turn single quotes into JSON double quotes, build extend maps, and pull the vod ids or
 * the decoded MPD out of a result. The assertions pin the JSON the host reads: classes and
 * filters, paging fields, play URLs, player headers, and the fallback to the default cookie.
 */
package com.github.ralmelia.spider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import javax.tools.ToolProvider;

/**
 * Bilibili as the host calls it, against the stand-in of api.bilibili.com in stubs/bilibili. The
 * stand-in serves TLS from this JVM with the JDK's provider, which fails with Robolectric's Conscrypt.
 */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class BilibiliTest {

    /** Holds the stand-in's SESSDATA pair, so the API accepts it. */
    private static final String COOKIE = "buvid3=t; SESSDATA=standin-5e1f9a";
    /**
     * An episode as the spider writes it: "+"-separated parts, namely the av id, the per-page id,
     * quality ids joined by ":" and their names joined by ":". The second page of the same video
     * differs only in the second part.
     */
    private static final String EPISODE = "100001+2000101+80:64:32+1080P高清:720P高清:480P清晰";
    /**
     * Shared by every test. It is started in startStandIn and stopped in stopStandIn.
     */
    private static HttpServer standIn;

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @BeforeClass
    public static void startStandIn() throws Exception {
        // The stand-in is one source file: compile it against Gson and call its start.
        assertEquals(0, ToolProvider.getSystemJavaCompiler().run(null, null, null,
                "-cp", System.getProperty("java.class.path"), "-d", "target/standin", "stubs/bilibili/BilibiliStandIn.java"));
        URL classes = Path.of("target/standin").toUri().toURL();
        Class<?> api = new URLClassLoader(new URL[] {classes}).loadClass("BilibiliStandIn");
        // The server's static start takes the stub directory and returns the running HttpServer
        // that stopStandIn later stops.
        standIn = (HttpServer) api.getMethod("start", String.class).invoke(null, "stubs/bilibili");
    }

    @AfterClass
    public static void stopStandIn() {
        // A delay of 0 stops the server at once, without waiting for open exchanges.
        standIn.stop(0);
    }

    private Bilibili spider(String config) throws Exception {
        File file = folder.newFile();
        // Swapping every single quote for a double quote lets configs be written inside Java
        // literals. As a result, no config value can contain an apostrophe.
        Files.write(file.toPath(), config.replace('\'', '"').getBytes(StandardCharsets.UTF_8));
        Bilibili spider = new Bilibili();
        spider.init(RuntimeEnvironment.getApplication(), file.getPath());
        return spider;
    }

    private Bilibili spider() throws Exception {
        // A config with only a cookie. init checks it against the API and keeps it, as
        // initKeepsACookieTheApiAcceptsAndFallsBackWhenItRefuses shows.
        return spider("{'cookie':'" + COOKIE + "'}");
    }

    private static HashMap<String, String> extend(String... kv) {
        HashMap<String, String> map = new HashMap<>();
        // Arguments are read as key, value pairs. An odd count fails with an index error at the
        // last key.
        for (int i = 0; i < kv.length; i += 2) {
            map.put(kv[i], kv[i + 1]);
        }
        return map;
    }

    /** The vod ids of a result's list, space separated. */
    private static String ids(String result) throws Exception {
        JSONArray list = new JSONObject(result).getJSONArray("list");
        StringBuilder ids = new StringBuilder();
        for (int i = 0; i < list.length(); i++) {
            // Two vods with ids A and B give "A B", and an empty list gives "".
            ids.append(i == 0 ? "" : " ").append(list.getJSONObject(i).getString("vod_id"));
        }
        return ids.toString();
    }

    private static String mpd(String player) throws Exception {
        String url = new JSONObject(player).getString("url");
        assertTrue(url.startsWith("data:application/dash+xml;base64,"));
        // Only the text after the first comma is base64, so that part is decoded as the UTF-8 MPD
        // document.
        return new String(Base64.getDecoder().decode(url.substring(url.indexOf(',') + 1)), StandardCharsets.UTF_8);
    }

    @Test
    public void initKeepsTheDefaultsForAMissingOrBrokenFile() throws Exception {
        // A truncated JSON config and a missing file must both leave the 18 default classes, the
        // 18 default filter groups and the default cookie.
        Bilibili broken = spider("{'class':[");
        Bilibili missing = new Bilibili();
        missing.init(RuntimeEnvironment.getApplication(), folder.getRoot() + "/none.json");
        for (Bilibili spider : List.of(broken, missing)) {
            assertEquals(18, spider.categories.size());
            assertEquals(18, spider.filters.size());
            assertEquals(2, spider.filters.get("动画").size());
            assertEquals("buvid3=YOUR_BUVID3", spider.cookie);
        }
    }

    @Test
    public void homeContentGivesTheConfiguredClassesAndFilters() throws Exception {
        // No cookie: init sets the default cookie and calls no API.
        Bilibili spider = spider("{'class':[{'type_id':'1','type_name':'动画'},{'type_id':'3','type_name':'音乐'}],"
                + "'filters':{'1':[{'key':'order','name':'排序',"
                + "'value':[{'n':'综合排序','v':'totalrank'},{'n':'最多点击','v':'click'}]}]}}");
        // The configured class and filters replace the defaults here. Because this config has no
        // cookie, the default cookie stays.
        JSONObject home = new JSONObject(spider.homeContent(true));

        JSONArray classes = home.getJSONArray("class");
        assertEquals(2, classes.length());
        assertEquals("1", classes.getJSONObject(0).getString("type_id"));
        assertEquals("动画", classes.getJSONObject(0).getString("type_name"));
        assertEquals("3", classes.getJSONObject(1).getString("type_id"));
        // A configured class with no type_flag gets no type_flag key in the output.
        assertFalse(classes.getJSONObject(0).has("type_flag"));

        JSONObject filters = home.getJSONObject("filters");
        assertEquals(1, filters.length());
        JSONObject order = filters.getJSONArray("1").getJSONObject(0);
        assertEquals("order", order.getString("key"));
        assertEquals("排序", order.getString("name"));
        JSONArray values = order.getJSONArray("value");
        assertEquals(2, values.length());
        assertEquals("click", values.getJSONObject(1).getString("v"));
        assertEquals("buvid3=YOUR_BUVID3", spider.cookie);
        assertFalse(home.has("list"));
    }

    @Test
    public void categoryContentSearchesATypeInOrderByDurationAndPage() throws Exception {
        Bilibili spider = spider();
        JSONObject first = new JSONObject(spider.categoryContent("1", "1", true, extend("order", "click")));
        assertEquals("BV1Qm4y1R7Tz BV1Xa4y1S7Lk", ids(first.toString()));
        JSONObject vod = first.getJSONArray("list").getJSONObject(0);
        assertEquals("星河列车 第二话：雨夜的站台", vod.getString("vod_name"));
        assertEquals("https://i0.hdslb.com/bfs/archive/BV1Qm4y1R7Tz.jpg", vod.getString("vod_pic"));
        assertEquals("40:05", vod.getString("vod_remarks"));
        assertEquals(1, first.getInt("page"));
        // For this type the spider reports pagecount 9999 and limit 90, while total is the number
        // of vods on the page, 2.
        assertEquals(9999, first.getInt("pagecount"));
        assertEquals(90, first.getInt("limit"));
        assertEquals(2, first.getInt("total"));
        // The same type on page 2, and then page 1 filtered by duration, each give a different set
        // of ids from the API.
        assertEquals("BV1Kc411E7hW", ids(spider.categoryContent("1", "2", true, extend("order", "click"))));
        assertEquals("BV1Qm4y1R7Tz", ids(spider.categoryContent("1", "1", true, extend("duration", "3"))));
    }

    @Test
    public void searchContentFindsTheKeywordInTitlesPageByPage() throws Exception {
        Bilibili spider = spider();
        String first = spider.searchContent("星河", false);
        // The ids come in the order the API returns them, not sorted.
        assertEquals("BV1Xa4y1S7Lk BV1Qm4y1R7Tz", ids(first));
        // The stand-in marks the match with an em tag; the name is its plain text.
        assertEquals("星河列车 第一话：出发", new JSONObject(first).getJSONArray("list").getJSONObject(0).getString("vod_name"));
        assertEquals("BV1Fv4y1C7nP BV1Ws4y1V7Ub", ids(spider.searchContent("星河", false, "2")));
        // A keyword with no match gives an empty list, which ids turns into "".
        assertEquals("", ids(spider.searchContent("彗星", false)));
        // A query of digits only is searched as text too, not taken as a type id.
        assertEquals("BV1Kc411E7hW", ids(spider.searchContent("2024", false)));
    }

    @Test
    public void detailContentGivesTheRecordWithOneEpisodePerPage() throws Exception {
        Bilibili spider = spider();
        JSONObject vod = new JSONObject(spider.detailContent(List.of("BV1Xa4y1S7Lk"))).getJSONArray("list").getJSONObject(0);
        assertEquals("BV1Xa4y1S7Lk", vod.getString("vod_id"));
        assertEquals("星河列车 第一话：出发", vod.getString("vod_name"));
        assertEquals("http://i0.hdslb.com/bfs/archive/BV1Xa4y1S7Lk.jpg", vod.getString("vod_pic"));
        assertEquals("2023", vod.getString("vod_year"));
        assertEquals("青柠动画社", vod.getString("vod_actor"));
        assertEquals("少年搭上穿过星河的末班列车。", vod.getString("vod_content"));
        assertEquals("20:02", vod.getString("vod_remarks"));
        assertEquals("B站", vod.getString("vod_play_from"));
        // Episodes are joined by "#", and each one is "title$episode". Each page's episode string
        // differs from the other only in its per-page id, 2000101 or 2000102.
        assertEquals("上篇$" + EPISODE + "#下篇$" + EPISODE.replace("2000101", "2000102"), vod.getString("vod_play_url"));
        // An unknown id gives a result with an empty list and nothing else.
        assertEquals("{\"list\":[]}", spider.detailContent(List.of("BV1xx411c7XX")));
    }

    @Test
    public void playerContentGivesTheDashMpdWithThePlayersHeaders() throws Exception {
        JSONObject player = new JSONObject(spider().playerContent("B站", EPISODE, List.of()));
        assertEquals(0, player.getInt("parse"));
        assertEquals(COOKIE, player.getJSONObject("header").getString("Cookie"));
        assertEquals("https://www.bilibili.com", player.getJSONObject("header").getString("Referer"));
        String mpd = mpd(player.toString());
        // The MPD duration comes from the API's answer for this episode, 612 seconds here.
        assertTrue(mpd.contains("mediaPresentationDuration=\"PT612S\""));
        assertTrue(mpd.contains("<Representation id=\"80_7\" bandwidth=\"2211000\" codecs=\"avc1.640032\" mimeType=\"video/mp4\" "
                + "height=\"1080\" width=\"1920\" frameRate=\"29970/1000\" sar=\"1:1\" startWithSAP=\"1\">"));
        assertTrue(mpd.contains("<Representation id=\"64_7\""));
        assertTrue(mpd.contains("<Representation id=\"32_7\""));
        assertTrue(mpd.contains("<ContentComponent contentType=\"audio\"/>\n<Representation id=\"30280_0\""));
        assertTrue(mpd.contains("2000101-1-80.m4s?deadline=1900000000&amp;os=standin</BaseURL>"));
        assertTrue(mpd.contains("<SegmentBase indexRange=\"1000-2507\">\n<Initialization range=\"0-999\"/>"));
        // The German locale writes decimals with a comma. The assertion checks that minBufferTime
        // still uses a dot. The finally block restores the default locale so later tests are not
        // affected.
        Locale given = Locale.getDefault();
        Locale.setDefault(Locale.GERMANY);
        try {
            assertTrue(mpd(spider().playerContent("B站", EPISODE, List.of())).contains("minBufferTime=\"PT1.5S\""));
        } finally {
            Locale.setDefault(given);
        }
    }

    @Test
    public void homeVideoContentIsEmpty() throws Exception {
        assertEquals("", spider().homeVideoContent());
    }

    @Test
    public void initKeepsACookieTheApiAcceptsAndFallsBackWhenItRefuses() throws Exception {
        // A cookie the API accepts is kept unchanged.
        assertEquals(COOKIE, spider().cookie);
        Bilibili refused = spider("{'cookie':'SESSDATA=expired'}");
        // A cookie the API refuses is replaced by the default, and a search with the default then
        // returns no vods.
        assertEquals("buvid3=YOUR_BUVID3", refused.cookie);
        // The stand-in refuses the default cookie too: the search answers code -101 and no data.
        assertEquals("", ids(refused.searchContent("星河", false)));
    }

    @Test
    public void categoryContentSwapsTidAndKeywordByWhichIsANumber() throws Exception {
        // Whichever of tid and keyword is a number is used as the type id. When both are numbers
        // the keyword is dropped, and when neither is, both are searched together in every type.
        Bilibili spider = spider();
        // Both numbers: tids is the tid, the keyword is dropped.
        assertEquals("BV1Jd4y1M7Qe BV1Ws4y1V7Ub", ids(spider.categoryContent("36", "1", true, extend("keyword", "1"))));
        // The tid a number: tids is the tid, keyword the keyword.
        assertEquals("BV1Jd4y1M7Qe", ids(spider.categoryContent("36", "1", true, extend("keyword", "列车"))));
        // The keyword a number: tids is the keyword, the tid is searched.
        assertEquals("BV1Fv4y1C7nP", ids(spider.categoryContent("星河", "1", true, extend("keyword", "3"))));
        // Neither: tid and keyword are searched together in every type.
        assertEquals("BV1Xa4y1S7Lk BV1Qm4y1R7Tz", ids(spider.categoryContent("星河", "1", true, extend("keyword", "列车"))));
    }

    @Test
    public void playerContentLeavesOutADashTrackWithoutSegmentBase() throws Exception {
        // Quality 64 has no segment index in this episode's answer, so its video track is left out
        // while quality 80 and the audio track remain.
        String mpd = mpd(spider().playerContent("B站", "100002+2000201+80:64+1080P高清:720P高清", List.of()));
        assertTrue(mpd.contains("<Representation id=\"80_7\""));
        assertFalse(mpd.contains("<Representation id=\"64_"));
        assertTrue(mpd.contains("<Representation id=\"30280_0\""));
    }

    @Test
    public void playerContentFallsBackToTheSimplePlayer() throws Exception {
        Bilibili spider = spider();
        // Too few parts: no API call.
        JSONObject player = new JSONObject(spider.playerContent("B站", "100001+2000101", List.of()));
        assertEquals("https://www.bilibili.com/video/av100001", player.getString("url"));
        assertEquals("Mozilla/5.0", player.getJSONObject("header").getString("User-Agent"));
        // The cid has no DASH, only FLV.
        String flv = "100003+2000301+32:16+480P清晰:360P流畅";
        // A page id that the API answers only with FLV gets the same plain page URL.
        assertEquals("https://www.bilibili.com/video/av100003", new JSONObject(spider.playerContent("B站", flv, List.of())).getString("url"));
    }

    @Test
    public void configFiltersReplaceTheDefaults() throws Exception {
        // Configured filters replace the default filters entirely, while the 18 default classes
        // stay. A filter with no value list is written with an empty one.
        JSONObject home = new JSONObject(spider("{'filters':{'动画':[{'key':'order','name':'排序'}]}}").homeContent(true));
        assertEquals(18, home.getJSONArray("class").length());
        JSONObject filters = home.getJSONObject("filters");
        assertEquals(1, filters.length());
        assertEquals(0, filters.getJSONArray("动画").getJSONObject(0).getJSONArray("value").length());
    }

    @Test
    public void categoryContentGivesAnEmptyFirstPageForAPageThatIsNotANumber() throws Exception {
        // A page that is not a number gives an empty list with page 1, pagecount 1, limit 0 and
        // total 0, the same values that ListFilter.onePage writes for an empty list.
        assertEquals("{\"list\":[],\"page\":1,\"pagecount\":1,\"limit\":0,\"total\":0}",
                spider().categoryContent("1", "二", true, extend()));
    }
}
