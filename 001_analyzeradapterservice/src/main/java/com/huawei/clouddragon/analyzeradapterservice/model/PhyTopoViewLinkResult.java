package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;

/**
 * 物理拓扑视图链路查询结果类 <br>
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, getterVisibility = Visibility.NONE, setterVisibility = Visibility.NONE)
public class PhyTopoViewLinkResult {

    /**
     * The upper bound equals Integer.MAX_VALUE, so in effect only negative counts are rejected.
     * Null passes both checks, since Bean Validation treats null as valid.
     */
    @Min(value = 0)
    @Max(value = 2147483647)
    @Valid
    @JsonProperty("totalNum")
    private Integer totalNum = null;

    /**
     * A Boolean wrapper rather than boolean, so a missing JSON key stays null instead of becoming
     * false.
     */
    @Valid
    @JsonProperty("isFromCache")
    private Boolean isFromCache = null;

    @Valid
    @JsonProperty("topoViewLinks")
    private List<TopoViewLinkMO> topoViewLinks = new ArrayList<TopoViewLinkMO>();

    @Valid
    @JsonProperty("isTruncated")
    private Boolean isTruncated = null;

    /**
     * There is no length or format constraint, so any string, including an empty one, passes
     * validation.
     */
    @Valid
    @JsonProperty("marker")
    private String marker = null;

    /**
     *  Gets the totalNum
     * @return totalNum
     */
    @JsonProperty("totalNum")
    public Integer getTotalNum() {
        return this.totalNum;
    }

    /**
     * Sets the totalNum
     *
     * @param totalNum The value to assign to totalNum
     */
    public void setTotalNum(Integer totalNum) {
        this.totalNum = totalNum;
    }

    /**
     *  Gets the isFromCache
     * @return isFromCache
     */
    @JsonProperty("isFromCache")
    public Boolean getIsFromCache() {
        return this.isFromCache;
    }

    /**
     * Sets the isFromCache
     *
     * @param isFromCache The value to assign to isFromCache
     */
    public void setIsFromCache(Boolean isFromCache) {
        this.isFromCache = isFromCache;
    }

    /**
     *  Gets the topoViewLinks
     * @return topoViewLinks
     */
    @JsonProperty("topoViewLinks")
    public List<TopoViewLinkMO> getTopoViewLinks() {
        return this.topoViewLinks;
    }

    /**
     * Sets the topoViewLinks
     *
     * @param topoViewLinks The value to assign to topoViewLinks
     */
    public void setTopoViewLinks(List<TopoViewLinkMO> topoViewLinks) {
        this.topoViewLinks = topoViewLinks;
    }

    /**
     *  Gets the isTruncated
     * @return isTruncated
     */
    @JsonProperty("isTruncated")
    public Boolean getIsTruncated() {
        return this.isTruncated;
    }

    /**
     * Sets the isTruncated
     *
     * @param isTruncated The value to assign to isTruncated
     */
    public void setIsTruncated(Boolean isTruncated) {
        this.isTruncated = isTruncated;
    }

    /**
     *  Gets the marker
     * @return marker
     */
    @JsonProperty("marker")
    public String getMarker() {
        return this.marker;
    }

    /**
     * Sets the marker
     *
     * @param marker The value to assign to marker
     */
    public void setMarker(String marker) {
        this.marker = marker;
    }
}
