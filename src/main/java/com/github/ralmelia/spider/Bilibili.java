/*
 * Serves Bilibili video listings, details and playback to the crawler framework by extending
 * Spider. init must run first: it fills the shared categories, filters and cookie fields from
 * defaults and an optional JSON config file, and later requests read them, with buildHeaders
 * adding the cookie to each API call. homeContent hands back the categories and filters, while
 * categoryContent, and searchContent through it, turn a type id, page and filter choices into a
 * call to the web search API and map the results to VideoInfo items. detailContent looks up one
 * video and its parts and encodes each part as an "aid+cid+qualities+descriptions" play id, which
 * playerContent later splits to fetch DASH streams and wrap them as a base64 MPD data URL. When
 * playback data cannot be built, buildSimplePlayer returns the video's web page URL instead.
 */
package com.github.ralmelia.spider;

import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.lz.bean.FilterValue;
import com.github.ralmelia.spider.lz.bean.FilterItem;
import com.github.ralmelia.spider.lz.bean.ResultBuilder;
import com.github.ralmelia.spider.lz.bean.TypeInfo;
import com.github.ralmelia.spider.lz.bean.VideoInfo;
import com.github.ralmelia.spider.lz.html.StringHelper;
import com.github.ralmelia.spider.lz.net.HttpClient;
import com.github.ralmelia.spider.lz.util.FilterParams;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

public class Bilibili extends Spider {

    /**
     * Path of the JSON config read by init. A non-empty extend string passed to init replaces it
     * as a whole, so extend is taken as a file path and not parsed.
     */
    public String configPath = "/storage/emulated/0/vodplus/本地文件/lz/b站筛选.json";
    /**
     * Cookie sent with each API request through buildHeaders and in playerContent's header object.
     * It stays empty until init runs; after that, each path through init's try and catch leaves it
     * non-empty: either the config's cookie once isCookieValid accepts it, or the built-in
     * default. An exception later in config parsing resets it to the default even after a valid
     * cookie was accepted.
     */
    public String cookie = "";
    /**
     * Categories in display order, as returned by homeContent. init refills it from the defaults
     * on each call, then replaces it wholesale if the config has a "class" array.
     */
    public final ArrayList<TypeInfo> categories = new ArrayList<>();
    /**
     * Filter groups keyed by type id. The linked map keeps insertion order, so groups come out in
     * category order after initFilters, or in the config's key order when loaded from "filters".
     * Keys from the config need not match any category id.
     */
    public final LinkedHashMap<String, ArrayList<FilterItem>> filters = new LinkedHashMap<>();

