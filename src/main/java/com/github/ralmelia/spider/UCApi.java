// Stand-in for the UCApi client: only the members that the bridge helpers call; it talks to no site.
package com.github.ralmelia.spider;

import java.util.HashMap;
import java.util.Map;

/**
 * One shared instance comes from get(), and the static setters receive that instance and write its
 * private fields, which no method shown reads back.
 */
public class UCApi {
    private static final UCApi instance = new UCApi();

    private long lastSaveTimestamp;
    private String string;
    private String text;
    private String flag;

    public static UCApi get() {
        return instance;
    }

    /**
     * The timestamp is 0 until setLastSaveTimestamp stores a value, and afterwards it is whatever
     * long was last stored, with no unit or range checked.
     */
    public long getLastSaveTimestamp() {
        return lastSaveTimestamp;
    }

    public void setLastSaveTimestamp(long timestamp) {
        lastSaveTimestamp = timestamp;
    }

    public static void setString(UCApi uc, String value) {
        uc.string = value;
    }

    public static void setText(UCApi uc, String value) {
        uc.text = value;
    }

    public static void setFlag(UCApi uc, String value) {
        uc.flag = value;
    }

    public static void reset(UCApi uc) {
    }

    public boolean isLogin() {
        return false;
    }

    /**
     * Each call builds a new empty HashMap, so entries a caller adds are not kept between calls.
     */
    public Map<String, String> getHeaders() {
        return new HashMap<>();
    }

    /**
     * Returns "" whatever share and token values are passed.
     */
    public String save(String shareId, String token, String fileId, String fileToken, boolean keep) {
        return "";
    }

    public static void release(UCApi uc) {
    }
}
