/*
 * Holds one Gson-mapped video record: its own fields, lists of named people and types, and source
 * groups that contain episode sources. The getters turn a null or empty value into "" or an empty
 * list, so callers never need to null-check. The string builders join names, labels and source
 * entries with separators decoded from the shared short table. toVodSummary and toVodDetail
 * package the cleaned values into a KtvResult.
 */
package com.github.ralmelia.spider.u7231KTV.model;

import android.text.TextUtils;

import com.github.ralmelia.spider.u7231KTV.strings.StringDecoderA;
import com.github.ralmelia.spider.u7231KTV.decoderd.StringDecoderD;
import com.github.ralmelia.spider.u7231KTV.decoderc.StringDecoderC;
import com.github.ralmelia.spider.u7231KTV.decoderg.StringDecoderG;
import com.github.ralmelia.spider.u7231KTV.decoderp.StringDecoderP;
import com.github.ralmelia.spider.u7231KTV.model.KtvResult;
import com.github.ralmelia.spider.u7231KTV.decoderb.StringDecoderB;
import com.github.ralmelia.spider.u7231KTV.decodern.StringDecoderN;
import com.github.ralmelia.spider.u7231KTV.decoderi.StringDecoderI;
import com.github.ralmelia.spider.u7231KTV.decoderq.StringDecoderQ;
import com.github.ralmelia.spider.u7231KTV.decoderj.StringDecoderJ;
import com.github.ralmelia.spider.u7231KTV.decodero.StringDecoderO;
import com.google.gson.annotations.SerializedName;
import com.github.ralmelia.spider.u7231KTV.decoderlm.StringDecoderL;
import com.github.ralmelia.spider.u7231KTV.decoderf.StringDecoderF;
import com.github.ralmelia.spider.u7231KTV.decoderh.StringDecoderH;
import com.github.ralmelia.spider.u7231KTV.decoderk.StringDecoderK;
import com.github.ralmelia.spider.u7231KTV.checkgate.CheckGateC;
import com.github.ralmelia.spider.u7231KTV.decodert.StringDecoderT;
import com.github.ralmelia.spider.u7231KTV.decoderu.StringDecoderU;
import com.github.ralmelia.spider.u7231KTV.decoderlm.StringDecoderM;
import com.github.ralmelia.spider.u7231KTV.decodere.StringDecoderE;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class VodInfo {
    /**
     * The calls below read this table with the number pairs (0,1), (1,3), (4,7), (11,1), (12,1),
     * (13,1) and (14,3), stepping through its 17 entries in order.
     */
    private static final short[] encoded = {14718, 3005, 3005, 3005, 1897, 1909, 1909, 1905, 1851, 1838, 1838, 645, 925, 1694, 1683, 1683, 1683};
    @SerializedName("id")
    private String id;
    @SerializedName("description")
    private String description;
    @SerializedName("playlist")
    private PersonItem playlist;
    @SerializedName("source_list_source")
    private List<SourceGroup> sourceGroups;
    /**
     * Gson fills this from "thumbnail" or from "path", whichever appears in the JSON.
     */
    @SerializedName(alternate = {"path"}, value = "thumbnail")
    private String thumbnail;
    @SerializedName("directors")
    private List<PersonItem> directors;
    @SerializedName("actors")
    private List<PersonItem> actors;
    @SerializedName("jump_id")
    private String jumpId;
    @SerializedName("year")
    private String year;
    @SerializedName("mask")
    private String mask;
    @SerializedName("title")
    private String title;
    @SerializedName("area")
    private String area;
    @SerializedName("types")
    private List<PersonItem> types;
    /**
     * Nested records of the same type, so one response can carry a list of VodInfo objects.
     */
    @SerializedName("dataList")
    private List<VodInfo> dataList;

    public VodInfo() {
        if (StringDecoderH.state() >= 0) {
            float parseFloat = Float.parseFloat(StringDecoderB.decode("7tICtx15gXZsDX6OaPBO2e3XgZ"));
            System.out.println(parseFloat);
        }
    }

    /**
     * Passes false, so each type contributes its plain name, while actors and directors pass true
     * and go through toText.
     */
    public String getTypes() {
        if (types == null)
            return "";
        return joinPeople(types, false);
    }

    /**
     * A null or empty description gives ""; otherwise every occurrence of the decoded substring is
     * removed.
     */
    public String getDescription() {
        return TextUtils.isEmpty(description) ? "" : description.replace(StringDecoderF.decode(encoded, 0, 1, 2430), "");
    }

    public String getYear() {
        return year == null ? "" : year;
    }

    /**
     * The detail form keys on id and carries the mask; the summary form below keys on jumpId and
     * omits the mask.
     */
    public KtvResult toVodDetail(String playerUrl) {
        return new KtvResult(getId(), getTitle(), getThumbnail(playerUrl), getMask());
    }

    /**
     * nameOf calls getName on the item, so the null check here is what prevents a
     * NullPointerException.
     */
    public String getPlaylist() {
        return playlist == null ? "" : PersonItem.nameOf(playlist);
    }

    public String getId() {
        return TextUtils.isEmpty(id) ? "" : id;
    }

    public String getJumpId() {
        return TextUtils.isEmpty(jumpId) ? "" : jumpId;
    }

    /**
     * The stored list itself is returned, so changes a caller makes to it change this object; the
     * empty fallback is immutable.
     */
    public List getDataList() {
        return dataList == null ? Collections.emptyList() : dataList;
    }

    /**
     * Gives one name per group in group order; with no groups TextUtils.join returns "".
     */
    public String getSourceNames() {
        List<String> list = new ArrayList<>();
        for (SourceGroup group : (List<SourceGroup>) getSourceGroups()) list.add(group.getName());
        return TextUtils.join(StringDecoderQ.decode(encoded, 1, 3, 2969), list);
    }

    public String getActors() {
        return actors == null ? "" : joinPeople(actors, true);
    }

    public String getDirectors() {
        return directors == null ? "" : joinPeople(directors, true);
    }

    /**
     * Builds a decoded prefix, then playerUrl, then the stored path. For playerUrl "h" and
     * thumbnail "/a.jpg" the result ends in "h/a.jpg". An empty thumbnail yields "" whatever
     * playerUrl is.
     */
    public String getThumbnail(String playerUrl) {
        return TextUtils.isEmpty(thumbnail) ? "" : StringDecoderT.decode(encoded, 4, 7, 1793) + playerUrl + thumbnail;
    }

    public String getTitle() {
        return TextUtils.isEmpty(title) ? "" : title;
    }

    public KtvResult toVodSummary(String playerUrl) {
        return new KtvResult(getJumpId(), getTitle(), getThumbnail(playerUrl));
    }

    public List getSourceGroups() {
        return sourceGroups == null ? Collections.emptyList() : sourceGroups;
    }

    /**
     * Appends the separator after every label, including the last one. For items "A" and "B" the
     * builder holds "A", sep, "B", sep before the whole string goes to StringDecoderP.decode; an
     * empty list passes "". Each element is cast to PersonItem, so any other type throws
     * ClassCastException.
     */
    public String joinPeople(List list, boolean checkMask) {
        StringBuilder acc = new StringBuilder();
        for (Object obj : list) {
            PersonItem item = (PersonItem) obj;
            String label = item.getLabel(checkMask);
            acc.append(label).append(StringDecoderU.decode(encoded, 11, 1, 677));
        }
        return StringDecoderP.decode(acc.toString());
    }

    /**
     * Uses three separators at three levels. Each source becomes name + s1 + url, a group's
     * sources are joined with s2, and groups are joined with s3. A group with sources (n1,u1) and
     * (n2,u2) gives "n1"+s1+"u1"+s2+"n2"+s1+"u2". A group without sources still adds an empty slot
     * between s3 separators.
     */
    public String getSourceEntries() {
        List<String> groups = new ArrayList<>();
        for (SourceGroup group : (List<SourceGroup>) getSourceGroups()) {
            List<String> entries = new ArrayList<>();
            for (EpisodeSource source : (List<EpisodeSource>) group.getSources())
                entries.add(source.getName() + StringDecoderI.decode(encoded, 12, 1, 953) + source.getUrl());
            groups.add(TextUtils.join(StringDecoderC.decode(encoded, 13, 1, 1725), entries));
        }
        return TextUtils.join(StringDecoderD.decode(encoded, 14, 3, 1719), groups);
    }

    /**
     * Falls back to the playlist name when mask is empty; if both are missing the result is "".
     */
    public String getMask() {
        return TextUtils.isEmpty(mask) ? getPlaylist() : mask;
    }

    public String getArea() {
        return area == null ? "" : area;
    }

    /**
     * A named entry used for playlist, people and types; the name comes from "title" or from
     * "name".
     */
    public static class PersonItem {
        private static final short[] encoded = {1342, 1386, 1377, 1398, 1388, 2616, 2562, 2654, 2560, 2577, 2649, 2584, 2625, 2570, 2567, 2625, 2649, 2625, 2630, 2576, 2625, 2639, 2625, 2573, 2562, 2574, 2566, 2625, 2649, 2625, 2630, 2576, 2625, 2590, 2636, 2622, 2630, 2576, 2616, 2636, 2562, 2622};
        @SerializedName(alternate = {"name"}, value = "title")
        private String name;

        public PersonItem() {
            if (StringDecoderG.state() <= 0) {
                double parseDouble = Double.parseDouble(StringDecoderK.decode("1pPkcHLzDvPRGQv3okBgNOG"));
                System.out.println(parseDouble);
            }
        }

        /**
         * Throws NullPointerException for a null item; getPlaylist checks for null before calling
         * it.
         */
        public static String nameOf(PersonItem item) {
            return item.getName();
        }

        /**
         * true selects the formatted text from toText; false selects the bare name.
         */
        public String getLabel(boolean checkMask) {
            return checkMask ? toText() : getName();
        }

        public final String getName() {
            return TextUtils.isEmpty(name) ? "" : name;
        }

        /**
         * The name with a decoded suffix, then the name twice, fill the three arguments of a
         * decoded format template in that order.
         */
        public final String toText() {
            String suffixed = getName() + StringDecoderA.decode(encoded, 0, 5, 1297);
            return String.format(StringDecoderJ.decode(encoded, 5, 37, 2659), suffixed, getName(), getName());
        }
    }

    /**
     * A named group of episode sources, read from "name" and "source_list".
     */
    public static class SourceGroup {
        @SerializedName("name")
        private String name;
        @SerializedName("source_list")
        private List<EpisodeSource> sources;

        public SourceGroup() {
            if (StringDecoderN.state() >= 0) {
                Integer integer = Integer.decode(StringDecoderO.decode("YdY302pxrY"));
                System.out.println(integer);
            }
        }

        /**
         * Returns the stored list or an immutable empty one, so getSourceEntries can loop over it
         * without a null check.
         */
        public List getSources() {
            return sources == null ? Collections.emptyList() : sources;
        }

        public String getName() {
            return TextUtils.isEmpty(name) ? "" : name;
        }
    }

    public static class EpisodeSource {
        private static final short[] encoded = {1317, 1335, 1331, 2051, 2049, 2069, 2072, 2063, 2138, 2063, 2064, 2125, 2065, 2051, 2055};
        @SerializedName("source_name")
        private String name;
        @SerializedName("url")
        private String url;

        public EpisodeSource() {
            if (StringDecoderM.state() >= 0) {
                Integer integer = Integer.decode(StringDecoderE.decode("PsJaWsD5CgA"));
                System.out.println(integer);
            }
        }

        public String getName() {
            return TextUtils.isEmpty(name) ? "" : name;
        }

        /**
         * replaceAll treats the first decoded string as a regular expression and replaces every
         * match with the second. An empty url returns "" before any replacement runs.
         */
        public String getUrl() {
            return TextUtils.isEmpty(url) ? "" : url.replaceAll(StringDecoderL.decode(encoded, 0, 3, 1347), CheckGateC.decode(encoded, 3, 12, 2167));
        }
    }
}
