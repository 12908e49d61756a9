package com.github.ralmelia.spider.u7231KTV.model;

import org.json.JSONObject;

import java.util.LinkedHashMap;
import java.util.Map;

/** A class entry of a result: type_id, type_name, and type_flag when set. */
public class Reader {
    public final String id;
    public final String name;
    public final String flag;

    public Reader(String id, String name, String flag) {
        this.id = id;
        this.name = name;
        this.flag = flag;
    }

    /** Returns the name. */
    public String getName() {
        return name;
    }

    public JSONObject toJson() {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("type_id", id);
        map.put("type_name", name);
        if (flag != null) {
            map.put("type_flag", flag);
        }
        return new JSONObject(map);
    }
}
