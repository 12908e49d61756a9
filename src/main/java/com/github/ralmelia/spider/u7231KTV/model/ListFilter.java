package com.github.ralmelia.spider.u7231KTV.model;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Builds a result as the host reads it: class, list, page, pagecount, limit, total, msg. Only the
 * parts that are set are written.
 */
public class ListFilter {
    private List<?> classes;
    private List<?> list;
    private Integer page;
    private Integer pagecount;
    private Integer limit;
    private Integer total;
    private String msg;

    /** Starts a result. */
    public static ListFilter create() {
        return new ListFilter();
    }

    /** Sets the class entries (a list of {@link Reader}). */
    public ListFilter classes(List<?> classes) {
        this.classes = classes;
        return this;
    }

    /** Sets the vods (a list of {@link KtvResult}). */
    public ListFilter list(List<?> list) {
        this.list = list;
        return this;
    }

    /** Sets the message. */
    public ListFilter msg(String msg) {
        this.msg = msg;
        return this;
    }

    /** Sets the paging. */
    public ListFilter page(int page, int pagecount, int limit, int total) {
        this.page = page;
        this.pagecount = pagecount;
        this.limit = limit;
        this.total = total;
        return this;
    }

    /** Sets the paging of one page that holds the whole list. */
    public ListFilter onePage() {
        int size = list == null ? 0 : list.size();
        return page(1, 1, size, size);
    }

    /** Returns the JSON text. */
    public String build() {
        Map<String, Object> map = new LinkedHashMap<>();
        if (classes != null) {
            List<JSONObject> items = new ArrayList<>();
            for (Object entry : classes) {
                items.add(((Reader) entry).toJson());
            }
            map.put("class", items);
        }
        if (list != null) {
            List<JSONObject> items = new ArrayList<>();
            for (Object vod : list) {
                items.add(((KtvResult) vod).toJson());
            }
            map.put("list", items);
        }
        if (page != null) {
            map.put("page", page);
            map.put("pagecount", pagecount);
            map.put("limit", limit);
            map.put("total", total);
        }
        if (msg != null) {
            map.put("msg", msg);
        }
        return new JSONObject(map).toString();
    }
}
