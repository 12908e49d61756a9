package com.github.ralmelia.spider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class BilibiliTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void homeContentGivesTheConfiguredClassesAndFilters() throws Exception {
        // No cookie: init sets the default cookie and calls no API.
        File config = folder.newFile("bili.json");
        Files.write(config.toPath(), ("{\"class\":[{\"type_id\":\"1\",\"type_name\":\"动画\"},"
                + "{\"type_id\":\"3\",\"type_name\":\"音乐\"}],"
                + "\"filters\":{\"1\":[{\"key\":\"order\",\"name\":\"排序\","
                + "\"value\":[{\"n\":\"综合排序\",\"v\":\"totalrank\"},{\"n\":\"最多点击\",\"v\":\"click\"}]}]}}")
                .getBytes(StandardCharsets.UTF_8));

        Bilibili spider = new Bilibili();
        spider.init(RuntimeEnvironment.getApplication(), config.getPath());
        JSONObject home = new JSONObject(spider.homeContent(true));

        JSONArray classes = home.getJSONArray("class");
        assertEquals(2, classes.length());
        assertEquals("1", classes.getJSONObject(0).getString("type_id"));
        assertEquals("动画", classes.getJSONObject(0).getString("type_name"));
        assertEquals("3", classes.getJSONObject(1).getString("type_id"));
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
}
