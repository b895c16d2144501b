/*
 * Describes a named path routing policy: identity and text fields, a profile type, the routing
 * scheme to apply and the ordered hop sequence the path must follow. Jackson reads JSON straight
 * into the fields and ignores unknown keys. When the policy is validated, @Valid carries the
 * checks down into every node of the sequence, so a single bad hop makes the whole policy invalid.
 */
package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Size;

/**
* @Desc  路径策略
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class DJPathRoutingConstraintPolicy   {
    /**
     * Only the length is bounded, up to 36 characters; unlike the node uuid there is no character
     * pattern, and null passes.
     */
    @JsonProperty("id")
    @Size( max=36, min=0 )
    @Valid
    private String id = null;

    /**
     * The same 200-character limit applies to name, description and appendix; each may be null or
     * empty.
     */
    @JsonProperty("name")
    @Size( max=200, min=0 )
    @Valid
    private String name = null;

    @JsonProperty("description")
    @Size( max=200, min=0 )
    @Valid
    private String description = null;

    @JsonProperty("profileType")
    @Valid
    private ProfileType profileType = null;

    /**
     * Unlike the other strings this one has no size or pattern limit, so any value, including
     * null, passes validation.
     */
    @JsonProperty("fullDomainNetwork")
    @Valid
    private String fullDomainNetwork = null;

    /**
     * Gets or Sets routingSchemeType
     */
    public enum RoutingSchemeTypeEnum {
        @JsonProperty("SPF") SPF,
        /**
         * The JSON text is LoadBalance while the constant is LOADBALANCE; matching uses the
         * annotated name, so the upper-case spelling is not what appears in JSON.
         */
        @JsonProperty("LoadBalance") LOADBALANCE,
        @JsonProperty("LeastHop") LEASTHOP,
        @JsonProperty("LeastDelay") LEASTDELAY,
        /**
         * The wire name is lower case: JSON nop maps to NOP, and NOP is written back as nop.
         */
        @JsonProperty("nop") NOP,
        @JsonProperty("MultiFactors") MULTIFACTORS
    }
    /**
     * Carries no validation annotation; it is null until set, and only the six annotated names map
     * to a constant.
     */
    @JsonProperty("routingSchemeType")
    private RoutingSchemeTypeEnum routingSchemeType = null;

    /**
     * The list order is the hop order the policy describes; each node also has its own index
     * field, and this class does not check that the two agree.
     */
    @JsonProperty("pathSequence")
    @Valid
    private List<DJPathConnectionNode> pathSequence = new ArrayList<DJPathConnectionNode>();

    @JsonProperty("appendix")
    @Size( max=200, min=0 )
    @Valid
    private String appendix = null;

    /**
     * 路径策略唯一标识
     *
     * @return id
     **/
    @JsonProperty("id")
    public String getId() {
        return id;
    }

    /**
     * Set id
     * @param id 路径策略唯一标识
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * 路径策略名称
     *
     * @return name
     **/
    @JsonProperty("name")
    public String getName() {
        return name;
    }

    /**
     * Set name
     * @param name 路径策略名称
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * 路径策略描述信息
     *
     * @return description
     **/
    @JsonProperty("description")
    public String getDescription() {
        return description;
    }

    /**
     * Set description
     * @param description 路径策略描述信息
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * profileType
     *
     * @return profileType
     **/
    @JsonProperty("profileType")
    public ProfileType getProfileType() {
        return profileType;
    }

    /**
     * Set profileType
     * @param profileType profileType
     */
    public void setProfileType(ProfileType profileType) {
        this.profileType = profileType;
    }

    /**
     * 检查路由中的每个点的placement radio
     *
     * @return fullDomainNetwork
     **/
    @JsonProperty("fullDomainNetwork")
    public String getFullDomainNetwork() {
        return fullDomainNetwork;
    }

    /**
     * Set fullDomainNetwork
     * @param fullDomainNetwork 检查路由中的每个点的placement radio
     */
    public void setFullDomainNetwork(String fullDomainNetwork) {
        this.fullDomainNetwork = fullDomainNetwork;
    }

    /**
     * routingSchemeType
     *
     * @return routingSchemeType
     **/
    @JsonProperty("routingSchemeType")
    public RoutingSchemeTypeEnum getRoutingSchemeType() {
        return routingSchemeType;
    }

    /**
     * Set routingSchemeType
     * @param routingSchemeType routingSchemeType
     */
    public void setRoutingSchemeType(RoutingSchemeTypeEnum routingSchemeType) {
        this.routingSchemeType = routingSchemeType;
    }

    /**
     * 路径连接序列
     *
     * @return pathSequence
     **/
    @JsonProperty("pathSequence")
    public List<DJPathConnectionNode> getPathSequence() {
        // Returns the stored list itself, so adding or reordering nodes through it changes this
        // policy.
        return pathSequence;
    }

    /**
     * Set pathSequence
     * @param pathSequence 路径连接序列
     */
    public void setPathSequence(List<DJPathConnectionNode> pathSequence) {
        this.pathSequence = pathSequence;
    }

    /**
     * appendix
     *
     * @return appendix
     **/
    @JsonProperty("appendix")
    public String getAppendix() {
        return appendix;
    }

    /**
     * Set appendix
     * @param appendix appendix

     */
    public void setAppendix(String appendix) {
        this.appendix = appendix;
    }

}
