package com.github.ralmelia.spider.lz.bean;

import com.google.gson.annotations.SerializedName;

/** One category of the host's "class" list; type_flag is written only when set. */
public class TypeInfo {
    @SerializedName("type_id")
    private final String typeId;
    @SerializedName("type_name")
    private final String typeName;
    @SerializedName("type_flag")
    private final String typeFlag;

    public TypeInfo(String typeId, String typeName, String typeFlag) {
        this.typeId = typeId;
        this.typeName = typeName;
        this.typeFlag = typeFlag;
    }

    public String getTypeId() {
        return typeId;
    }
}
