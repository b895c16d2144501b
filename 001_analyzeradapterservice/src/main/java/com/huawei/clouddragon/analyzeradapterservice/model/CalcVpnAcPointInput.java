/*
 * Carries one VPN id and one Tp object as a Jackson-bound request, and both fields must be
 * non-null when the object is validated.
 */
package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
@JsonIgnoreProperties(ignoreUnknown = true)
public class CalcVpnAcPointInput {

    @JsonProperty("composedVpnId")
    @Pattern(regexp = "[a-zA-Z0-9\\-\\_]{0,36}")
    @NotNull
    @Valid
    private String composedVpnId = null;

    @JsonProperty("tP2Modify")
    @NotNull
    @Valid
    private Tp tP2Modify = null;

    /**
     * 唯一标识VPN的ID，实际上为约束性IPVPN ID
     *
     * @return composedVpnId
     **/
    @JsonProperty("composedVpnId")
    public String getComposedVpnId() {
        return composedVpnId;
    }

    /**
     * 唯一标识VPN的ID，实际上为约束性IPVPN ID
     *
     * @param composedVpnId
     */
    public void setComposedVpnId(String composedVpnId) {
        this.composedVpnId = composedVpnId;
    }


    /**
     * 包含待修改接入点
     *
     * @return tP2Modify
     **/
    @JsonProperty("tP2Modify")
    public Tp getTP2Modify() {
        return tP2Modify;
    }

    /**
     * 包含待修改接入点
     *
     * @param tP2Modify
     */
    public void setTP2Modify(Tp tP2Modify) {
        this.tP2Modify = tP2Modify;
    }

}
