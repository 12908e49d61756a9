package com.github.ralmelia.spider.lz.bean;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Builds the host's result JSON; only what is set (non-null) is written. */
public class ResultBuilder {
    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    @SerializedName("class")
    private List<TypeInfo> classes;
    private Map<String, ? extends List<FilterItem>> filters;
    private List<VideoInfo> list;
    private Integer page;
    private Integer pagecount;
    private Integer limit;
    private Integer total;

    /** An empty result; the int is not used (callers pass 0). */
    public ResultBuilder(int unused) {
    }

    public void setClasses(List<TypeInfo> classes) {
        this.classes = classes;
    }

    public void setFilters(Map<String, ? extends List<FilterItem>> filters) {
        this.filters = filters;
    }

    public void setList(List<VideoInfo> list) {
        this.list = list;
    }

    public void setPage(int page, int pagecount, int limit, int total) {
        this.page = page;
        this.pagecount = pagecount;
        this.limit = limit;
        this.total = total;
    }

    /** The detail result: a list holding the one vod. */
    public static String detail(VideoInfo vod) {
        ResultBuilder builder = new ResultBuilder(0);
        List<VideoInfo> one = new ArrayList<>();
        one.add(vod);
        builder.setList(one);
        return builder.toString();
    }

    @Override
    public String toString() {
        return GSON.toJson(this);
    }
}