    /**
     * Builds all spider state in a fixed order: defaults first, then config overrides, then a
     * final check that filters is not empty. Because initFilters runs before the config is read,
     * the default filters are keyed by the default class ids, and a config "class" array clears
     * them again. The cookie check makes a live network request, so init blocks until it returns.
     */
    @Override
    public void init(Context ctx, String extend) {
        Log.d("BilibiliSpider", "init called, extend: " + extend);

        // 如果传入了配置文件路径，使用传入的路径
        if (!TextUtils.isEmpty(extend)) {
            this.configPath = extend;
        }

        Log.d("BilibiliSpider", "Using config file: " + configPath);

        // 初始化默认分类
        categories.clear();
        // Each default class uses the same text as id and name. These ids are not digits, so
        // categoryContent treats them as search text: picking 音乐 with an empty keyword searches
        // for the keyword 音乐 across all types (tids 0).
        String[][] defaultClasses = {
                {"动画", "动画"}, {"番剧", "番剧"}, {"国创", "国创"},
                {"音乐", "音乐"}, {"舞蹈", "舞蹈"}, {"游戏", "游戏"},
                {"知识", "知识"}, {"科技", "科技"}, {"运动", "运动"},
                {"汽车", "汽车"}, {"生活", "生活"}, {"美食", "美食"},
                {"动物圈", "动物圈"}, {"鬼畜", "鬼畜"}, {"时尚", "时尚"},
                {"娱乐", "娱乐"}, {"影视", "影视"}, {"全部分类", "全部分类"}
        };

        for (String[] classInfo : defaultClasses) {
            String tid = classInfo[0];
            String tname = classInfo[1];
            categories.add(new TypeInfo(tid, tname, null));
        }

        // 初始化默认过滤器
        initFilters();

        // 读取配置文件
        try {
            // A missing file is not an error: the else branch keeps the default classes and
            // filters and only sets the default cookie.
            File configFile = new File(configPath);
            if (configFile.exists()) {
                Log.d("BilibiliSpider", "Config file exists, reading...");
                // readFile rethrows I/O failures unchecked, but they still land in the catch below
                // because it catches Exception, and the defaults set above stay in place.
                String jsonContent = readFile(configFile);
                JSONObject json = new JSONObject(jsonContent);

                // 1. 读取并测试 cookie
                String configCookie = json.optString("cookie", "");
                // An empty or missing "cookie" field skips the network check and uses the default.
                // A non-empty one is tested with a real search request through isCookieValid, and
                // only a response code of 0 makes it the active cookie.
                if (!TextUtils.isEmpty(configCookie)) {
                    Log.d("BilibiliSpider", "Testing cookie validity...");

                    // 直接测试 cookie 是否可用
                    boolean cookieValid = isCookieValid(configCookie);

                    if (cookieValid) {
                        this.cookie = configCookie;
                        Log.d("BilibiliSpider", "Cookie from config is valid and will be used");
                    } else {
                        // 使用默认 cookie
                        this.cookie = "buvid3=YOUR_BUVID3";
                        Log.w("BilibiliSpider", "Cookie from config is invalid, using default cookie");
                    }
                } else {
                    // 配置文件没有 cookie，使用默认 cookie
                    this.cookie = "buvid3=YOUR_BUVID3";
                    Log.w("BilibiliSpider", "No cookie in config, using default cookie");
                }

                // 2. 读取配置文件中的 class 字段
                if (json.has("class")) {
                    // A "class" array replaces the defaults entirely instead of adding to them.
                    // Each entry needs type_id and type_name; a missing field throws and ends
                    // config loading in the catch.
                    categories.clear();
                    // Without a "filters" section the default filters are made again for these classes.
                    filters.clear();
                    JSONArray classArray = json.getJSONArray("class");
                    Log.d("BilibiliSpider", "Found " + classArray.length() + " classes in config");
                    for (int i = 0; i < classArray.length(); i++) {
                        JSONObject categoryObj = classArray.getJSONObject(i);
                        String tid = categoryObj.getString("type_id");
                        String tname = categoryObj.getString("type_name");
                        categories.add(new TypeInfo(tid, tname, null));
                    }
                }

                // 3. 读取配置文件中的 filters 字段
                if (json.has("filters")) {
                    // A "filters" object replaces the whole map, defaults included. Each key
                    // becomes a type id mapped to an array of groups, each with key, name and an
                    // optional value list of {n, v} pairs, and a group without "value" gets an
                    // empty list. Example:
                    // {"17":[{"key":"order","name":"排序","value":[{"n":"最新","v":"pubdate"}]}]}
                    // yields one group for type 17 with one choice.
                    filters.clear();
                    JSONObject filtersObj = json.getJSONObject("filters");
                    Iterator<String> keys = filtersObj.keys();

                    Log.d("BilibiliSpider", "Found filters for " + filtersObj.length() + " categories");

                    while (keys.hasNext()) {
                        String tid = keys.next();
                        JSONArray filterArray = filtersObj.getJSONArray(tid);
                        ArrayList<FilterItem> filterItems = new ArrayList<>();

                        for (int i = 0; i < filterArray.length(); i++) {
                            JSONObject filterObj = filterArray.getJSONObject(i);
                            ArrayList<FilterValue> values = new ArrayList<>();

                            if (filterObj.has("value")) {
                                JSONArray valueArray = filterObj.getJSONArray("value");
                                for (int j = 0; j < valueArray.length(); j++) {
                                    JSONObject valObj = valueArray.getJSONObject(j);
                                    String n = valObj.getString("n");
                                    String v = valObj.getString("v");
                                    values.add(new FilterValue(n, v));
                                }
                            }

                            String key = filterObj.getString("key");
                            String name = filterObj.getString("name");
                            filterItems.add(new FilterItem(key, name, values));
                        }

                        filters.put(tid, filterItems);
                    }
                }

                Log.d("BilibiliSpider", "Config loaded successfully");
            } else {
                // 配置文件不存在，使用默认的分类和筛选器
                Log.w("BilibiliSpider", "Config file does not exist: " + configPath);
                Log.w("BilibiliSpider", "Using default classes, filters and cookie");

                // 使用硬编码的默认 cookie
                this.cookie = "buvid3=YOUR_BUVID3";
            }

        } catch (Exception e) {
            Log.e("BilibiliSpider", "Error loading config file: " + e.getMessage(), e);
            Log.w("BilibiliSpider", "Using default classes, filters and cookie due to error");

            // 错误时使用硬编码的默认 cookie
            this.cookie = "buvid3=YOUR_BUVID3";
        }

        // 如果filters为空，使用默认值
        if (filters.isEmpty()) {
            // Besides the case noted above, filters is empty here when "filters" is an empty
            // object, or when an exception struck after the map was cleared and before any entry
            // was added; initFilters then rebuilds the two standard groups for whatever categories
            // now holds.
            initFilters();
        }

        Log.d("BilibiliSpider", "Init completed, " +
                "classes: " + categories.size() +
                ", filters: " + filters.size() +
                ", cookie: " + (!TextUtils.isEmpty(cookie) ? "set" : "not set"));
    }

