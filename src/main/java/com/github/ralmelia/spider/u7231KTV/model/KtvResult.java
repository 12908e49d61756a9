package com.github.ralmelia.spider.u7231KTV.model;

import org.json.JSONObject;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A vod as the host reads it: vod_id, vod_name, vod_pic, vod_remarks, ... and style. Only the fields
 * that are set are written.
 */
public class KtvResult {

    /** A vod's display style (its "style"). */
    public static class Callback {
        public float ratio;
    }

    /** A style that gives the ratio of the vod's picture. */
    public static class FloatValue extends Callback {
        public static FloatValue of(float ratio) {
            FloatValue value = new FloatValue();
            value.ratio = ratio;
            return value;
        }
    }

    private final Map<String, Object> fields = new LinkedHashMap<>();

    public KtvResult() {
    }

    public KtvResult(String id, String name, String pic) {
        setId(id);
        setName(name);
        setPic(pic);
    }

    public KtvResult(String id, String name, String pic, String remarks) {
        this(id, name, pic);
        setRemarks(remarks);
    }

    /** Sets the field of the given key (a vod key such as vod_year). */
    public void put(String key, String value) {
        fields.put(key, value);
    }

    /** Sets the name. */
    public void setName(String name) {
        put("vod_name", name);
    }

    /** Sets the id. */
    public void setId(String id) {
        put("vod_id", id);
    }

    /** Sets the picture. */
    public void setPic(String pic) {
        put("vod_pic", pic);
    }

    /** Sets the remarks. */
    public void setRemarks(String remarks) {
        put("vod_remarks", remarks);
    }

    /** Sets the tag. */
    public void setTag(String tag) {
        put("vod_tag", tag);
    }

    /** Sets the style. */
    public void setStyle(Callback style) {
        fields.put("style", Collections.singletonMap("ratio", style.ratio));
    }

    public JSONObject toJson() {
        return new JSONObject(fields);
    }
}
