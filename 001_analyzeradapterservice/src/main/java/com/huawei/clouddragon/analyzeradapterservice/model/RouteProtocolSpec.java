/*
 * Describes one routing-protocol configuration: a uuid, a type string, and separate optional
 * members for BGP, OSPF, IS-IS and static routing in both item and table forms. It also holds an
 * OSPF import route, a creation time and extra name-value data. Jackson binds the private fields
 * directly, ignores unknown keys and serializes through the annotated getters. Nothing in the
 * class ties type to which protocol members are filled, so any combination, including none, is
 * accepted.
 */
package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Pattern;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class RouteProtocolSpec {

    /**
     * Unlike the id patterns in the other models, this allows 0 to 36 characters, so "" passes.
     * null also passes, and a 37-character value fails.
     */
    @JsonProperty("uuid")
    @Pattern(regexp = "[a-zA-Z0-9\\-\\_]{0,36}")
    @Valid
    private String uuid = null;

    @JsonProperty("type")
    @Pattern(regexp = "staticRouting|bgp|rip|ospf|isis")
    @Valid
    private String type = null;

    @JsonProperty("bgpRoute")
    @Valid
    private BgpProtocolItem bgpRoute = null;

    @JsonProperty("ospfProtocolItem")
    @Valid
    private OspfProtocolItem ospfProtocolItem = null;

    @JsonProperty("isisProtocolItem")
    @Valid
    private IsisProtocolItem isisProtocolItem = null;

    /**
     * staticRoute uses StaticRouteTable, while staticRouteProtocolTable uses a different type.
     * They are separate JSON keys, and neither fills the other.
     */
    @JsonProperty("staticRoute")
    @Valid
    private StaticRouteTable staticRoute = null;

    /**
     * The table-form members for OSPF, BGP and IS-IS are optional and independent of the item-form
     * members above.
     */
    @JsonProperty("ospfProtocolTable")
    @Valid
    private OspfProtocolTable ospfProtocolTable = null;

    @JsonProperty("bgpProtocolTable")
    @Valid
    private BgpProtocolTable bgpProtocolTable = null;

    @JsonProperty("isisProtocolTable")
    @Valid
    private IsisProtocolTable isisProtocolTable = null;

    @JsonProperty("staticRouteProtocolTable")
    @Valid
    private StaticRouteProtocolTable staticRouteProtocolTable = null;

    @JsonProperty("ospfImportRoute")
    @Valid
    private OspfImportRoute ospfImportRoute = null;

    /**
     * A boxed Long, so an absent key leaves null instead of 0; no unit or range is enforced here.
     */
    @JsonProperty("createTime")
    @Valid
    private Long createTime = null;

    @JsonProperty("additionalInfo")
    @Valid
    private List<NVString> additionalInfo = new ArrayList<NVString>();

    @JsonProperty("uuid")
    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    @JsonProperty("type")
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    @JsonProperty("bgpRoute")
    public BgpProtocolItem getBgpRoute() {
        return bgpRoute;
    }

    public void setBgpRoute(BgpProtocolItem bgpRoute) {
        this.bgpRoute = bgpRoute;
    }

    @JsonProperty("ospfProtocolItem")
    public OspfProtocolItem getOspfProtocolItem() {
        return ospfProtocolItem;
    }

    public void setOspfProtocolItem(OspfProtocolItem ospfProtocolItem) {
        this.ospfProtocolItem = ospfProtocolItem;
    }

    @JsonProperty("isisProtocolItem")
    public IsisProtocolItem getIsisProtocolItem() {
        return isisProtocolItem;
    }

    public void setIsisProtocolItem(IsisProtocolItem isisProtocolItem) {
        this.isisProtocolItem = isisProtocolItem;
    }

    @JsonProperty("staticRoute")
    public StaticRouteTable getStaticRoute() {
        return staticRoute;
    }

    public void setStaticRoute(StaticRouteTable staticRoute) {
        this.staticRoute = staticRoute;
    }

    @JsonProperty("ospfProtocolTable")
    public OspfProtocolTable getOspfProtocolTable() {
        return ospfProtocolTable;
    }

    public void setOspfProtocolTable(OspfProtocolTable ospfProtocolTable) {
        this.ospfProtocolTable = ospfProtocolTable;
    }

    @JsonProperty("bgpProtocolTable")
    public BgpProtocolTable getBgpProtocolTable() {
        return bgpProtocolTable;
    }

    public void setBgpProtocolTable(BgpProtocolTable bgpProtocolTable) {
        this.bgpProtocolTable = bgpProtocolTable;
    }

    @JsonProperty("isisProtocolTable")
    public IsisProtocolTable getIsisProtocolTable() {
        return isisProtocolTable;
    }

    public void setIsisProtocolTable(IsisProtocolTable isisProtocolTable) {
        this.isisProtocolTable = isisProtocolTable;
    }

    @JsonProperty("staticRouteProtocolTable")
    public StaticRouteProtocolTable getStaticRouteProtocolTable() {
        return staticRouteProtocolTable;
    }

    public void setStaticRouteProtocolTable(StaticRouteProtocolTable staticRouteProtocolTable) {
        this.staticRouteProtocolTable = staticRouteProtocolTable;
    }

    @JsonProperty("ospfImportRoute")
    public OspfImportRoute getOspfImportRoute() {
        return ospfImportRoute;
    }

    public void setOspfImportRoute(OspfImportRoute ospfImportRoute) {
        this.ospfImportRoute = ospfImportRoute;
    }

    @JsonProperty("createTime")
    public Long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    @JsonProperty("additionalInfo")
    public List<NVString> getAdditionalInfo() {
        return additionalInfo;
    }

    public void setAdditionalInfo(List<NVString> additionalInfo) {
        this.additionalInfo = additionalInfo;
    }

}
