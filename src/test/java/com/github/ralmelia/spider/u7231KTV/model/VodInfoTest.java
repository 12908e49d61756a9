/*
 * Reads VodInfo records from JSON with Gson and checks the three views built from them: the
 * summary JSON, the detail JSON and the joined source strings. The summary uses jump_id as vod_id
 * and leaves out remarks. The detail uses id and puts the mask, or else the playlist name, in
 * remarks.
 */
package com.github.ralmelia.spider.u7231KTV.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.google.gson.Gson;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The separators and the thumbnail prefix come from VodInfo's hidden strings, so they are empty.
@RunWith(RobolectricTestRunner.class)
public class VodInfoTest {
    /**
     * Any host works here: the tests only check that it is put in front of a thumbnail path, as
     * HOST + "/p/1.jpg" shows.
     */
    private static final String HOST = "http://img.test";

    /**
     * Uses Gson's plain field mapping, so these tests also cover the JSON keys VodInfo accepts,
     * such as jump_id and source_list_source.
     */
    private static VodInfo read(String json) {
        return new Gson().fromJson(json, VodInfo.class);
    }

    @Test
    public void gsonReadsARecordIntoSummaryDetailAndSources() throws Exception {
        VodInfo vod = read("{\"id\":\"v1\",\"jump_id\":\"j1\",\"title\":\"Night Train\","
                + "\"thumbnail\":\"/p/1.jpg\",\"mask\":\"HD\",\"year\":\"2020\",\"area\":\"JP\","
                + "\"description\":\"A long ride\",\"playlist\":{\"title\":\"Season 1\"},"
                + "\"source_list_source\":[{\"name\":\"LineA\",\"source_list\":["
                + "{\"source_name\":\"E1\",\"url\":\"http://a/1.m3u8\"},"
                + "{\"source_name\":\"E2\",\"url\":\"http://a/2.m3u8\"}]},"
                + "{\"name\":\"LineB\",\"source_list\":[{\"source_name\":\"E1\",\"url\":\"http://b/1.m3u8\"}]}]}");

        JSONObject summary = vod.toVodSummary(HOST).toJson();
        assertEquals("j1", summary.getString("vod_id"));
        assertEquals("Night Train", summary.getString("vod_name"));
        assertEquals(HOST + "/p/1.jpg", summary.getString("vod_pic"));
        // The summary has no remarks key at all, even though this record has a mask of "HD".
        assertFalse(summary.has("vod_remarks"));

        JSONObject detail = vod.toVodDetail(HOST).toJson();
        assertEquals("v1", detail.getString("vod_id"));
        assertEquals("Night Train", detail.getString("vod_name"));
        assertEquals(HOST + "/p/1.jpg", detail.getString("vod_pic"));
        assertEquals("HD", detail.getString("vod_remarks"));

        // With empty separators, names and name-url pairs run together in source order: LineA's
        // two episodes come before LineB's one.
        assertEquals("LineALineB", vod.getSourceNames());
        assertEquals("E1http://a/1.m3u8E2http://a/2.m3u8E1http://b/1.m3u8", vod.getSourceEntries());
        // The groups stay apart, one for each source_list_source entry, even though the joined
        // strings lose their boundaries.
        assertEquals(2, vod.getSourceGroups().size());
        assertEquals("2020", vod.getYear());
        assertEquals("JP", vod.getArea());
        assertEquals("A long ride", vod.getDescription());
        assertEquals("Season 1", vod.getPlaylist());
    }

    @Test
    public void maskFallsBackThumbnailNeedsAPathAndAlternateKeysAreRead() throws Exception {
        // "path" stands for "thumbnail" and "name" for the playlist's "title"; no mask, so the
        // remarks are the playlist name.
        JSONObject alt = read("{\"id\":\"a\",\"title\":\"T\",\"path\":\"/p/2.jpg\","
                + "\"playlist\":{\"name\":\"Season 2\"}}").toVodDetail(HOST).toJson();
        assertEquals(HOST + "/p/2.jpg", alt.getString("vod_pic"));
        assertEquals("Season 2", alt.getString("vod_remarks"));

        // Neither thumbnail nor path: no picture, not a bare host; no mask and no playlist: "".
        JSONObject bare = read("{\"id\":\"b\",\"title\":\"U\"}").toVodDetail(HOST).toJson();
        assertEquals("", bare.getString("vod_pic"));
        assertEquals("", bare.getString("vod_remarks"));
        // A summary with only jump_id also gets an empty vod_pic, so summaries follow the same
        // no-path rule as details.
        assertEquals("", read("{\"jump_id\":\"c\"}").toVodSummary(HOST).toJson().getString("vod_pic"));
    }
}
