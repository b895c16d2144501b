/*
 * Carries a routing protocol instance limited to BGP: a numeric process id, a type that may only
 * be bgp, one BGP table DTO and extra name-value entries. Jackson maps the fields directly and
 * ignores unknown keys, and validation cascades into the BGP table and each extra entry.
 */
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
import javax.validation.constraints.Pattern;

/**
 * Compared with VrfRouteProtocolSpec, this class has no uuid, a single BGP table slot, and a
 * process id held as a Long rather than a String.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, getterVisibility = Visibility.NONE, setterVisibility = Visibility.NONE)
public class VrfRouteProtocolSpecDTO {

    /**
     * (Required)<br>
     * 路由协议序号。范围：1~4294967295
     */
    @Min(1)
    @Max(4294967295L)
    @Valid
    @JsonProperty("routeProcessId")
    private Long routeProcessId = null;

    /**
     * (Required)<br>
     * 路由协议类型
     */
    @Pattern(regexp = "bgp")
    @Valid
    @JsonProperty("type")
    private String type = null;

    /**
     * (Required)<br>
     * bgp动态路由表
     */
    @Valid
    @JsonProperty("bgpRouteTable")
    private VrfBgpRouteTableDTO bgpRouteTable = null;

    /**
     * Starts empty; each entry is validated along with the object.
     */
    @Valid
    @JsonProperty("additionalInfo")
    private List<NVStringDTO> additionalInfo = new ArrayList<NVStringDTO>();

    /**
     * @return routeProcessId
     */
    @JsonProperty("routeProcessId")
    public Long getRouteProcessId() {
        // Valid ids run from 1 to 4294967295. The value 0 fails @Min(1), while null passes because
        // neither bound applies to null.
        return routeProcessId;
    }

    /**
     * @param routeProcessId
     *            设置 routeProcessId
     */
    public void setRouteProcessId(Long routeProcessId) {
        this.routeProcessId = routeProcessId;
    }

    /**
     * @return type
     */
    @JsonProperty("type")
    public String getType() {
        // @Pattern("bgp") matches the whole string, so only the exact value bgp passes; ospf or
        // Bgp fails, and null passes.
        return type;
    }

    /**
     * @param type
     *            设置 type
     */
    public void setType(String type) {
        this.type = type;
    }

    /**
     * @return bgpRouteTable
     */
    @JsonProperty("bgpRouteTable")
    public VrfBgpRouteTableDTO getBgpRouteTable() {
        return bgpRouteTable;
    }

    /**
     * @param bgpRouteTable
     *            设置 bgpRouteTable
     */
    public void setBgpRouteTable(VrfBgpRouteTableDTO bgpRouteTable) {
        this.bgpRouteTable = bgpRouteTable;
    }

    /**
     * @return additionalInfo
     */
    @JsonProperty("additionalInfo")
    public List<NVStringDTO> getAdditionalInfo() {
        return additionalInfo;
    }

    /**
     * @param additionalInfo
     *            设置 additionalInfo
     */
    public void setAdditionalInfo(List<NVStringDTO> additionalInfo) {
        this.additionalInfo = additionalInfo;
    }

}
