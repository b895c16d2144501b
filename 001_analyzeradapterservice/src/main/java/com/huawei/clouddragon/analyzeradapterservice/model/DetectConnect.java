/*
 * Holds a request to start a connectivity check on a VPN. It names the VPN and, optionally, a
 * source and destination access point, and may carry a retry marker. Jackson reads JSON straight
 * into the fields and drops unknown keys; the annotations below take effect only when the request
 * is validated.
 */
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
* @Desc 创建VPN联通性检测(ping)
*/
@JsonIgnoreProperties( ignoreUnknown = true )
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE )
public class DetectConnect   {
    @JsonProperty( "vpnId" )
    @Size( max=36, min=1 )
    @Pattern(regexp="[a-zA-Z0-9\\-\\_]{0,36}")
    @NotNull
    @Valid
    private String vpnId = null;

    @JsonProperty( "srcAcTp" )
    @Size( max=36, min=0 )
    @Pattern(regexp="[a-zA-Z0-9\\-\\_]{1,36}")
    @Valid
    private String srcAcTp = null;

    /**
     * Here both checks allow zero length, so an empty string passes, as does null.
     */
    @JsonProperty( "dstAcTp" )
    @Size( max=36, min=0 )
    @Pattern(regexp="[a-zA-Z0-9\\-\\_]{0,36}")
    @Valid
    private String dstAcTp = null;

    /**
     * Null or exactly RETRY; any other text, including retry in lower case, fails the pattern.
     */
    @JsonProperty( "operateType" )
    @Size( max=10, min=0 )
    @Pattern(regexp="RETRY")
    @Valid
    private String operateType = null;


    /**
     * Starts empty, so an omitted key reads as an empty list.
     */
    @JsonProperty( "additionalInfo" )
    @Valid
    private List<NVStringDTO> additionalInfo = new ArrayList<NVStringDTO>();

    /**
     * VPN id
     *
     * @return vpnId
     **/
    @JsonProperty("vpnId")
    public String getVpnId() {
        return vpnId;
    }

    /**
     * Set vpnId
     * @param vpnId VPN id
     */
    public void setVpnId(String vpnId) {
        this.vpnId = vpnId;
    }

    /**
     * VPN起始站点
     *
     * @return srcAcTp
     **/
    @JsonProperty("srcAcTp")
    public String getSrcAcTp() {
        return srcAcTp;
    }

    /**
     * Set srcAcTp
     * @param srcAcTp VPN起始站点
     */
    public void setSrcAcTp(String srcAcTp) {
        this.srcAcTp = srcAcTp;
    }

    /**
     * VPN结束站点
     *
     * @return dstAcTp
     **/
    @JsonProperty("dstAcTp")
    public String getDstAcTp() {
        return dstAcTp;
    }

    /**
     * Set dstAcTp
     * @param dstAcTp VPN结束站点
     */
    public void setDstAcTp(String dstAcTp) {
        this.dstAcTp = dstAcTp;
    }

    /**
     * operateType
     *
     * @return operateType
     **/
    @JsonProperty("operateType")
    public String getOperateType() {
        return operateType;
    }

    /**
     * Set operateType
     * @param operateType operateType
     */
    public void setOperateType(String operateType) {
        this.operateType = operateType;
    }


    /**
     * 骨干CA扩展属性
     *
     * @return additionalInfo
     **/
    @JsonProperty("additionalInfo")
    public List<NVStringDTO> getAdditionalInfo() {
        return additionalInfo;
    }

    /**
     * Set additionalInfo
     * @param additionalInfo 骨干CA扩展属性
     */
    public void setAdditionalInfo(List<NVStringDTO> additionalInfo) {
        this.additionalInfo = additionalInfo;
    }

}
