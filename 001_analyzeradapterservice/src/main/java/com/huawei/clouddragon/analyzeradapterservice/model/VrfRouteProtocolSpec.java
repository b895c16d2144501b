/*
 * Describes one routing protocol instance on a VRF: a uuid, a process id, a protocol type, and
 * four table slots, one each for OSPF, BGP, IS-IS and static routes. Jackson maps the fields
 * directly and ignores unknown keys. The type and the tables are set independently through their
 * setters, and nothing in this class links a type value to the slot that holds its data. Each
 * table stays null until set, and validation cascades into whichever tables are present.
 */
package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, getterVisibility = Visibility.NONE, setterVisibility = Visibility.NONE)
public class VrfRouteProtocolSpec {

    /**
     * (Required)<br>
     * UUID
     */
    @Size(max = 36, min = 0)
    @Pattern(regexp = "[a-zA-Z0-9\\-\\_]{0,36}")
    @Valid
    @JsonProperty("uuid")
    private String uuid = null;

    /**
     * (Required)<br>
     * 协议下的routeProcessId
     */
    @Size(max = 10, min = 0)
    @Valid
    @JsonProperty("routeProcessId")
    private String routeProcessId = null;

    /**
     * (Required)<br>
     * 路由协议类型
     */
    @Pattern(regexp = "staticRouting|bgp|rip|ospf|isis")
    @Valid
    @JsonProperty("type")
    private String type = null;

    /**
     * (Required)<br>
     * Ospf动态路由表
     */
    @Valid
    @JsonProperty("ospfRouteTable")
    private VrfOspfRouteTable ospfRouteTable = null;

    /**
     * (Required)<br>
     * bgp动态路由表
     */
    @Valid
    @JsonProperty("bgpRouteTable")
    private VrfBgpRouteTable bgpRouteTable = null;

    /**
     * (Required)<br>
     * isis动态路由表
     */
    @Valid
    @JsonProperty("isisTable")
    private VrfIsisTable isisTable = null;

    /**
     * (Required)<br>
     * 静态路由表
     */
    @Valid
    @JsonProperty("staticRouteTable")
    private VrfStaticRouteTable staticRouteTable = null;

    /**
     * @return uuid
     */
    @JsonProperty("uuid")
    public String getUuid() {
        return uuid;
    }

    /**
     * @param uuid
     *            设置 uuid
     */
    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    /**
     * @return routeProcessId
     */
    @JsonProperty("routeProcessId")
    public String getRouteProcessId() {
        // routeProcessId is a String capped at 10 characters. That holds the ten digits of
        // 4294967295, the upper bound of the Long process id in VrfRouteProtocolSpecDTO, but the
        // content is not checked to be numeric.
        return routeProcessId;
    }

    /**
     * @param routeProcessId
     *            设置 routeProcessId
     */
    public void setRouteProcessId(String routeProcessId) {
        this.routeProcessId = routeProcessId;
    }

    /**
     * @return type
     */
    @JsonProperty("type")
    public String getType() {
        // When validated, type must be exactly staticRouting, bgp, rip, ospf or isis; case
        // matters, so BGP fails.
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
     * @return ospfRouteTable
     */
    @JsonProperty("ospfRouteTable")
    public VrfOspfRouteTable getOspfRouteTable() {
        // Returns null unless an OSPF table was set or read from JSON; the other three table
        // getters work the same way.
        return ospfRouteTable;
    }

    /**
     * @param ospfRouteTable
     *            设置 ospfRouteTable
     */
    public void setOspfRouteTable(VrfOspfRouteTable ospfRouteTable) {
        this.ospfRouteTable = ospfRouteTable;
    }

    /**
     * @return bgpRouteTable
     */
    @JsonProperty("bgpRouteTable")
    public VrfBgpRouteTable getBgpRouteTable() {
        return bgpRouteTable;
    }

    /**
     * @param bgpRouteTable
     *            设置 bgpRouteTable
     */
    public void setBgpRouteTable(VrfBgpRouteTable bgpRouteTable) {
        this.bgpRouteTable = bgpRouteTable;
    }

    /**
     * @return isisTable
     */
    @JsonProperty("isisTable")
    public VrfIsisTable getIsisTable() {
        return isisTable;
    }

    /**
     * @param isisTable
     *            设置 isisTable
     */
    public void setIsisTable(VrfIsisTable isisTable) {
        this.isisTable = isisTable;
    }

    /**
     * @return staticRouteTable
     */
    @JsonProperty("staticRouteTable")
    public VrfStaticRouteTable getStaticRouteTable() {
        return staticRouteTable;
    }

    /**
     * @param staticRouteTable
     *            设置 staticRouteTable
     */
    public void setStaticRouteTable(VrfStaticRouteTable staticRouteTable) {
        this.staticRouteTable = staticRouteTable;
    }

}
