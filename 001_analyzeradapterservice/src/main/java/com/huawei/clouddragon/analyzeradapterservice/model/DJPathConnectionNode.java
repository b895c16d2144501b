/*
 * Describes one hop of a routing path between two endpoint objects: its position in the sequence,
 * its direction and the kind of path it uses. Jackson reads JSON straight into the fields and
 * drops unknown keys. The constraint annotations take effect only when a Bean Validation pass runs
 * over the object, for instance through the policy that holds a list of these nodes.
 */
package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

/**
* @Desc 路由的连接节点
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class DJPathConnectionNode   {
    /**
     * Null passes both checks; otherwise the value allows up to 36 letters, digits, hyphens or
     * underscores, so an empty string is accepted and a 37-character value fails both size and
     * pattern.
     */
    @JsonProperty("uuid")
    @Size( max=36, min=0 )
    @Pattern(regexp="[a-zA-Z0-9\\-\\_]{0,36}")
    @Valid
    private String uuid = null;

    /**
     * Null is accepted; the upper bound equals Integer.MAX_VALUE and so is always met, which
     * leaves negatives such as -1 as the only failing values.
     */
    @JsonProperty("index")
    @Min(0)
    @Max(2147483647)
    @Valid
    private Integer index = null;

    /**
     * Null by default; the nested object's constraints are checked only when one is set.
     */
    @JsonProperty("aObject")
    @Valid
    private ObjectIdentifierV aObject = null;

    @JsonProperty("zObject")
    @Valid
    private ObjectIdentifierV zObject = null;

    /**
     * The pattern must match the whole string, so only exactly CD_UNI or CD_BI, or null, pass;
     * cd_bi fails because matching is case-sensitive.
     */
    @JsonProperty("direction")
    @Size( max=100, min=0 )
    @Pattern(regexp="CD_UNI|CD_BI")
    @Valid
    private String direction = null;

    /**
     * Accepts only one of the six listed names, matched whole and case-sensitively, or null; for
     * example VLAN passes while Vlan or VLAN2 fails.
     */
    @JsonProperty("pathType")
    @Size( max=100, min=0 )
    @Pattern(regexp="NOP|VLAN|MPBGP-LSP|StaticPW|DynamicPW|QinQ")
    @Valid
    private String pathType = null;

    /**
     * Starts empty, so a node without extra attributes writes an empty array.
     */
    @JsonProperty("additionalInfo")
    @Valid
    private List<NVString> additionalInfo = new ArrayList<NVString>();

    /**
     * 节点UUID
     *
     * @return uuid
     **/
    @JsonProperty("uuid")
    public String getUuid() {
        return uuid;
    }

    /**
     * Set uuid
     * @param uuid 节点UUID
     */
    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    /**
     * 序列位置
     *
     * @return index
     **/
    @JsonProperty("index")
    public Integer getIndex() {
        return index;
    }

    /**
     * Set index
     * @param index 序列位置
     */
    public void setIndex(Integer index) {
        this.index = index;
    }

    /**
     * aObject
     *
     * @return aObject
     **/
    @JsonProperty("aObject")
    public ObjectIdentifierV getAObject() {
        return aObject;
    }

    /**
     * Set aObject
     * @param aObject aObject
     */
    public void setAObject(ObjectIdentifierV aObject) {
        this.aObject = aObject;
    }

    /**
     * zObject
     *
     * @return zObject
     **/
    @JsonProperty("zObject")
    public ObjectIdentifierV getZObject() {
        return zObject;
    }

    /**
     * Set zObject
     * @param zObject zObject
     */
    public void setZObject(ObjectIdentifierV zObject) {
        this.zObject = zObject;
    }

    /**
     * 方向
     *
     * @return direction
     **/
    @JsonProperty("direction")
    public String getDirection() {
        return direction;
    }

    /**
     * Set direction
     * @param direction 方向
     */
    public void setDirection(String direction) {
        this.direction = direction;
    }

    /**
     * 路径类型
     *
     * @return pathType
     **/
    @JsonProperty("pathType")
    public String getPathType() {
        return pathType;
    }

    /**
     * Set pathType
     * @param pathType 路径类型
     */
    public void setPathType(String pathType) {
        this.pathType = pathType;
    }

    /**
     * 预留扩展
     *
     * @return additionalInfo
     **/
    @JsonProperty("additionalInfo")
    public List<NVString> getAdditionalInfo() {
        return additionalInfo;
    }

    /**
     * Set additionalInfo
     * @param additionalInfo 预留扩展
     */
    public void setAdditionalInfo(List<NVString> additionalInfo) {
        this.additionalInfo = additionalInfo;
    }

}
