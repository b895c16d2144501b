package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

/**
 * 查询复合VPN返回的结构体
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY,
        getterVisibility = JsonAutoDetect.Visibility.NONE,
        setterVisibility = JsonAutoDetect.Visibility.NONE)
@SuppressWarnings("squid:S1155")
public class ComposedVpnDetailDTO {

    @Size(max = 36, min = 0)
    @Pattern(regexp = "[a-zA-Z0-9\\-\\_]{0," + 36 + "}")
    @Valid
    @JsonProperty("id")
    private String id = null;

    @Size(max = 200, min = 1)
    @NotNull
    @Valid
    @JsonProperty("name")
    private String name = null;

    @Size(max = 200, min = 0)
    @Valid
    @JsonProperty("description")
    private String description = null;

    @Size(max = 36, min = 0)
    @Pattern(regexp = "[a-zA-Z0-9\\-\\_]{0," + 36 + "}")
    @Valid
    @JsonProperty("tenantId")
    private String tenantId = null;

    @Size(max = 36, min = 0)
    @Pattern(regexp = "[a-zA-Z0-9\\-\\_]{0," + 36 + "}")
    @NotNull
    @Valid
    @JsonProperty("businessTypeID")
    private String businessTypeID = null;

    @Valid
    @JsonProperty("vpnBasicInfo")
    private VPNBasicInfoDTO vpnBasicInfo = null;

    /**
     * Unlike the other strings, this field has no length or value constraint.
     */
    @Valid
    @JsonProperty("operStatus")
    private String operStatus = null;

    @Valid
    @JsonProperty("syncStatus")
    private String syncStatus = null;

    @Valid
    @JsonProperty("accessPointList")
    private List<TpDTO> accessPointList = new ArrayList<TpDTO>();

    @Valid
    @JsonProperty("segVpnList")
    private List<SegmentVpnDTO> segVpnList = new ArrayList<SegmentVpnDTO>();

    @Valid
    @JsonProperty("additionalInfo")
    private List<NVStringDTO> additionalInfo = new ArrayList<NVStringDTO>();

    public ComposedVpnDetailDTO() {
    }

    /**
     * Get the ID.The complex VPN UUID valued by the upper application.
     *
     * @return String.
     */
    @JsonProperty("id")
    public String getId() {
        return this.id;
    }

    /**
     * Set the ID.The complex VPN UUID valued by the upper application.
     *
     * @param id String
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Get the name.The complex VPN name valued by the upper application.
     *
     * @return String
     */
    @JsonProperty("name")
    public String getName() {
        return this.name;
    }

    /**
     * Set the name.The complex VPN name valued by the upper application.
     *
     * @param name String
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Get the description.Description information, which can be filled by the upper application.
     *
     * @return String
     */
    @JsonProperty("description")
    public String getDescription() {
        return this.description;
    }

    /**
     * Set the description.Description information, which can be filled by the upper application.
     *
     * @param description String
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Get the tenantId.
     *
     * @return String
     */
    @JsonProperty("tenantId")
    public String getTenantId() {
        return this.tenantId;
    }

    /**
     * Set the tenantId.
     *
     * @param tenantId String(36)
     */
    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    /**
     * Get the businessTypeID.
     *
     * @return String
     */
    @JsonProperty("businessTypeID")
    public String getBusinessTypeID() {
        return this.businessTypeID;
    }

    /**
     * Set the businessTypeID.
     *
     * @param businessTypeID String(36)
     */
    public void setBusinessTypeID(String businessTypeID) {
        this.businessTypeID = businessTypeID;
    }

    /**
     * Get the vpnBasicInfo.Basic information of the complex VPN.
     *
     * @return VPNBasicInfoDTO
     */
    @JsonProperty("vpnBasicInfo")
    public VPNBasicInfoDTO getVpnBasicInfo() {
        return this.vpnBasicInfo;
    }

    /**
     * Set the vpnBasicInfo.Basic information of the complex VPN.
     *
     * @param vpnBasicInfo VPNBasicInfoDTO
     */
    public void setVpnBasicInfo(VPNBasicInfoDTO vpnBasicInfo) {
        this.vpnBasicInfo = vpnBasicInfo;
    }

    /**
     * Get the operStatus.Operating status of the complex VPN.
     *
     * @return String
     */
    @JsonProperty("operStatus")
    public String getOperStatus() {
        return this.operStatus;
    }

    /**
     * Set the operStatus.Operating status of the complex VPN.
     *
     * @param operStatus String
     */
    public void setOperStatus(String operStatus) {
        this.operStatus = operStatus;
    }

    /**
     * Get the syncStatus.Indicates the synchronization status of the complex VPN on the device side.
     *
     * @return String
     */
    @JsonProperty("syncStatus")
    public String getSyncStatus() {
        return this.syncStatus;
    }

    /**
     * Set the syncStatus.Indicates the synchronization status of the complex VPN on the device side.
     *
     * @param syncStatus String
     */
    public void setSyncStatus(String syncStatus) {
        this.syncStatus = syncStatus;
    }

    /**
     * Get the accessPointList.The access point of the upper application.
     *
     * @return List[TpDTO]
     */
    @JsonProperty("accessPointList")
    public List<TpDTO> getAccessPointList() {
        // Returns the stored list itself, so changes the caller makes show up in this object.
        return this.accessPointList;
    }

    /**
     * Set the accessPointList.The access point of the upper application.
     *
     * @param accessPointList List[TpDTO]
     */
    public void setAccessPointList(List<TpDTO> accessPointList) {
        this.accessPointList = accessPointList;
    }

    /**
     * Get the segVpnList.Base VPN.
     *
     * @return List[SegmentVpnDTO]
     */
    @JsonProperty("segVpnList")
    public List<SegmentVpnDTO> getSegVpnList() {
        return this.segVpnList;
    }

    /**
     * Set the segVpnList.Base VPN.
     *
     * @param segVpnList List[SegmentVpnDTO]
     */
    public void setSegVpnList(List<SegmentVpnDTO> segVpnList) {
        this.segVpnList = segVpnList;
    }

    /**
     * Get the additionalInfo.Extended Properties.
     *
     * @return List[NVStringDTO]
     */
    @JsonProperty("additionalInfo")
    public List<NVStringDTO> getAdditionalInfo() {
        return this.additionalInfo;
    }

    /**
     * Set the additionalInfo.Extended Properties.
     *
     * @param additionalInfo List[NVStringDTO]
     */
    public void setAdditionalInfo(List<NVStringDTO> additionalInfo) {
        this.additionalInfo = additionalInfo;
    }

}
