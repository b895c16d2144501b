/*
 * Carries a calculation result as three Jackson-bound lists: CmpVPNCreateDataPkg packages, status
 * entries and extra info as NVString entries. Each list starts empty, is read directly into its
 * field and is written through its annotated getter. No field has a presence or size rule; each
 * one only has @Valid, which cascades into its elements.
 */
package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;

@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
@JsonIgnoreProperties(ignoreUnknown = true)
public class CalcVpnAcPointResultV2 {


    @JsonProperty("composedVPNCreateDataPkgs")
    @Valid
    private List<CmpVPNCreateDataPkg> composedVPNCreateDataPkgs = new ArrayList<CmpVPNCreateDataPkg>();

    /**
     * Status comes as a list of NVString entries rather than a single code. An absent key leaves
     * it empty and a JSON null sets it to null, and both pass validation.
     */
    @JsonProperty("rpcResult")
    @Valid
    private List<NVString> rpcResult = new ArrayList<NVString>();

    @JsonProperty("additionalInfo")
    @Valid
    private List<NVString> additionalInfo = new ArrayList<NVString>();

    /**
     * 最终计算结果
     *
     * @return composedVPNCreateDataPkgs
     **/
    @JsonProperty("composedVPNCreateDataPkgs")
    public List<CmpVPNCreateDataPkg> getComposedVPNCreateDataPkgs() {
        return composedVPNCreateDataPkgs;
    }

    /**
     * 最终计算结果
     *
     * @param composedVPNCreateDataPkgs
     */
    public void setComposedVPNCreateDataPkgs(List<CmpVPNCreateDataPkg> composedVPNCreateDataPkgs) {
        this.composedVPNCreateDataPkgs = composedVPNCreateDataPkgs;
    }


    /**
     * 返回状态
     *
     * @return rpcResult
     **/
    @JsonProperty("rpcResult")
    public List<NVString> getRpcResult() {
        // Returns the live list without copying, so appending to it changes what this object
        // serialises.
        return rpcResult;
    }

    /**
     * 返回状态
     *
     * @param rpcResult
     */
    public void setRpcResult(List<NVString> rpcResult) {
        this.rpcResult = rpcResult;
    }


    /**
     * 计算结果额外信息
     *
     * @return additionalInfo
     **/
    @JsonProperty("additionalInfo")
    public List<NVString> getAdditionalInfo() {
        return additionalInfo;
    }

    /**
     * 计算结果额外信息
     *
     * @param additionalInfo
     */
    public void setAdditionalInfo(List<NVString> additionalInfo) {
        this.additionalInfo = additionalInfo;
    }

}
