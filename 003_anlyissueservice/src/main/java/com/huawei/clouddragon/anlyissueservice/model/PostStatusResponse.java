package com.huawei.clouddragon.anlyissueservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 北向状态更新结果, with the states now in force
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE,
        setterVisibility = JsonAutoDetect.Visibility.NONE)
public class PostStatusResponse extends GetStatusResponse {
    /** 更新结果 **/
    @JsonProperty("result")
    private String result = null;

    /**
     * get Result
     * @return result
     */
    @JsonProperty("result")
    public String getResult() {
        return result;
    }

    /**
     * set Result
     * @param result result
     */
    public void setResult(String result) {
        this.result = result;
    }
}
