/*
 * Names a source user, a list of destination user ids and a wall id for a share, bound by Jackson
 * through its fields with unknown keys skipped.
 */
package com.huawei.clouddragon.utrafficreportservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Size;

@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
@JsonIgnoreProperties(ignoreUnknown = true)
public class ShareVO {

    @Size(min = 0, max = 32)
    @Valid
    @JsonProperty("srcUserId")
    private String srcUserId = null;

    /**
     * Starts as an empty list, so a missing key gives no recipients rather than null. The list has
     * no size limit and its entries have no length check, unlike the 32 characters allowed for
     * srcUserId. Duplicates are kept as given.
     */
    @Valid
    @JsonProperty("dstUserIds")
    private List<String> dstUserIds = new ArrayList<String>();

    @Size(min = 0, max = 256)
    @Valid
    @JsonProperty("wallId")
    private String wallId = null;

    @JsonProperty("srcUserId")
    public String getSrcUserId() {
        return srcUserId;
    }

    public void setSrcUserId(String srcUserId) {
        this.srcUserId = srcUserId;
    }


    @JsonProperty("dstUserIds")
    public List<String> getDstUserIds() {
        return dstUserIds;
    }

    /**
     * Keeps the caller's list itself, so the caller's later changes to it show in this object.
     */
    public void setDstUserIds(List<String> dstUserIds) {
        this.dstUserIds = dstUserIds;
    }


    @JsonProperty("wallId")
    public String getWallId() {
        return wallId;
    }

    public void setWallId(String wallId) {
        this.wallId = wallId;
    }

}