    /**
     * 初始化过滤器
     */
    public final void initFilters() {
        // Gives every category the same two groups, order and duration, replacing anything already
        // in the map. The group keys are the parameter names categoryContent and isCookieValid
        // send to the search API. Categories added later get no filters until this runs again.
        filters.clear();

        for (TypeInfo category : categories) {
            String tid = category.getTypeId();
            ArrayList<FilterItem> filterList = new ArrayList<>();

            // 排序筛选
            ArrayList<FilterValue> order = new ArrayList<>();
            order.add(new FilterValue("综合排序", "totalrank"));
            order.add(new FilterValue("最多点击", "click"));
            order.add(new FilterValue("最新发布", "pubdate"));
            order.add(new FilterValue("最多弹幕", "dm"));
            order.add(new FilterValue("最多收藏", "stow"));
            filterList.add(new FilterItem("order", "排序", order));

            // 时长筛选
            ArrayList<FilterValue> duration = new ArrayList<>();
            // Duration 0 is labeled 全部 and is what isCookieValid sends; the other codes are listed
            // from longest to shortest, as their labels show.
            duration.add(new FilterValue("全部", "0"));
            duration.add(new FilterValue("60分钟以上", "4"));
            duration.add(new FilterValue("30-60分钟", "3"));
            duration.add(new FilterValue("10-30分钟", "2"));
            duration.add(new FilterValue("10分钟以下", "1"));
            filterList.add(new FilterItem("duration", "时长", duration));

            filters.put(tid, filterList);
        }
    }

