/*
 * Describes a VPN to create: its identity fields (id, name, description, tenant and business
 * type), access points, diversity, parameter and path constraints, tunnel-specific path
 * constraints, modification info and name-value extras. Jackson fills the private fields directly,
 * since only field auto-detection is on, and it drops unknown keys. Bean Validation limits the
 * string fields by pattern or length, and @Valid carries checking into each nested object and list
 * element. No field is marked @NotNull, so absent values pass validation.
 */
package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = 
    JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class CmpVPNCreateDataPkg
{
    // VPN ID
    @Pattern(regexp = "[a-zA-Z0-9\\-\\_]{0,36}")
    @Valid
    @JsonProperty("id")
    private String id = null;

    // VPN名称
    @Size(max = 200, min = 0)
    @Valid
    @JsonProperty("name")
    private String name = null;

    // VPN描述
    @Size(max = 200, min = 0)
    @Valid
    @JsonProperty("description")
    private String description = null;

    // 租户ID
    @Size(max = 36, min = 0)
    @Valid
    @JsonProperty("tenantId")
    private String tenantId = null;

    // 业务模板Id
    @Pattern(regexp = "[a-zA-Z0-9\\-\\_]{0,36}")
    @Valid
    @JsonProperty("businessTypeID")
    private String businessTypeID = null;

    // list of TpName
    @Valid
    @JsonProperty("accessPointList")
    private List<TPCreateDataC> accessPointList = new ArrayList<TPCreateDataC>();

    // Collection of diversity requirements.
    @Valid
    @JsonProperty("diversityReq")
    private List<DiversityGroup> diversityReq = new ArrayList<DiversityGroup>();

    // Collection of vpn param constraints.
    @Valid
    @JsonProperty("parameterConstraints")
    private List<ParameterConstraint> parameterConstraints = new ArrayList<ParameterConstraint>();

    // Collection of vpnpathConstraints.
    @Valid
    @JsonProperty("vpnPathConstraints")
    private List<VPNPathConstraint> vpnPathConstraints = new ArrayList<VPNPathConstraint>();

    // Tunnel-specific path constraints
    @Valid
    @JsonProperty("tunnelConstraints")
    private TunnelSpecificPathConstraint tunnelConstraints = null;

    // Modify Info of Vpn
    @Valid
    @JsonProperty("modifyInfo")
    private ModifyInfo modifyInfo = null;

    // Generic name-value string pair type
    @Valid
    @JsonProperty("additionalInfo")
    private List<NVString> additionalInfo = new ArrayList<NVString>();

    /**
     * VPN ID
     *
     *
     *
     */
    @JsonProperty("id")
    public String getId()
    {
        // The id must match the whole pattern: up to 36 characters drawn from letters, digits,
        // hyphen and underscore. So abc-123_X passes, while a 37-character value or one containing
        // a dot fails; a null id is not checked.
        return id;
    }

    public void setId(String id)
    {
        this.id = id;
    }

    /**
     * VPN名称
     *
     *
     *
     */
    @JsonProperty("name")
    public String getName()
    {
        // name and description are each capped at 200 characters by @Size; a null value passes
        // because size constraints ignore null.
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    /**
     * VPN描述
     *
     *
     *
     */
    @JsonProperty("description")
    public String getDescription()
    {
        return description;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    /**
     * 租户ID
     *
     *
     *
     */
    @JsonProperty("tenantId")
    public String getTenantId()
    {
        // tenantId has only a 36-character length cap and no pattern, so, unlike id, it may hold
        // any characters.
        return tenantId;
    }

    public void setTenantId(String tenantId)
    {
        this.tenantId = tenantId;
    }

    /**
     * 业务模板Id
     *
     *
     *
     */
    @JsonProperty("businessTypeID")
    public String getBusinessTypeID()
    {
        // businessTypeID uses the same character pattern and 36-character limit as id.
        return businessTypeID;
    }

    public void setBusinessTypeID(String businessTypeID)
    {
        this.businessTypeID = businessTypeID;
    }

    /**
     * list of TpName
     *
     *
     *
     */
    @JsonProperty("accessPointList")
    public List<TPCreateDataC> getAccessPointList()
    {
        // Each access point is a TPCreateDataC. Because the list is marked @Valid, Bean Validation
        // checks every element, not just the list reference.
        return accessPointList;
    }

    public void setAccessPointList(List<TPCreateDataC> accessPointList)
    {
        this.accessPointList = accessPointList;
    }

    /**
     * Collection of diversity requirements.
     *
     *
     *
     */
    @JsonProperty("diversityReq")
    public List<DiversityGroup> getDiversityReq()
    {
        return diversityReq;
    }

    public void setDiversityReq(List<DiversityGroup> diversityReq)
    {
        this.diversityReq = diversityReq;
    }

    /**
     * Collection of vpn param constraints.
     *
     *
     *
     */
    @JsonProperty("parameterConstraints")
    public List<ParameterConstraint> getParameterConstraints()
    {
        return parameterConstraints;
    }

    public void setParameterConstraints(List<ParameterConstraint> parameterConstraints)
    {
        this.parameterConstraints = parameterConstraints;
    }

    /**
     * Collection of vpnpathConstraints.
     *
     *
     *
     */
    @JsonProperty("vpnPathConstraints")
    public List<VPNPathConstraint> getVpnPathConstraints()
    {
        // Getters return the stored list rather than a copy, so a caller's changes are seen by
        // this object and by its later serialization.
        return vpnPathConstraints;
    }

    public void setVpnPathConstraints(List<VPNPathConstraint> vpnPathConstraints)
    {
        this.vpnPathConstraints = vpnPathConstraints;
    }

    /**
     * Tunnel-specific path constraints
     *
     *
     *
     */
    @JsonProperty("tunnelConstraints")
    public TunnelSpecificPathConstraint getTunnelConstraints()
    {
        // The tunnelConstraints key binds to TunnelSpecificPathConstraint here but to
        // PathConstraints in CmpVPNCreateData, so the same JSON key fills a different class in
        // each model.
        return tunnelConstraints;
    }

    public void setTunnelConstraints(TunnelSpecificPathConstraint tunnelConstraints)
    {
        this.tunnelConstraints = tunnelConstraints;
    }

    /**
     * Modify Info of Vpn
     *
     *
     *
     */
    @JsonProperty("modifyInfo")
    public ModifyInfo getModifyInfo()
    {
        // modifyInfo has no default and stays null unless it is set or present in the input.
        return modifyInfo;
    }

    public void setModifyInfo(ModifyInfo modifyInfo)
    {
        this.modifyInfo = modifyInfo;
    }

    /**
     * Generic name-value string pair type
     *
     *
     *
     */
    @JsonProperty("additionalInfo")
    public List<NVString> getAdditionalInfo()
    {
        return additionalInfo;
    }

    /**
     * Replacing a list with null discards the empty default, so readers should check for null.
     */
    public void setAdditionalInfo(List<NVString> additionalInfo)
    {
        this.additionalInfo = additionalInfo;
    }

}
