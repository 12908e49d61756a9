// Stand-in for the AppGet client: only the members that the bridge helpers call; it talks to no site.
package com.github.ralmelia.spider;

import java.util.Map;

import org.json.JSONObject;

public class AppGet {
    public String value;
    public String name;
    public String handler;

    public JSONObject process(Map<String, String> params) {
        return new JSONObject();
    }
}