    /**
     * 读取配置文件内容
     */
    public static String readFile(File file) {
        // Reads the whole file as UTF-8 line by line and appends "\n" after each line, so the
        // result ends with a newline and any \r\n line ends become \n. Failures, checked ones
        // included, reach the caller unchanged through sneakyThrow without a throws clause.
        try {
            StringBuilder content = new StringBuilder();
            BufferedReader reader = null;
            try {
                reader = new BufferedReader(new InputStreamReader(new FileInputStream(file), "UTF-8"));
                String line;
                while ((line = reader.readLine()) != null) {
                    content.append(line).append("\n");
                }
            } catch (Throwable e) {
                // The reader is closed before the error is rethrown; on success it is closed after
                // the loop instead.
                if (reader != null) {
                    reader.close();
                }
                throw e;
            }
            reader.close();
            return content.toString();
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * 测试 cookie 是否可用
     * 使用实际的 API 调用来验证 cookie 的有效性
     */
    public static boolean isCookieValid(String cookie) {
        // Checks a cookie by sending it with a search for the keyword test, using the same
        // endpoint, User-Agent and Referer that categoryContent uses. Only a JSON body with code 0
        // counts as valid; a missing code reads as -1, and any network or parse error is logged
        // and gives false, so an unreachable server makes init fall back to the default cookie.
        try {
            Log.d("BilibiliSpider", "Testing cookie validity with actual API call...");

            // 构建请求头
            HashMap<String, String> headers = new HashMap<>();
            headers.put("User-Agent", "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 Chrome/114.0.0.0 Safari/537.36");
            headers.put("Referer", "https://www.bilibili.com");
            headers.put("Cookie", cookie);

            // 构建请求参数
            HashMap<String, String> params = new HashMap<>();
            // These fixed parameters match a plain search: page 1, totalrank order, all durations
            // and type 0.
            params.put("search_type", "video");
            params.put("keyword", "test");
            params.put("page", "1");
            params.put("order", "totalrank");
            params.put("duration", "0");
            params.put("tids", "0");

            // 调用实际的 API
            String result = HttpClient.get("https://api.bilibili.com/x/web-interface/search/type", params, headers);

            JSONObject json = new JSONObject(result);
            int code = json.optInt("code", -1);

            // code 为 0 表示成功
            if (code == 0) {
                Log.d("BilibiliSpider", "Cookie test passed - API returned success code");
                return true;
            } else {
                Log.w("BilibiliSpider", "Cookie test failed - API returned error code: " + code + ", message: " + json.optString("message"));
                return false;
            }
        } catch (Exception e) {
            Log.e("BilibiliSpider", "Cookie test error: " + e.getMessage());
            return false;
        }
    }

    /**
     * 构建请求头
     */
    public final HashMap<String, String> buildHeaders() {
        // Returns a fresh map on each call, so callers may change it. The Cookie header is left
        // out while cookie is empty, as it is before init runs.
        HashMap<String, String> headers = new HashMap<>();
        headers.put("User-Agent", "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 Chrome/114.0.0.0 Safari/537.36");
        headers.put("Referer", "https://www.bilibili.com");
        if (!TextUtils.isEmpty(cookie)) {
            headers.put("Cookie", cookie);
        }
        return headers;
    }

    /**
     * The filter flag is only logged; classes and filters are sent either way. Unlike
     * categoryContent, an exception here is logged and rethrown to the caller.
     */
    public String homeContent(boolean filter) {
        Log.d("BilibiliSpider", "homeContent called, filter: " + filter);
        try {
            ResultBuilder builder = new ResultBuilder(0);
            builder.setClasses(categories);
            builder.setFilters(filters);
            String result = builder.toString();
            Log.d("BilibiliSpider", "homeContent success, classes: " + categories.size() + ", filters: " + filters.size());
            return result;
        } catch (Exception e) {
            Log.e("BilibiliSpider", "homeContent error: " + e.getMessage(), e);
            throw e;
        }
    }

    @Override
    public String homeVideoContent() {
        // No home recommendations are offered; the empty string goes back as is.
        return "";
    }

    /**
     * Runs a video search for one page. The filter flag is ignored; order, duration and keyword
     * come from extend through FilterParams, and tid and keyword are sorted into the search's tids
     * and keyword fields by whether each is all digits, as traced in the branches below. Any
     * failure, including a network error or a page string that is not a number, gives an empty
     * list on page 1 instead of an exception.
     */
    @Override
    public String categoryContent(String tid, String pg, boolean filter, HashMap<String, String> extend) {
        Log.d("BilibiliSpider", "categoryContent called, tid: " + tid + ", pg: " + pg);

        try {
            String order = FilterParams.getOrder(extend);
            String duration = FilterParams.getDuration(extend);
            String keyword = FilterParams.getKeyword(extend);

            HashMap<String, String> params = new HashMap<>();

            // Pattern.matches needs the whole string to be digits, so "17" is numeric but "17 "
            // and "动画" are not; searchContent relies on this with its trailing space.
            boolean isTidNumber = tid != null && !tid.isEmpty() && java.util.regex.Pattern.matches("\\d+", tid);
            boolean isKeywordNumber = keyword != null && !keyword.isEmpty() && java.util.regex.Pattern.matches("\\d+", keyword);

            if (isTidNumber && isKeywordNumber) {
                // Both numeric: tid 17 with keyword 5 searches type 17 with an empty keyword, so
                // the numeric keyword is dropped.
                params.put("search_type", "video");
                params.put("tids", tid);
                params.put("page", pg);
                params.put("order", order);
                params.put("duration", duration);
                params.put("keyword", "");
            } else if (isTidNumber && !isKeywordNumber) {
                // Numeric type with a text keyword: tid 17 with keyword cat searches for cat
                // within type 17.
                params.put("search_type", "video");
                params.put("tids", tid);
                params.put("page", pg);
                params.put("order", order);
                params.put("duration", duration);
                params.put("keyword", keyword);
            } else if (!isTidNumber && isKeywordNumber) {
                // Only the keyword is numeric, so the two swap roles: tid 动画 with keyword 17
                // searches for 动画 within type 17.
                params.put("search_type", "video");
                params.put("tids", keyword);
                params.put("page", pg);
                params.put("order", order);
                params.put("duration", duration);
                params.put("keyword", tid);
            } else {
                // Neither numeric: both become search text over all types, so tid 动画 with keyword
                // 搞笑 searches "动画 搞笑", and trim removes the spaces left when the keyword is empty.
                String combined = (tid + " " + keyword).trim();
                params.put("search_type", "video");
                params.put("tids", "0");
                params.put("page", pg);
                params.put("order", order);
                params.put("duration", duration);
                params.put("keyword", combined);
            }

            Log.d("BilibiliSpider", "Making API request with params: " + params);

            // The request carries buildHeaders, so the cookie chosen in init applies to the
            // search.
            String searchResult = HttpClient.get("https://api.bilibili.com/x/web-interface/search/type", params, buildHeaders());

            JSONObject searchJson = new JSONObject(searchResult);

            // A body without "data", such as an error reply, gives an empty list with page 1 of 1.
            if (!searchJson.has("data")) {
                Log.w("BilibiliSpider", "No data in response");
                ResultBuilder builder = new ResultBuilder(0);
                builder.setPage(1, 1, 0, 0);
                builder.setList(new ArrayList<>());
                return builder.toString();
            }

            JSONObject data = searchJson.getJSONObject("data");
            // optJSONArray gives null when "result" is missing or not an array; the else branch
            // below then leaves an empty list that still goes out with the normal page info.
            JSONArray result = data.optJSONArray("result");

            ArrayList<VideoInfo> resultList = new ArrayList<>();
            if (result != null) {
                Log.d("BilibiliSpider", "Found " + result.length() + " results");
                for (int i = 0; i < result.length(); i++) {
                    // Each item is parsed on its own; one that fails is logged and skipped while
                    // the rest are kept.
                    try {
                        JSONObject item = result.getJSONObject(i);
                        try {
                            String pic = item.optString("pic", "");
                            // Image links without a scheme get "https:" in front, so a link
                            // starting with "//" becomes an https link; one already starting with
                            // http is left alone.
                            if (!TextUtils.isEmpty(pic) && !pic.startsWith("http")) {
                                pic = "https:" + pic;
                            }

                            String title = StringHelper.parse(item.optString("title", "")).text();
                            String itemDuration = item.optString("duration", "");
                            // bvid is preferred, then "id", then an empty string.
                            String bvid = item.optString("bvid", item.optString("id", ""));

                            resultList.add(new VideoInfo(bvid, title, pic, itemDuration));
                        } catch (Exception e) {
                            Log.w("BilibiliSpider", "Error parsing video item: " + e.getMessage());
                        }
                    } catch (Exception e) {
                        Log.w("BilibiliSpider", "Error parsing video item: " + e.getMessage());
                    }
                }
            } else {
                Log.w("BilibiliSpider", "No result array in response data");
            }

            Log.d("BilibiliSpider", "categoryContent success, found " + resultList.size() + " videos");

            ResultBuilder builder = new ResultBuilder(0);
            // The page number comes from pg itself, not from the response. Integer.parseInt throws
            // on a non-numeric pg such as "", and the outer catch then returns the empty page-1
            // result.
            builder.setPage(Integer.parseInt(pg), 9999, 90, resultList.size());
            builder.setList(resultList);
            return builder.toString();

        } catch (Exception e) {
            Log.e("BilibiliSpider", "categoryContent error: " + e.getMessage(), e);
            ResultBuilder builder = new ResultBuilder(0);
            builder.setPage(1, 1, 0, 0);
            builder.setList(new ArrayList<>());
            return builder.toString();
        }
    }

    /**
     * Builds the detail for the first id only, which it sends as a bvid; a null or empty list
     * returns an empty string. It makes two requests, the view API for metadata and parts and the
     * playurl API for the quality list, and it rethrows failures unchecked instead of returning an
     * empty result as categoryContent does.
     */
    @Override
    public String detailContent(List<String> ids) {
        Log.d("BilibiliSpider", "detailContent called, ids: " + ids);

        try {
            if (ids == null || ids.isEmpty()) {
                return "";
            }

            String bvid = ids.get(0);

            HashMap<String, String> params = new HashMap<>();
            params.put("bvid", bvid);
            Log.d("BilibiliSpider", "Fetching video details for BV: " + bvid);
            String result = HttpClient.get("https://api.bilibili.com/x/web-interface/view", params, buildHeaders());
            JSONObject json = new JSONObject(result);
            JSONObject data = json.optJSONObject("data");

            if (data == null) {
                Log.w("BilibiliSpider", "No data in video details response");
                ResultBuilder builder = new ResultBuilder(0);
                builder.setList(new ArrayList<>());
                return builder.toString();
            }

            // aid is read as text so it can go straight into the playurl request and each play id.
            String aid = data.optString("aid", "0");
            int duration = data.optInt("duration", 0);
            String owner = data.optJSONObject("owner").optString("name", "");
            String desc = data.optString("desc", "");
            String pic = data.optString("pic", "");
            String title = data.optString("title", "");
            // pubdate is in seconds; times 1000 gives the milliseconds Calendar needs, and the
            // year comes from the device's default time zone. A missing or zero pubdate leaves
            // year empty.
            long pubdate = data.optLong("pubdate", 0);

            String year = "";
            if (pubdate > 0) {
                Calendar cal = Calendar.getInstance();
                cal.setTimeInMillis(pubdate * 1000);
                year = String.valueOf(cal.get(Calendar.YEAR));
            }

            // 获取分P信息
            ArrayList<HashMap<String, String>> pageList = new ArrayList<>();
            JSONArray pages = data.optJSONArray("pages");
            // Each entry of "pages" becomes one episode with its cid and part title. With no
            // pages, the video's own cid is used as a single episode named 默认, and "0" is used
            // when cid is missing too.
            if (pages != null && pages.length() > 0) {
                for (int i = 0; i < pages.length(); i++) {
                    JSONObject page = pages.getJSONObject(i);
                    HashMap<String, String> pageInfo = new HashMap<>();
                    pageInfo.put("cid", page.optString("cid", ""));
                    pageInfo.put("part", page.optString("part", ""));
                    pageList.add(pageInfo);
                }
            } else {
                HashMap<String, String> pageInfo = new HashMap<>();
                pageInfo.put("cid", data.optString("cid", "0"));
                pageInfo.put("part", "默认");
                pageList.add(pageInfo);
            }

            // 获取高清晰度列表（添加4K参数）
            String firstCid = pageList.get(0).get("cid");
            HashMap<String, String> qualityParams = new HashMap<>();
            qualityParams.put("avid", aid);
            qualityParams.put("cid", firstCid);
            qualityParams.put("qn", "80");
            qualityParams.put("fnval", "4048");
            qualityParams.put("fourk", "1");  // 添加4K参数

            String playUrlResult = HttpClient.get("https://api.bilibili.com/x/player/playurl", qualityParams, buildHeaders());
            JSONObject playUrlJson = new JSONObject(playUrlResult);
            JSONObject playUrlData = playUrlJson.optJSONObject("data");

            ArrayList<String> qualityList = new ArrayList<>();
            ArrayList<String> descriptionList = new ArrayList<>();
            if (playUrlData != null) {
                // accept_quality and accept_description are read as parallel lists; both stay
                // empty when the response has no data.
                JSONArray acceptQuality = playUrlData.optJSONArray("accept_quality");
                JSONArray acceptDescription = playUrlData.optJSONArray("accept_description");

                if (acceptQuality != null) {
                    for (int i = 0; i < acceptQuality.length(); i++) {
                        qualityList.add(acceptQuality.getString(i));
                    }
                }
                if (acceptDescription != null) {
                    for (int i = 0; i < acceptDescription.length(); i++) {
                        descriptionList.add(acceptDescription.getString(i));
                    }
                }
            }

            ArrayList<String> urlList = new ArrayList<>();
            for (HashMap<String, String> page : pageList) {
                String part = page.get("part");
                String cid = page.get("cid");
                // Each episode becomes name$aid+cid+qualities+descriptions, with lists joined by
                // ":". Example: part P1, aid 1001, cid 2002, qualities 80 and 64, descriptions HD
                // and SD give "P1$1001+2002+80:64+HD:SD". If both lists are empty the id ends in
                // "++"; playerContent's split drops the trailing empty pieces, finds only two
                // parts and falls back to the simple player.
                urlList.add(part + "$" + aid + "+" + cid + "+" + TextUtils.join(":", qualityList) + "+" + TextUtils.join(":", descriptionList));
            }

            VideoInfo videoInfo = new VideoInfo(0);
            videoInfo.setId(bvid);
            videoInfo.setName(title);
            videoInfo.setPic(pic);
            videoInfo.setYear(year);
            videoInfo.setArea("");
            videoInfo.setActor(owner);
            videoInfo.setDirector("");
            videoInfo.setContent(desc);

            // duration is in whole seconds: 3725 gives 1 h, 2 min, 5 s and prints "01:02:05",
            // while 125 has no hours and prints "02:05".
            int hours = duration / 3600;
            int minutes = (duration % 3600) / 60;
            int secs = duration % 60;
            String durationStr;
            if (hours > 0) {
                durationStr = String.format("%02d:%02d:%02d", hours, minutes, secs);
            } else {
                durationStr = String.format("%02d:%02d", minutes, secs);
            }
            videoInfo.setRemarks(durationStr);
            videoInfo.setPlayFrom("B站");

            StringBuilder playUrlBuilder = new StringBuilder();
            // Episodes are joined with "#", so two parts give "P1$...#P2$..."; a single part has
            // no "#".
            for (int i = 0; i < urlList.size(); i++) {
                playUrlBuilder.append(urlList.get(i));
                if (i < urlList.size() - 1) {
                    playUrlBuilder.append("#");
                }
            }
            videoInfo.setPlayUrl(playUrlBuilder.toString());

            Log.d("BilibiliSpider", "detailContent success for BV: " + bvid);

            return ResultBuilder.detail(videoInfo);

        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public String searchContent(String key, boolean quick) {
        return searchContent(key, quick, "1");
    }

    public String searchContent(String key, boolean quick, String pg) {
        Log.d("BilibiliSpider", "searchContent called, key: " + key + ", pg: " + pg);
        // Search reuses the category path with the query as tid and no filters. The trailing space
        // keeps a query of digits only from being taken as a type id: it is searched as text in
        // every type. searchContent(key, quick) always asks for page "1".
        return categoryContent(key + " ", pg, false, new HashMap<>());
    }

    /**
     * Turns a play id made by detailContent into a playable URL. The id is split on "+": parts[0]
     * is the aid, parts[1] the cid and parts[2] the ":"-joined quality list, and fewer than four
     * parts means the id is not in that form. It asks playurl for DASH streams at the first listed
     * quality, writes them into an MPD document and returns it as a base64 data URL together with
     * the request headers.
     */
    @Override
    public String playerContent(String flag, String id, List<String> vipFlags) {
        Log.d("BilibiliSpider", "playerContent called, flag: " + flag + ", id: " + id);

        try {
            String[] parts = id.split("\\+");
            if (parts.length < 4) {
                Log.w("BilibiliSpider", "Invalid player ID format, using simple player");
                return buildSimplePlayer(id);
            }

            String aid = parts[0];
            String cid = parts[1];
            String acceptQuality = parts[2];

            String qn = "80";
            // The first entry of the quality list is used as qn, so "80:64" gives 80. The default
            // of 80 applies only when split yields no element, as it does for ":".
            if (acceptQuality.split(":").length > 0) {
                qn = acceptQuality.split(":")[0];
            }

            HashMap<String, String> params = new HashMap<>();
            params.put("avid", aid);
            params.put("cid", cid);
            params.put("qn", qn);
            params.put("fnval", "4048");
            params.put("fourk", "1");  // 添加4K参数
            Log.d("BilibiliSpider", "Fetching DASH play URL for aid: " + aid + ", cid: " + cid + ", qn: " + qn);
            String result = HttpClient.get("https://api.bilibili.com/x/player/playurl", params, buildHeaders());
            JSONObject json = new JSONObject(result);
            JSONObject data = json.optJSONObject("data");

            // Without "data" or a "dash" object there are no streams to describe, so the id goes
            // to the simple player.
            if (data == null || !data.has("dash")) {
                Log.w("BilibiliSpider", "No DASH data in response, using simple player");
                return buildSimplePlayer(id);
            }

            JSONObject dash = data.getJSONObject("dash");
            // The DASH duration is in seconds and is truncated for the MPD: 125.7 becomes PT125S
            // in both the MPD and the Period. minBufferTime falls back to 1.5 when absent.
            double duration = dash.optDouble("duration", 0);
            double minBufferTime = dash.optDouble("minBufferTime", 1.5);

            // 构建DASH MPD
            StringBuilder mpdContent = new StringBuilder();
            mpdContent.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n");
            mpdContent.append("<MPD xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" ");
            mpdContent.append("xmlns=\"urn:mpeg:dash:schema:mpd:2011\" ");
            mpdContent.append("xsi:schemaLocation=\"urn:mpeg:dash:schema:mpd:2011 DASH-MPD.xsd\" ");
            mpdContent.append("type=\"static\" ");
            mpdContent.append("mediaPresentationDuration=\"PT");
            int durationSeconds = (int) duration;
            mpdContent.append(durationSeconds);
            mpdContent.append("S\" ");
            mpdContent.append("minBufferTime=\"PT");
            // The default of 1.5 is written as "PT1.5S", with a point in every locale.
            mpdContent.append(String.format(Locale.ROOT, "%.1f", minBufferTime));
            mpdContent.append("S\" ");
            mpdContent.append("profiles=\"urn:mpeg:dash:profile:isoff-on-demand:2011\">\n");
            mpdContent.append("<Period duration=\"PT");
            mpdContent.append(durationSeconds);
            mpdContent.append("S\" start=\"PT0S\">\n");

            // 添加视频轨道
            if (dash.has("video")) {
                JSONArray videoArray = dash.getJSONArray("video");
                for (int i = 0; i < videoArray.length(); i++) {
                    JSONObject video = videoArray.getJSONObject(i);
                    // A video track is written only when it has id, codecid, bandwidth, codecs,
                    // mimeType and a SegmentBase object holding indexRange and Initialization; any
                    // other track is skipped.
                    if (video.has("id") && video.has("codecid") && video.has("bandwidth") && video.has("codecs") && video.has("mimeType")
                            && video.has("SegmentBase")) {
                        JSONObject segmentBase = video.optJSONObject("SegmentBase");
                        if (segmentBase != null && segmentBase.has("indexRange") && segmentBase.has("Initialization")) {
                            double height = video.optDouble("height", 0);
                            double width = video.optDouble("width", 0);
                            // bandwidth is read as a double and cast to int, so a fractional value
                            // loses its fraction.
                            int bandwidth = (int) video.optDouble("bandwidth", 0);

                            // 动态读取视频参数
                            String frameRate = "30";
                            // frame_rate is written as a fraction over 1000, so "25" becomes
                            // 25000/1000. Text that is not a number is copied unchanged, and a
                            // missing or empty value keeps the default 30.
                            if (video.has("frame_rate")) {
                                String frameRateStr = video.optString("frame_rate", "");
                                if (!TextUtils.isEmpty(frameRateStr)) {
                                    try {
                                        double frameRateDouble = Double.parseDouble(frameRateStr);
                                        int frameRateInt = (int)(frameRateDouble * 1000);
                                        frameRate = frameRateInt + "/1000";
                                    } catch (NumberFormatException e) {
                                        frameRate = frameRateStr;
                                    }
                                }
                            }

                            // An empty or N/A sar falls back to 1:1.
                            String sar = "1:1";
                            if (video.has("sar")) {
                                String sarStr = video.optString("sar", "");
                                if (!TextUtils.isEmpty(sarStr) && !sarStr.equals("N/A")) {
                                    sar = sarStr;
                                }
                            }

                            String startWithSap = video.optString("startWithSap", "1");
                            String codecs = video.optString("codecs", "");
                            String mimeType = video.optString("mimeType", "");
                            String trackId = video.optString("id", "");
                            String codecid = video.optString("codecid", "");

                            // %.0f drops the decimal part of height and width, so 1080.0 is
                            // written as 1080; absent sizes become 0.
                            String videoParams = String.format(
                                    "height=\"%.0f\" width=\"%.0f\" frameRate=\"%s\" sar=\"%s\"",
                                    height, width, frameRate, sar
                            );

                            mpdContent.append("<AdaptationSet>\n");
                            mpdContent.append("<ContentComponent contentType=\"video\"/>\n");
                            // Representation ids join track id and codecid with "_", so id 80 with
                            // codecid 7 gives "80_7".
                            mpdContent.append(String.format(
                                    "<Representation id=\"%s_%s\" bandwidth=\"%d\" codecs=\"%s\" mimeType=\"%s\" %s startWithSAP=\"%s\">\n",
                                    trackId, codecid, bandwidth, codecs, mimeType, videoParams, startWithSap
                            ));

                            String baseUrlText = video.optString("baseUrl", "");
                            // The URL goes into XML text, so "&" must become "&amp;" or the MPD
                            // would not parse. No other characters are escaped.
                            mpdContent.append("<BaseURL>" + (baseUrlText == null ? "" : baseUrlText.replace("&", "&amp;")) + "</BaseURL>\n");

                            // indexRange and Initialization are byte ranges copied verbatim into
                            // the attributes the DASH player uses to find each track's index and
                            // init segment.
                            String indexRange = segmentBase.optString("indexRange", "");
                            mpdContent.append("<SegmentBase indexRange=\"" + indexRange + "\">\n");
                            String init = segmentBase.optString("Initialization", "");
                            mpdContent.append("<Initialization range=\"" + init + "\"/>\n");
                            mpdContent.append("</SegmentBase>\n");
                            mpdContent.append("</Representation>\n");
                            mpdContent.append("</AdaptationSet>\n");
                        }
                    }
                }
            }

            // 添加音频轨道
            if (dash.has("audio")) {
                JSONArray audioArray = dash.getJSONArray("audio");
                for (int i = 0; i < audioArray.length(); i++) {
                    JSONObject audio = audioArray.getJSONObject(i);
                    if (audio.has("id") && audio.has("codecid") && audio.has("bandwidth") && audio.has("codecs") && audio.has("mimeType")
                            && audio.has("SegmentBase")) {
                        JSONObject segmentBase = audio.optJSONObject("SegmentBase");
                        if (segmentBase != null && segmentBase.has("indexRange") && segmentBase.has("Initialization")) {
                            // Audio tracks need the same fields as video and use the same layout,
                            // but carry no height, width, frame rate or sar. Each gets its own
                            // AdaptationSet after all video sets.
                            int bandwidth = (int) audio.optDouble("bandwidth", 0);
                            String startWithSap = audio.optString("startWithSap", "1");
                            String codecs = audio.optString("codecs", "");
                            String mimeType = audio.optString("mimeType", "");
                            String trackId = audio.optString("id", "");
                            String codecid = audio.optString("codecid", "");

                            mpdContent.append("<AdaptationSet>\n");
                            mpdContent.append("<ContentComponent contentType=\"audio\"/>\n");
                            mpdContent.append(String.format(
                                    "<Representation id=\"%s_%s\" bandwidth=\"%d\" codecs=\"%s\" mimeType=\"%s\" startWithSAP=\"%s\">\n",
                                    trackId, codecid, bandwidth, codecs, mimeType, startWithSap
                            ));

                            String baseUrlText = audio.optString("baseUrl", "");
                            mpdContent.append("<BaseURL>" + (baseUrlText == null ? "" : baseUrlText.replace("&", "&amp;")) + "</BaseURL>\n");

                            String indexRange = segmentBase.optString("indexRange", "");
                            mpdContent.append("<SegmentBase indexRange=\"" + indexRange + "\">\n");
                            String init = segmentBase.optString("Initialization", "");
                            mpdContent.append("<Initialization range=\"" + init + "\"/>\n");
                            mpdContent.append("</SegmentBase>\n");
                            mpdContent.append("</Representation>\n");
                            mpdContent.append("</AdaptationSet>\n");
                        }
                    }
                }
            }

            mpdContent.append("</Period>\n");
            mpdContent.append("</MPD>");

            String mpd = mpdContent.toString();
            // NO_WRAP keeps the base64 on one line, so the data URL has no line breaks.
            String base64Mpd = Base64.encodeToString(mpd.getBytes("UTF-8"), Base64.NO_WRAP);
            String playUrl = "data:application/dash+xml;base64," + base64Mpd;

            JSONObject playerObj = new JSONObject();
            // parse 0 with a header object that matches buildHeaders: the same User-Agent, Referer
            // and, when set, Cookie go along with the URL.
            playerObj.put("parse", 0);
            playerObj.put("url", playUrl);

            JSONObject header = new JSONObject();
            header.put("User-Agent", "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 Chrome/114.0.0.0 Safari/537.36");
            header.put("Referer", "https://www.bilibili.com");
            if (!TextUtils.isEmpty(cookie)) {
                header.put("Cookie", cookie);
            }
            playerObj.put("header", header);

            Log.d("BilibiliSpider", "playerContent success with DASH MPD");
            return playerObj.toString();

        } catch (Exception e) {
            Log.e("BilibiliSpider", "playerContent error: " + e.getMessage(), e);
            // Any error while fetching or building the MPD falls back to the web page URL rather
            // than failing playback.
            return buildSimplePlayer(id);
        }
    }

    /**
     * Static, so it sends only a minimal User-Agent and no cookie or Referer. Example:
     * "1001+2002+80+HD" becomes the page path video/av1001.
     */
    public static String buildSimplePlayer(String id) {
        // An "aid+cid+..." id from playerContent points to the video by its aid, as "av" + aid.
        // Any other id is appended unchanged.
        id = id.contains("+") ? "av" + id.split("\\+")[0] : id;
        try {
            JSONObject playerObj = new JSONObject();
            playerObj.put("parse", 0);
            playerObj.put("url", "https://www.bilibili.com/video/" + id);

            JSONObject header = new JSONObject();
            header.put("User-Agent", "Mozilla/5.0");
            playerObj.put("header", header);

            return playerObj.toString();
        } catch (Exception e) {
            Log.e("BilibiliSpider", "getSimplePlayerContent error: " + e.getMessage(), e);
            // If building the JSON object fails, the same page URL is returned in a hand-written
            // JSON string without the header object.
            return "{\"parse\":0,\"url\":\"https://www.bilibili.com/video/" + id + "\"}";
        }
    }

    // 不声明受检异常，原样抛出
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The return type lets callers write throw sneakyThrow(e), so the compiler sees that
        // branch end. The method itself never returns, because the cast to T is erased and the
        // original Throwable is thrown as is.
        throw (T) thrown;
    }
}
