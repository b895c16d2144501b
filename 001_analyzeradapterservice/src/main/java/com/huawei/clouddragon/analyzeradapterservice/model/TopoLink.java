/*
 * Describes one topology link between a local "from" end and a remote "to" end. For each end it
 * holds node, port, AC ID, domain and name fields plus an optional nested PortBandwidthResource,
 * along with link-wide bandwidth, state, type and display name. It extends BaseTopoVo and is bound
 * to JSON through its fields, with unknown keys ignored. Every field here is optional under
 * validation, since null passes the size and range rules. Most text fields carry only a length
 * limit and no character pattern.
 */
package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.Size;

/**
 * Most fields keep their Java name as the JSON key, but four use snake_case keys instead
 * (snk_node, src_node, entity_id and topo_obj_id), so JSON producers must use those exact
 * spellings.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class TopoLink extends BaseTopoVo {


    /**
     * Endpoint identifiers such as toId, fromId, toTpId and fromTpId are limited to 36 characters
     * with no pattern, so an empty string is accepted.
     */
    @Size(max = 36, min = 0)
    @Valid
    @JsonProperty("toId")
    private String toId = null;

    @Size(max = 255, min = 0)
    @Valid
    @JsonProperty("toTpName")
    private String toTpName = null;

    /**
     * Bandwidth is held as text of at most 36 characters, not as a number, so no range check
     * applies and any string, numeric or not, passes validation.
     */
    @Size(max = 36, min = 0)
    @Valid
    @JsonProperty("bandWidth")
    private String bandWidth = null;

    @Size(max = 36, min = 0)
    @Valid
    @JsonProperty("fromTpLogicalType")
    private String fromTpLogicalType = null;

    /**
     * Limited to 200 characters; the content is not parsed or checked here, so text that is not
     * valid JSON still passes validation.
     */
    @Size(max = 200, min = 0)
    @Valid
    @JsonProperty("customData")
    private String customData = null;

    @Size(max = 36)
    @Valid
    @JsonProperty("availBandwidth")
    private String availBandwidth = null;

    @Size(max = 36, min = 0)
    @Valid
    @JsonProperty("fromTpId")
    private String fromTpId = null;

    @Size(max = 255, min = 0)
    @Valid
    @JsonProperty("toName")
    private String toName = null;

    @Size(max = 36, min = 0)
    @Valid
    @JsonProperty("toAcId")
    private String toAcId = null;

    @Size(max = 255, min = 0)
    @Valid
    @JsonProperty("fromName")
    private String fromName = null;

    @Size(max = 36, min = 0)
    @Valid
    @JsonProperty("toTpLogicalType")
    private String toTpLogicalType = null;

    @Size(max = 36, min = 0)
    @Valid
    @JsonProperty("fromAcId")
    private String fromAcId = null;

    @Size(max = 36, min = 0)
    @Valid
    @JsonProperty("toTpId")
    private String toTpId = null;

    @Valid
    @JsonProperty("toPortBwResource")
    private PortBandwidthResource toPortBwResource = null;

    /**
     * Node names allow up to 255 characters, far more than the 36 allowed for endpoint IDs.
     */
    @Size(max = 255, min = 0)
    @Valid
    @JsonProperty("snk_node")
    private String snkNode = null;

    @Size(max = 200, min = 0)
    @Valid
    @JsonProperty("toDomain")
    private String toDomain = null;

    @Size(max = 32, min = 0)
    @Valid
    @JsonProperty("entity_id")
    private String entityId = null;

    @Size(max = 36, min = 0)
    @Valid
    @JsonProperty("fromId")
    private String fromId = null;

    @Size(max = 36, min = 0)
    @Valid
    @JsonProperty("fromDomain")
    private String fromDomain = null;

    /**
     * Range 0 to Integer.MAX_VALUE, so only negative IDs fail; it is the only numeric field
     * declared in this class.
     */
    @Min(0L)
    @Max(2147483647L)
    @Valid
    @JsonProperty("topo_obj_id")
    private Integer topoObjId = null;

    /**
     * 取值：0表示正常，1表示异常
     */
    @Size(max = 36, min = 0)
    @Valid
    @JsonProperty("operState")
    private String operState = null;


    @Size(max = 255, min = 0)
    @Valid
    @JsonProperty("src_node")
    private String srcNode = null;

    /**
     * Capped at 50 characters, much shorter than the 255 allowed for toName and fromName.
     */
    @Size(max = 50, min = 0)
    @Valid
    @JsonProperty("displayname")
    private String displayname = null;

    /**
     * 取值：outerPhysicalLink表示物理链路，outerLogicalLink表示逻辑链路
     */
    @Size(max = 36, min = 0)
    @Valid
    @JsonProperty("linkType")
    private String linkType = null;

    @Size(max = 255, min = 0)
    @Valid
    @JsonProperty("fromTpName")
    private String fromTpName = null;

    @Valid
    @JsonProperty("fromPortBwResource")
    private PortBandwidthResource fromPortBwResource = null;


    /**
     * Jackson needs this no-argument constructor; super() runs the BaseTopoVo no-argument
     * constructor first.
     */
    public TopoLink() {
        super();
    }


    /**
     * 对端ID
     *
     * @return toId
     */
    @JsonProperty("toId")
    public String getToId() {
        return this.toId;
    }

    /**
     * 对端ID
     *
     * @param toId 对端ID
     */
    public void setToId(String toId) {
        this.toId = toId;
    }

    /**
     * The getters and setters without Javadoc work like the documented ones: the getter returns
     * the field and the setter overwrites it with no checks.
     */
    @JsonProperty("toTpName")
    public String getToTpName() {
        return this.toTpName;
    }

    public void setToTpName(String toTpName) {
        this.toTpName = toTpName;
    }

    /**
     * 带宽
     *
     * @return bandWidth
     */
    @JsonProperty("bandWidth")
    public String getBandWidth() {
        return this.bandWidth;
    }

    /**
     * 带宽
     *
     * @param bandWidth 带宽
     */
    public void setBandWidth(String bandWidth) {
        this.bandWidth = bandWidth;
    }

    /**
     * 接入点的类型(端口的类型)，如：Ethernet
     *
     * @return fromTpLogicalType
     */
    @JsonProperty("fromTpLogicalType")
    public String getFromTpLogicalType() {
        return this.fromTpLogicalType;
    }

    /**
     * 接入点的类型(端口的类型)，如：Ethernet
     *
     * @param fromTpLogicalType 接入点的类型(端口的类型)，如：Ethernet
     */
    public void setFromTpLogicalType(String fromTpLogicalType) {
        this.fromTpLogicalType = fromTpLogicalType;
    }

    /**
     * 自定义信息,格式为json
     *
     * @return customData
     */
    @JsonProperty("customData")
    public String getCustomData() {
        return this.customData;
    }

    /**
     * 自定义信息,格式为json
     *
     * @param customData 自定义信息,格式为json
     */
    public void setCustomData(String customData) {
        this.customData = customData;
    }

    /**
     * 可用带宽
     *
     * @return availBandwidth
     */
    @JsonProperty("availBandwidth")
    public String getAvailBandwidth() {
        return this.availBandwidth;
    }

    /**
     * 可用带宽
     *
     * @param availBandwidth 可用带宽
     */
    public void setAvailBandwidth(String availBandwidth) {
        this.availBandwidth = availBandwidth;
    }

    @JsonProperty("fromTpId")
    public String getFromTpId() {
        return this.fromTpId;
    }

    public void setFromTpId(String fromTpId) {
        this.fromTpId = fromTpId;
    }

    /**
     * 名称
     *
     * @return toName
     */
    @JsonProperty("toName")
    public String getToName() {
        return this.toName;
    }

    /**
     * 名称
     *
     * @param toName 名称
     */
    public void setToName(String toName) {
        this.toName = toName;
    }

    @JsonProperty("toAcId")
    public String getToAcId() {
        return this.toAcId;
    }

    public void setToAcId(String toAcId) {
        this.toAcId = toAcId;
    }

    /**
     * 本端名称
     *
     * @return fromName
     */
    @JsonProperty("fromName")
    public String getFromName() {
        return this.fromName;
    }

    /**
     * 本端名称
     *
     * @param fromName 本端名称
     */
    public void setFromName(String fromName) {
        this.fromName = fromName;
    }

    /**
     * 接入点的类型(端口的类型)，如：Ethernet
     *
     * @return toTpLogicalType
     */
    @JsonProperty("toTpLogicalType")
    public String getToTpLogicalType() {
        return this.toTpLogicalType;
    }

    /**
     * 接入点的类型(端口的类型)，如：Ethernet
     *
     * @param toTpLogicalType 接入点的类型(端口的类型)，如：Ethernet
     */
    public void setToTpLogicalType(String toTpLogicalType) {
        this.toTpLogicalType = toTpLogicalType;
    }

    /**
     * 本端AC ID
     *
     * @return fromAcId
     */
    @JsonProperty("fromAcId")
    public String getFromAcId() {
        return this.fromAcId;
    }

    /**
     * 本端AC ID
     *
     * @param fromAcId 本端AC ID
     */
    public void setFromAcId(String fromAcId) {
        this.fromAcId = fromAcId;
    }

    @JsonProperty("toTpId")
    public String getToTpId() {
        return this.toTpId;
    }

    public void setToTpId(String toTpId) {
        this.toTpId = toTpId;
    }

    /**
     * 对端端口带宽资源
     *
     * @return toPortBwResource
     */
    @JsonProperty("toPortBwResource")
    public PortBandwidthResource getToPortBwResource() {
        return this.toPortBwResource;
    }

    /**
     * 对端端口带宽资源
     *
     * @param toPortBwResource 对端端口带宽资源
     */
    public void setToPortBwResource(PortBandwidthResource toPortBwResource) {
        this.toPortBwResource = toPortBwResource;
    }

    /**
     * 宿端节点
     *
     * @return snkNode
     */
    @JsonProperty("snk_node")
    public String getSnkNode() {
        return this.snkNode;
    }

    /**
     * 宿端节点
     *
     * @param snkNode 宿端节点
     */
    public void setSnkNode(String snkNode) {
        this.snkNode = snkNode;
    }

    /**
     * 对端域的UUID。
     *
     * @return toDomain
     */
    @JsonProperty("toDomain")
    public String getToDomain() {
        return this.toDomain;
    }

    /**
     * 对端域的UUID。
     *
     * @param toDomain 对端域的UUID。
     */
    public void setToDomain(String toDomain) {
        this.toDomain = toDomain;
    }

    /**
     * 实体ID
     *
     * @return entityId
     */
    @JsonProperty("entity_id")
    public String getEntityId() {
        // Serialized under the key entity_id; values longer than 32 characters fail validation.
        return this.entityId;
    }

    /**
     * 实体ID
     *
     * @param entityId 实体ID
     */
    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    @JsonProperty("fromId")
    public String getFromId() {
        return this.fromId;
    }

    public void setFromId(String fromId) {
        this.fromId = fromId;
    }

    /**
     * 域的UUID。
     *
     * @return fromDomain
     */
    @JsonProperty("fromDomain")
    public String getFromDomain() {
        return this.fromDomain;
    }

    /**
     * 域的UUID。
     *
     * @param fromDomain 域的UUID。
     */
    public void setFromDomain(String fromDomain) {
        this.fromDomain = fromDomain;
    }

    /**
     * topodata中id
     *
     * @return topoObjId
     */
    @JsonProperty("topo_obj_id")
    public Integer getTopoObjId() {
        return this.topoObjId;
    }

    /**
     * topodata中id
     *
     * @param topoObjId topodata中id
     */
    public void setTopoObjId(Integer topoObjId) {
        // Accepts any Integer, including a negative one or null; the @Min rule on the field
        // applies only when a validator runs.
        this.topoObjId = topoObjId;
    }

    /**
     * 取值：0表示正常，1表示异常
     *
     * @return operState
     */
    @JsonProperty("operState")
    public String getOperState() {
        // Returns the state as text; nothing in this class compares it with 0 or 1, and @Size
        // accepts any string up to 36 characters.
        return this.operState;
    }

    /**
     * 取值：0表示正常，1表示异常
     *
     * @param operState 取值：0表示正常，1表示异常
     */
    public void setOperState(String operState) {
        this.operState = operState;
    }

    /**
     * 源端节点
     *
     * @return srcNode
     */
    @JsonProperty("src_node")
    public String getSrcNode() {
        return this.srcNode;
    }

    /**
     * 源端节点
     *
     * @param srcNode 源端节点
     */
    public void setSrcNode(String srcNode) {
        this.srcNode = srcNode;
    }

    /**
     * 名称
     *
     * @return displayname
     */
    @JsonProperty("displayname")
    public String getDisplayname() {
        return this.displayname;
    }

    /**
     * 名称
     *
     * @param displayname 名称
     */
    public void setDisplayname(String displayname) {
        this.displayname = displayname;
    }

    /**
     * 取值：outerPhysicalLink表示物理链路，outerLogicalLink表示逻辑链路
     *
     * @return linkType
     */
    @JsonProperty("linkType")
    public String getLinkType() {
        // Returns the link type as stored; only its length is validated, so other text also
        // passes.
        return this.linkType;
    }

    /**
     * 取值：outerPhysicalLink表示物理链路，outerLogicalLink表示逻辑链路
     *
     * @param linkType 取值：outerPhysicalLink表示物理链路，outerLogicalLink表示逻辑链路
     */
    public void setLinkType(String linkType) {
        this.linkType = linkType;
    }

    @JsonProperty("fromTpName")
    public String getFromTpName() {
        return this.fromTpName;
    }

    public void setFromTpName(String fromTpName) {
        this.fromTpName = fromTpName;
    }

    /**
     * 本端端口带宽资源
     *
     * @return fromPortBwResource
     */
    @JsonProperty("fromPortBwResource")
    public  PortBandwidthResource getFromPortBwResource() {
        // Returns the nested resource itself, or null when none was set.
        return this.fromPortBwResource;
    }

    /**
     * 本端端口带宽资源
     *
     * @param fromPortBwResource 本端端口带宽资源
     */
    public void setFromPortBwResource(PortBandwidthResource fromPortBwResource) {
        this.fromPortBwResource = fromPortBwResource;
    }

}
