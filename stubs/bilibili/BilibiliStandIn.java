/*
 * A stand-in for api.bilibili.com, not Bilibili's API: it serves the three endpoints that
 * spider/Bilibili calls (search/type, view, playurl) from the invented catalogue in catalogue.json,
 * over HTTPS on 127.0.0.1:443 with its own certificate (server.p12). The JVM of the spider gets
 * -Djdk.net.hosts.file=stubs/bilibili/hosts and the trust store stubs/bilibili/trust.p12.
 *
 * Start (from the repository, with Gson): java -cp gson.jar stubs/bilibili/BilibiliStandIn.java [folder of its files]
 */

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.ToNumberPolicy;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeSet;
import java.util.function.Function;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public class BilibiliStandIn {

    /** Reads the catalogue (numbers without a point are Long) and writes the answers. */
    static final Gson GSON = new GsonBuilder().setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE)
            .disableHtmlEscaping().create();
    static final char[] PASSWORD = "standin".toCharArray();
    static final Map<String, String> CODECS = Map.of("7", "avc1.640032", "12", "hev1.1.6.L150.90");
    /** Bounds in seconds of the duration filter's values 1 (under 10 min) to 4 (over 60 min). */
    static final int[] BOUNDS = {0, 600, 1800, 3600, Integer.MAX_VALUE};
    /** The field that each order sorts on, descending; totalrank keeps the catalogue's order. */
    static final Map<String, String> ORDERS = Map.of("click", "play", "pubdate", "pubdate", "dm", "danmaku", "stow", "favorites");

    final Map<String, Object> db;

    BilibiliStandIn(Map<String, Object> db) {
        this.db = db;
    }

    public static void main(String[] args) throws Exception {
        start(args.length > 0 ? args[0] : "stubs/bilibili");
        System.out.println("Bilibili stand-in on https://127.0.0.1:443");
    }

    /** Starts the stand-in with the files in dir; stop(0) ends it. */
    public static HttpsServer start(String dir) throws Exception {
        BilibiliStandIn api = new BilibiliStandIn(map(GSON.fromJson(Files.readString(Path.of(dir, "catalogue.json")), Map.class)));
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = Files.newInputStream(Path.of(dir, "server.p12"))) {
            keys.load(in, PASSWORD);
        }
        KeyManagerFactory managers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        managers.init(keys, PASSWORD);
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(managers.getKeyManagers(), null, null);
        HttpsServer server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 443), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(ssl));
        server.createContext("/x/web-interface/search/type", ex -> api.answer(ex, api::search));
        server.createContext("/x/web-interface/view", ex -> api.answer(ex, api::view));
        server.createContext("/x/player/playurl", ex -> api.answer(ex, api::playurl));
        server.start();
        return server;
    }

    /** Answers a request whose cookie holds every pair of the catalogue's cookie; others get -101. */
    void answer(HttpExchange ex, Function<Map<String, String>, Map<String, Object>> endpoint) throws java.io.IOException {
        Map<String, String> query = new LinkedHashMap<>();
        String raw = ex.getRequestURI().getRawQuery();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            String[] kv = pair.split("=", 2);
            query.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
                    kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
        }
        String cookie = String.valueOf(ex.getRequestHeaders().getFirst("Cookie"));
        boolean valid = Arrays.stream(cookie.split(";")).map(String::trim).toList()
                .containsAll(Arrays.asList(((String) db.get("cookie")).split("; ")));
        Map<String, Object> body;
        try {
            // Every endpoint here answers a request without the catalogue's cookie pairs with
            // -101. The public view endpoint, by contrast, answers without a login.
            body = valid ? endpoint.apply(query) : error(-101, "账号未登录");
        } catch (RuntimeException e) {
            body = error(-400, "请求错误");
        }
        byte[] out = GSON.toJson(body).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(200, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    /** search/type: all keyword terms in the title (marked as the API does), the type id, duration, order, page. */
    Map<String, Object> search(Map<String, String> q) {
        // This stub ignores search_type and always searches videos, whereas the public search/type
        // endpoint reads it to choose the kind of result.
        String[] terms = q.getOrDefault("keyword", "").trim().toLowerCase(Locale.ROOT).split("\\s+");
        String tids = q.getOrDefault("tids", "0");
        int bucket = number(q.get("duration"), 0);
        List<Map<String, Object>> hits = new ArrayList<>();
        for (Map<String, Object> v : list(db.get("videos"))) {
            String title = ((String) v.get("title")).toLowerCase(Locale.ROOT);
            int s = seconds(v);
            if (Arrays.stream(terms).allMatch(title::contains) && (tids.equals("0") || tids.equals(v.get("tid").toString()))
                    && (bucket < 1 || bucket > 4 || s >= BOUNDS[bucket - 1] && s < BOUNDS[bucket])) {
                hits.add(v);
            }
        }
        String field = ORDERS.get(q.getOrDefault("order", "totalrank"));
        if (field != null) {
            hits.sort(Comparator.comparingLong((Map<String, Object> v) -> (Long) v.get(field)).reversed());
        }
        int size = ((Long) db.get("pagesize")).intValue();
        int page = Math.max(1, number(q.get("page"), 1));
        List<Object> result = new ArrayList<>();
        for (Map<String, Object> v : hits.subList(Math.min((page - 1) * size, hits.size()), Math.min(page * size, hits.size()))) {
            int s = seconds(v);
            result.add(obj("type", "video", "aid", v.get("aid"), "bvid", v.get("bvid"), "typeid", v.get("tid").toString(),
                    "title", mark((String) v.get("title"), terms), "author", v.get("author"), "pic", pic(v),
                    "play", v.get("play"), "video_review", v.get("danmaku"), "favorites", v.get("favorites"),
                    "pubdate", v.get("pubdate"), "duration", s / 60 + ":" + String.format("%02d", s % 60)));
        }
        return ok(obj("page", page, "pagesize", size, "numResults", hits.size(),
                "numPages", (hits.size() + size - 1) / size, "result", result));
    }

    /** view: the record of bvid with its pages, or -404. */
    Map<String, Object> view(Map<String, String> q) {
        for (Map<String, Object> v : list(db.get("videos"))) {
            // Looks records up only by bvid. The public view endpoint also accepts aid, but here
            // an aid finds nothing and gives -404.
            if (v.get("bvid").equals(q.get("bvid"))) {
                List<Object> pages = new ArrayList<>();
                for (Map<String, Object> p : list(v.get("pages"))) {
                    pages.add(obj("cid", p.get("cid"), "page", pages.size() + 1, "part", p.get("part"),
                            "duration", p.get("duration")));
                }
                return ok(obj("bvid", v.get("bvid"), "aid", v.get("aid"), "tid", v.get("tid"), "pic", "http:" + pic(v),
                        "title", v.get("title"), "pubdate", v.get("pubdate"), "desc", v.get("desc"), "duration", seconds(v),
                        "owner", obj("name", v.get("author")), "cid", map(pages.get(0)).get("cid"), "pages", pages));
            }
        }
        return error(-404, "啥都木有");
    }

    /** playurl: page cid of video avid, with its qualities and its DASH tracks up to qn (FLV when it has no DASH), or -404. */
    Map<String, Object> playurl(Map<String, String> q) {
        for (Map<String, Object> v : list(db.get("videos"))) {
            for (Map<String, Object> p : list(v.get("pages"))) {
                if (v.get("aid").toString().equals(q.get("avid")) && p.get("cid").toString().equals(q.get("cid"))) {
                    // qn is the only playback parameter read here. The public playurl endpoint
                    // returns DASH only when fnval asks for it, but this stub ignores fnval and
                    // gives DASH for any page without durl.
                    return ok(play(p, number(q.get("qn"), 0)));
                }
            }
        }
        return error(-404, "啥都木有");
    }

    Map<String, Object> play(Map<String, Object> p, int qn) {
        boolean flv = p.containsKey("durl");
        TreeSet<Integer> ids = new TreeSet<>(Comparator.reverseOrder());
        ((List<?>) p.get(flv ? "durl" : "video")).forEach(id -> ids.add(((Long) id).intValue()));
        // The best quality up to qn; the lowest when qn is below all, the best when qn is 0.
        int quality = qn <= 0 ? ids.first() : ids.stream().filter(id -> id <= qn).findFirst().orElse(ids.last());
        int seconds = ((Long) p.get("duration")).intValue();
        Map<String, Object> data = obj("quality", quality, "timelength", seconds * 1000, "accept_quality", new ArrayList<>(ids),
                "accept_description", ids.stream().map(id -> quality(id).get("name")).toList());
        if (flv) {
            data.put("format", "flv");
            data.put("durl", List.of(obj("order", 1, "length", seconds * 1000, "url", url(p, quality, ".flv"))));
            return data;
        }
        List<Object> video = new ArrayList<>();
        for (int id : ids.tailSet(quality)) {
            Map<String, Object> size = quality(id);
            Object codecid = size.get("codecid");
            Map<String, Object> track = track(p, id, size.get("bandwidth"), "video/mp4", CODECS.get(codecid.toString()), codecid);
            track.putAll(obj("width", size.get("width"), "height", size.get("height"),
                    "frame_rate", size.getOrDefault("fps", "29.970"), "sar", "1:1"));
            video.add(track);
        }
        List<Object> audio = new ArrayList<>();
        for (Object id : (List<?>) p.get("audio")) {
            audio.add(track(p, ((Long) id).intValue(), map(db.get("audio")).get(id.toString()), "audio/mp4", "mp4a.40.2", 0));
        }
        data.put("dash", obj("duration", seconds, "minBufferTime", 1.5, "video", video, "audio", audio));
        return data;
    }

    Map<String, Object> quality(int id) {
        return map(map(db.get("qualities")).get(String.valueOf(id)));
    }

    /**
     * A DASH track. Its SegmentBase gives a 1000-byte init segment and an index of 32 bytes plus 12 per
     * 5 s; a track that the page lists as "bare" has none.
     */
    static Map<String, Object> track(Map<String, Object> p, int id, Object bandwidth, String mime, String codecs,
            Object codecid) {
        Map<String, Object> track = obj("id", id, "baseUrl", url(p, id, ".m4s"), "bandwidth", bandwidth,
                "mimeType", mime, "codecs", codecs, "codecid", codecid, "startWithSap", 1);
        if (!((List<?>) p.getOrDefault("bare", List.of())).contains((long) id)) {
            long end = 1031 + 12 * (((Long) p.get("duration") + 4) / 5);
            track.put("SegmentBase", obj("Initialization", "0-999", "indexRange", "1000-" + end));
        }
        return track;
    }

    static String url(Map<String, Object> p, int id, String ext) {
        // The deadline is fixed and no signature is added, unlike the public CDN links, which
        // carry a deadline set from the time of the request.
        return "https://upos-sz-mirror.bilivideo.com/upgcxcode/" + p.get("cid") + "/" + p.get("cid") + "-1-" + id + ext
                + "?deadline=1900000000&os=standin";
    }

    /** The title with each match of a (lower-case) term wrapped in the API's em tag. */
    static String mark(String title, String[] terms) {
        String lower = title.toLowerCase(Locale.ROOT);
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < title.length(); ) {
            int len = 0;
            for (String t : terms) {
                len = Math.max(len, !t.isEmpty() && lower.startsWith(t, i) ? t.length() : 0);
            }
            if (len == 0) {
                out.append(title.charAt(i++));
            } else {
                out.append("<em class=\"keyword\">").append(title, i, i += len).append("</em>");
            }
        }
        return out.toString();
    }

    static String pic(Map<String, Object> v) {
        return "//i0.hdslb.com/bfs/archive/" + v.get("bvid") + ".jpg";
    }

    static int seconds(Map<String, Object> v) {
        return list(v.get("pages")).stream().mapToInt(p -> ((Long) p.get("duration")).intValue()).sum();
    }

    static int number(String text, int fallback) {
        try {
            return Integer.parseInt(text);
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    static Map<String, Object> ok(Map<String, Object> data) {
        return obj("code", 0, "message", "0", "ttl", 1, "data", data);
    }

    static Map<String, Object> error(int code, String message) {
        return obj("code", code, "message", message, "ttl", 1);
    }

    static Map<String, Object> obj(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) {
            m.put((String) kv[i], kv[i + 1]);
        }
        return m;
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> map(Object o) {
        return (Map<String, Object>) o;
    }

    @SuppressWarnings("unchecked")
    static List<Map<String, Object>> list(Object o) {
        return (List<Map<String, Object>>) o;
    }
}
