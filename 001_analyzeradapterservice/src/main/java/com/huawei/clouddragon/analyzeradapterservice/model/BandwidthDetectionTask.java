package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

/**
 * Field-bound JSON mapping. Unknown keys are ignored. The required fields are name, composedVpnId,
 * type, startTpId, endTpId, duration and bandwidth.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class BandwidthDetectionTask {
    /** 带宽检测配置信息Id */
    @Size(max = 36, min = 0)
    @Pattern(regexp = "[0-9a-fA-F]{8}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{12}")
    @Valid
    @JsonProperty("id")
    private String id = null;

    /** 带宽检测配置名称 */
    @Size(max = 200, min = 1)
    @NotNull
    @Valid
    @JsonProperty("name")
    private String name = null;

    /** 编排vpn实例ID */
    @Size(max = 36, min = 1)
    @Pattern(regexp = "[a-zA-Z0-9\\-\\_]{1,36}")
    @NotNull
    @Valid
    @JsonProperty("composedVpnId")
    private String composedVpnId = null;

    /** 测试类型 */
    @Size(max = 255, min = 0)
    @Pattern(regexp = "Y1564")
    @NotNull
    @Valid
    @JsonProperty("type")
    private String type = null;

    /** 起始测试点 */
    @Size(max = 36, min = 1)
    @Pattern(regexp = "[a-zA-Z0-9\\-\\_]{1,36}")
    @NotNull
    @Valid
    @JsonProperty("startTpId")
    private String startTpId = null;

    /** 终止测试点 */
    @Size(max = 36, min = 1)
    @Pattern(regexp = "[a-zA-Z0-9\\-\\_]{1,36}")
    @NotNull
    @Valid
    @JsonProperty("endTpId")
    private String endTpId = null;

    /** 聚合测试点组成员列表 */
    @Valid
    @JsonProperty("aggTpMemberList")
    private List<AggTpMember> aggTpMemberList = new ArrayList<AggTpMember>();

    /** 带宽检测时间 */
    @Min(1)
    @Max(60)
    @NotNull
    @Valid
    @JsonProperty("duration")
    private Long duration = null;

    /** 给定VPN实例带宽 */
    @Min(0)
    @Max(4294967295L)
    @NotNull
    @Valid
    @JsonProperty("bandwidth")
    private Long bandwidth = null;

    /** 丢包率检测百分比 */
    @Min(1)
    @Max(100000)
    @Valid
    @JsonProperty("flr")
    private Long flr = null;

    /** 最大时延检测时间 */
    @Min(1)
    @Max(10000000)
    @Valid
    @JsonProperty("ftd")
    private Long ftd = null;

    /** 最大传输延迟变化检测时间 */
    @Min(1)
    @Max(10000000)
    @Valid
    @JsonProperty("fdv")
    private Long fdv = null;

    /**
     *  带宽检测配置信息Id
     * 
     * @return id
     */
    @JsonProperty("id")
    public String getId() {
        // When present, the id must be a full 36-character hyphenated hex identifier. Null is
        // accepted.
        return id;
    }

    /**
     * @param id the id to set
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     *  带宽检测配置名称
     * 
     * @return name
     */
    @JsonProperty("name")
    public String getName() {
        return name;
    }

    /**
     * @param name the name to set
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     *  编排vpn实例ID
     * 
     * @return composedVpnId
     */
    @JsonProperty("composedVpnId")
    public String getComposedVpnId() {
        // Here 1 to 36 characters are required, so an empty string is rejected. The result class
        // accepts an empty id.
        return composedVpnId;
    }

    /**
     * @param composedVpnId the composedVpnId to set
     */
    public void setComposedVpnId(String composedVpnId) {
        this.composedVpnId = composedVpnId;
    }

    /**
     *  测试类型
     * 
     * @return type
     */
    @JsonProperty("type")
    public String getType() {
        // "Y1564" is the only accepted value, and it must match exactly.
        return type;
    }

    /**
     * @param type the type to set
     */
    public void setType(String type) {
        this.type = type;
    }

    /**
     *  起始测试点
     * 
     * @return startTpId
     */
    @JsonProperty("startTpId")
    public String getStartTpId() {
        // The same 1 to 36 character rule applies to endTpId. Nothing checks that the start and
        // end points differ.
        return startTpId;
    }

    /**
     * @param startTpId the startTpId to set
     */
    public void setStartTpId(String startTpId) {
        this.startTpId = startTpId;
    }

    /**
     *  终止测试点
     * 
     * @return endTpId
     */
    @JsonProperty("endTpId")
    public String getEndTpId() {
        return endTpId;
    }

    /**
     * @param endTpId the endTpId to set
     */
    public void setEndTpId(String endTpId) {
        this.endTpId = endTpId;
    }

    /**
     *  聚合测试点组成员列表
     * 
     * @return aggTpMemberList
     */
    @JsonProperty("aggTpMemberList")
    public List<AggTpMember> getAggTpMemberList() {
        // Defaults to an empty list, not null. @Valid checks each member, and the getter returns
        // the stored list itself.
        return aggTpMemberList;
    }

    /**
     * @param aggTpMemberList the aggTpMemberList to set
     */
    public void setAggTpMemberList(List<AggTpMember> aggTpMemberList) {
        this.aggTpMemberList = aggTpMemberList;
    }

    /**
     *  带宽检测时间
     * 
     * @return duration
     */
    @JsonProperty("duration")
    public Long getDuration() {
        // Required, and limited to 1 to 60.
        return duration;
    }

    /**
     * @param duration the duration to set
     */
    public void setDuration(Long duration) {
        this.duration = duration;
    }

    /**
     *  给定VPN实例带宽
     * 
     * @return bandwidth
     */
    @JsonProperty("bandwidth")
    public Long getBandwidth() {
        // Required. Zero is accepted, and the maximum is 2^32 - 1 (4294967295).
        return bandwidth;
    }

    /**
     * @param bandwidth the bandwidth to set
     */
    public void setBandwidth(Long bandwidth) {
        this.bandwidth = bandwidth;
    }

    /**
     *  丢包率检测百分比
     * 
     * @return flr
     */
    @JsonProperty("flr")
    public Long getFlr() {
        // Optional. Bounded 1 to 100000 when set.
        return flr;
    }

    /**
     * @param flr the flr to set
     */
    public void setFlr(Long flr) {
        this.flr = flr;
    }

    /**
     *  最大时延检测时间
     * 
     * @return ftd
     */
    @JsonProperty("ftd")
    public Long getFtd() {
        // ftd and fdv are optional and share the bound 1 to 10000000.
        return ftd;
    }

    /**
     * @param ftd the ftd to set
     */
    public void setFtd(Long ftd) {
        this.ftd = ftd;
    }

    /**
     *  最大传输延迟变化检测时间
     * 
     * @return fdv
     */
    @JsonProperty("fdv")
    public Long getFdv() {
        return fdv;
    }

    /**
     * @param fdv the fdv to set
     */
    public void setFdv(Long fdv) {
        this.fdv = fdv;
    }

}
