/*
 * Carries the outcome of a batch tunnel creation: one TunnelResults group for tunnels that
 * succeeded, one for those that failed, and a total count. Fields are bound directly by Jackson,
 * unknown keys are ignored, and @Valid cascades validation into both result groups.
 */
package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;

/**
 * 批量创建隧道的返回结果
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE,
        setterVisibility = JsonAutoDetect.Visibility.NONE)
public class TunnelBatchCreateResult {
    @JsonProperty("successTunnels")
    @Valid
    private TunnelResults successTunnels;

    /**
     * The JSON key is exactly "faliedTunnels". Any other key is discarded by ignoreUnknown, which
     * leaves this field null.
     */
    @JsonProperty("faliedTunnels")
    @Valid
    private TunnelResults faliedTunnels;

    /**
     * totalNum is a Long with no constraint, and nothing here ties it to the sizes of the two
     * groups.
     */
    @JsonProperty("totalNum")
    @Valid
    private Long totalNum;

    public TunnelBatchCreateResult() {

    }

    @JsonProperty("successTunnels")
    public TunnelResults getSuccessTunnels() {
        return successTunnels;
    }

    public void setSuccessTunnels(TunnelResults successTunnels) {
        this.successTunnels = successTunnels;
    }

    @JsonProperty("faliedTunnels")
    public TunnelResults getFaliedTunnels() {
        return faliedTunnels;
    }

    public void setFaliedTunnels(TunnelResults faliedTunnels) {
        this.faliedTunnels = faliedTunnels;
    }

    @JsonProperty("totalNum")
    public Long getTotalNum() {
        return totalNum;
    }

    public void setTotalNum(Long totalNum) {
        this.totalNum = totalNum;
    }

}
