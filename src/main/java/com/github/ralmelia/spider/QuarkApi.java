// Stand-in for the QuarkApi client: only the members that the bridge helpers call; it talks to no site.
package com.github.ralmelia.spider;

import java.util.HashMap;
import java.util.Map;

/**
 * One process-wide instance is reached through get(), and the static setters take that instance as
 * an argument and write its private fields.
 */
public class QuarkApi {
    private static final QuarkApi instance = new QuarkApi();

    private String value;
    private Map<String, String> headers = new HashMap<>();

    public static QuarkApi get() {
        return instance;
    }

    public static void setValue(QuarkApi quark, String value) {
        quark.value = value;
    }

    public static boolean isValid(QuarkApi quark) {
        return false;
    }

    /**
     * Stores the caller's map itself, not a copy, so later edits by the caller show up in what
     * getHeadersWithoutSdid copies.
     */
    public static void setHeaders(QuarkApi quark, Map<String, String> headers) {
        quark.headers = headers;
    }

    /**
     * Copies the stored headers into a new HashMap and drops "sdid", so {sdid, cookie} yields
     * {cookie} and the stored map stays untouched.
     */
    public Map<String, String> getHeadersWithoutSdid() {
        Map<String, String> copy = new HashMap<>(headers);
        copy.remove("sdid");
        return copy;
    }

    public static void prepare(QuarkApi quark) {
    }

    public static void release(QuarkApi quark) {
    }
}
