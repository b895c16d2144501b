package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.Size;

/**
 * ClientHop
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE,
    setterVisibility = JsonAutoDetect.Visibility.NONE)
public class ClientHop {
    /**
     * hop的类型
     */
    @Min(0L)
    @Max(1000L)
    @Valid
    @JsonProperty("hopType")
    private Integer hopType = null;

    /**
     * hop的顺序
     */
    @Min(0L)
    @Max(255L)
    @Valid
    @JsonProperty("hopIndex")
    private Integer hopIndex = null;

    /**
     * 网元Id
     */
    @Size(max = 255, min = 0)
    @Valid
    @JsonProperty("neId")
    private String neId = null;

    /**
     * ltpId
     */
    @Size(max = 255, min = 0)
    @Valid
    @JsonProperty("ltpId")
    private String ltpId = null;

    /**
     * 标签
     */
    @Min(0L)
    @Max(1000L)
    @Valid
    @JsonProperty("label")
    private Integer label = null;

    /**
     * oduHop tp的otn信号类型
     */
    @Min(0L)
    @Max(1000L)
    @Valid
    @JsonProperty("otnSignal")
    private Integer otnSignal = null;

    /**
     * Otn跳
     */
    @Valid
    @JsonProperty("otnHopList")
    private List<OtnHop> otnHopList = new ArrayList<OtnHop>();

    /**
     * Get hopType
     *
     * @return hopType
     */
    @JsonProperty("hopType")
    public Integer getHopType() {
        // hopType, label and otnSignal share the range 0 to 1000 inclusive. Null passes both
        // bounds.
        return hopType;
    }

    /**
     * Set hopType
     *
     * @param hopType hopType
     */
    public void setHopType(Integer hopType) {
        this.hopType = hopType;
    }

    /**
     * Get hopIndex
     *
     * @return hopIndex
     */
    @JsonProperty("hopIndex")
    public Integer getHopIndex() {
        // hopIndex is held to 0..255, so one path can hold at most 256 distinct index values.
        return hopIndex;
    }

    /**
     * Set hopIndex
     *
     * @param hopIndex hopIndex
     */
    public void setHopIndex(Integer hopIndex) {
        this.hopIndex = hopIndex;
    }

    /**
     * Get neId
     *
     * @return neId
     */
    @JsonProperty("neId")
    public String getNeId() {
        // neId and ltpId may be empty or null. Only their length, at most 255, is checked.
        return neId;
    }

    /**
     * Set neId
     *
     * @param neId neId
     */
    public void setNeId(String neId) {
        this.neId = neId;
    }

    /**
     * Get ltpId
     *
     * @return ltpId
     */
    @JsonProperty("ltpId")
    public String getLtpId() {
        return ltpId;
    }

    /**
     * Set ltpId
     *
     * @param ltpId ltpId
     */
    public void setLtpId(String ltpId) {
        this.ltpId = ltpId;
    }

    /**
     * Get label
     *
     * @return label
     */
    @JsonProperty("label")
    public Integer getLabel() {
        return label;
    }

    /**
     * Set label
     *
     * @param label label
     */
    public void setLabel(Integer label) {
        this.label = label;
    }

    /**
     * Get otnSignal
     *
     * @return otnSignal
     */
    @JsonProperty("otnSignal")
    public Integer getOtnSignal() {
        return otnSignal;
    }

    /**
     * Set otnSignal
     *
     * @param otnSignal otnSignal
     */
    public void setOtnSignal(Integer otnSignal) {
        this.otnSignal = otnSignal;
    }

    /**
     * Get otnHopList
     *
     * @return otnHopList
     */
    @JsonProperty("otnHopList")
    public List<OtnHop> getOtnHopList() {
        // This returns the stored list itself, so a caller's changes show up in this hop. The list
        // starts empty and becomes null only after setOtnHopList(null) or a JSON null.
        return otnHopList;
    }

    /**
     * Set otnHopList
     *
     * @param otnHopList otnHopList
     */
    public void setOtnHopList(List<OtnHop> otnHopList) {
        // The given reference is kept without copying. @Valid on the field makes validation
        // descend into each OtnHop.
        this.otnHopList = otnHopList;
    }

}
