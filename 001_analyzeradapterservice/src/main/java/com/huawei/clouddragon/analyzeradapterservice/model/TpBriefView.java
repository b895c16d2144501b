/*
 * Holds a condensed termination point record for JSON exchange. It binds to private fields under
 * the same Jackson visibility rules and the same unknown-key tolerance as Tp. Six fields are
 * @NotNull, so a view missing id, neName, containingMainTPName, templateID, tpBasicInfo or
 * peerCeTp fails validation. The nested DTOs and the route list elements are validated in cascade.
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
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

/**
 * TP brief information
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class TpBriefView {
    @JsonProperty("id")
    @Size(max = 36, min = 1)
    @Pattern(regexp = "[a-zA-Z0-9\\-\\_]{1,36}")
    @Valid
    @NotNull
    private String id = null;

    @JsonProperty("name")
    @Size(max = 255, min = 0)
    @Valid
    private String name = null;

    @JsonProperty("description")
    @Size(max = 200, min = 0)
    @Valid
    private String description = null;

    @JsonProperty("operStatus")
    @Size(max = 30, min = 0)
    @Pattern(regexp = "up|down|degrade")
    @Valid
    private String operStatus = null;

    /**
     * Required, between 1 and 255 characters.
     */
    @JsonProperty("neName")
    @Size(max = 255, min = 1)
    @Valid
    @NotNull
    private String neName = null;

    @JsonProperty("neID")
    @Size(max = 36, min = 1)
    @Pattern(regexp = "[a-zA-Z0-9\\-\\_]{1,36}")
    @Valid
    private String neID = null;

    /**
     * Required, and limited to 64 characters, which is shorter than the 255 allowed for name and
     * neName.
     */
    @JsonProperty("containingMainTPName")
    @Size(max = 64, min = 1)
    @Valid
    @NotNull
    private String containingMainTPName = null;

    @JsonProperty("containingMainTPID")
    @Size(max = 36, min = 1)
    @Pattern(regexp = "[a-zA-Z0-9\\-\\_]{1,36}")
    @Valid
    private String containingMainTPID = null;

    /**
     * Required here, while Tp's templateID may be null.
     */
    @JsonProperty("templateID")
    @Size(max = 36, min = 1)
    @Pattern(regexp = "[a-zA-Z0-9\\-\\_]{1,36}")
    @Valid
    @NotNull
    private String templateID = null;

    /**
     * Required, and validated in cascade through the DTO's own constraints.
     */
    @JsonProperty("tpBasicInfo")
    @Valid
    @NotNull
    private TPBasicInfoDTO tpBasicInfo = null;

    @JsonProperty("peerCeTp")
    @Valid
    @NotNull
    private CeTpDTO peerCeTp = null;

    /**
     * The key is the singular "routeProtocolSpec", unlike Tp's "routeProtocolSpecs". Elements are
     * DTOs, and the list defaults to empty.
     */
    @JsonProperty("routeProtocolSpec")
    @Valid
    private List<RouteProtocolSpecDTO> routeProtocolSpec = new ArrayList<RouteProtocolSpecDTO>();

    @JsonProperty("qosAdjustPolicyId")
    @Size(max = 36, min = 0)
    @Pattern(regexp = "[a-zA-Z0-9\\-\\_]{0,36}")
    @Valid
    private String qosAdjustPolicyId = null;

    /**
     * Bounded to the unsigned 32-bit range, from 0 to 4294967295, and optional.
     */
    @JsonProperty("qosBandWidth")
    @Min(0L)
    @Max(4294967295L)
    @Valid
    private Long qosBandWidth = null;

    /**
     * Unique identifier.
     *
     * @return id
     */
    @JsonProperty("id")
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * tp name
     *
     * @return name
     */
    @JsonProperty("name")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * description
     *
     * @return description
     */
    @JsonProperty("description")
    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * operstatus: up,down,degrade
     *
     * @return operStatus
     */
    @JsonProperty("operStatus")
    public String getOperStatus() {
        return operStatus;
    }

    public void setOperStatus(String operStatus) {
        this.operStatus = operStatus;
    }

    /**
     * neName
     *
     * @return neName
     */
    @JsonProperty("neName")
    public String getNeName() {
        return neName;
    }

    public void setNeName(String neName) {
        this.neName = neName;
    }

    /**
     * NE Id
     *
     * @return neID
     */
    @JsonProperty("neID")
    public String getNeID() {
        return neID;
    }

    public void setNeID(String neID) {
        this.neID = neID;
    }

    /**
     * Main TP name
     *
     * @return containingMainTPName
     */
    @JsonProperty("containingMainTPName")
    public String getContainingMainTPName() {
        return containingMainTPName;
    }

    public void setContainingMainTPName(String containingMainTPName) {
        this.containingMainTPName = containingMainTPName;
    }

    /**
     * Main TP id
     *
     * @return containingMainTPID
     */
    @JsonProperty("containingMainTPID")
    public String getContainingMainTPID() {
        return containingMainTPID;
    }

    public void setContainingMainTPID(String containingMainTPID) {
        this.containingMainTPID = containingMainTPID;
    }

    /**
     * tp templateID.
     *
     * @return templateID
     */
    @JsonProperty("templateID")
    public String getTemplateID() {
        return templateID;
    }

    public void setTemplateID(String templateID) {
        this.templateID = templateID;
    }

    /**
     * tp basic info
     *
     * @return tpBasicInfo
     */
    @JsonProperty("tpBasicInfo")
    public TPBasicInfoDTO getTpBasicInfo() {
        return tpBasicInfo;
    }

    public void setTpBasicInfo(TPBasicInfoDTO tpBasicInfo) {
        this.tpBasicInfo = tpBasicInfo;
    }

    /**
     * peer ceTp info
     *
     * @return peerCeTp
     */
    @JsonProperty("peerCeTp")
    public CeTpDTO getPeerCeTp() {
        return peerCeTp;
    }

    public void setPeerCeTp(CeTpDTO peerCeTp) {
        this.peerCeTp = peerCeTp;
    }


    /**
     * route information
     *
     * @return routeProtocolSpec
     */
    @JsonProperty("routeProtocolSpec")
    public List<RouteProtocolSpecDTO> getRouteProtocolSpec() {
        // Returns the list itself, so changes made by a caller show up in later serialization.
        return routeProtocolSpec;
    }

    public void setRouteProtocolSpec(List<RouteProtocolSpecDTO> routeProtocolSpec) {
        this.routeProtocolSpec = routeProtocolSpec;
    }

    /**
     * QoS Adjust Policy id
     *
     * @return qosAdjustPolicyId
     */
    @JsonProperty("qosAdjustPolicyId")
    public String getQosAdjustPolicyId() {
        return qosAdjustPolicyId;
    }

    public void setQosAdjustPolicyId(String qosAdjustPolicyId) {
        this.qosAdjustPolicyId = qosAdjustPolicyId;
    }

    /**
     * QoS band width
     *
     * @return qosBandWidth
     */
    @JsonProperty("qosBandWidth")
    public Long getQosBandWidth() {
        return qosBandWidth;
    }

    public void setQosBandWidth(Long qosBandWidth) {
        // Stores the value unchecked. The range is enforced only when the object is validated.
        this.qosBandWidth = qosBandWidth;
    }
}
