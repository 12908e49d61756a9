package com.github.ralmelia.spider.lz.bean;

import com.google.gson.annotations.SerializedName;

/** A vod of the host protocol; only the fields that are set (non-null) are written. */
public class VideoInfo {
    @SerializedName("vod_id")
    private String id;
    @SerializedName("vod_name")
    private String name;
    @SerializedName("vod_pic")
    private String pic;
    @SerializedName("vod_remarks")
    private String remarks;
    @SerializedName("vod_year")
    private String year;
    @SerializedName("vod_area")
    private String area;
    @SerializedName("vod_actor")
    private String actor;
    @SerializedName("vod_director")
    private String director;
    @SerializedName("vod_content")
    private String content;
    @SerializedName("vod_play_from")
    private String playFrom;
    @SerializedName("vod_play_url")
    private String playUrl;

    /** An empty vod whose fields the setters fill; the int is not used (callers pass 0). */
    public VideoInfo(int unused) {
    }

    /** A list entry: id, name, picture and remarks. */
    public VideoInfo(String id, String name, String pic, String remarks) {
        this.id = id;
        this.name = name;
        this.pic = pic;
        this.remarks = remarks;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public void setActor(String actor) {
        this.actor = actor;
    }

    public void setDirector(String director) {
        this.director = director;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setPlayFrom(String playFrom) {
        this.playFrom = playFrom;
    }

    public void setPlayUrl(String playUrl) {
        this.playUrl = playUrl;
    }
}
