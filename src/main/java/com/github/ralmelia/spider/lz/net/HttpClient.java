/*
 * Sends a blocking HTTP GET and returns the whole response body as UTF-8 text. The params become a
 * URL-encoded query string, each header becomes a request property, and the body is read fully
 * into memory.
 */
package com.github.ralmelia.spider.lz.net;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;

public class HttpClient {

    /** A GET of url with params appended as the URL-encoded query and headers set; the body as UTF-8 text. */
    public static String get(String url, Map<String, String> params, Map<String, String> headers) throws IOException {
        StringBuilder query = new StringBuilder();
        for (Map.Entry<String, String> e : params.entrySet()) {
            // The first pair is prefixed with "?" and later pairs with "&", so {a=1, b="x y"}
            // gives "?a=1&b=x+y". An empty params map leaves the url unchanged.
            query.append(query.length() == 0 ? "?" : "&")
                    .append(URLEncoder.encode(e.getKey(), "UTF-8"))
                    .append('=')
                    .append(URLEncoder.encode(e.getValue(), "UTF-8"));
        }
        HttpURLConnection conn = (HttpURLConnection) new URL(url + query).openConnection();
        for (Map.Entry<String, String> e : headers.entrySet()) {
            conn.setRequestProperty(e.getKey(), e.getValue());
        }
        // The finally block disconnects even when reading fails, for example when an error status
        // makes getInputStream throw an IOException.
        try (InputStream in = conn.getInputStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            in.transferTo(out);
            return out.toString(StandardCharsets.UTF_8);
        } finally {
            conn.disconnect();
        }
    }
}
