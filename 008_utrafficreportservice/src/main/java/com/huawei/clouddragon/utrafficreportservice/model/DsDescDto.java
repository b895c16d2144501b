/*
 * Describes one data source by name, with a free-text description and a base URL. All three are
 * plain strings stored as given. Nothing here checks the URL's form, so consumers must handle null
 * and malformed values.
 */
package com.huawei.clouddragon.utrafficreportservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * One data source and its description.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, getterVisibility = Visibility.NONE,
    setterVisibility = Visibility.NONE)
public class DsDescDto {

    @JsonProperty("dsName")
    private String dsName = null;

    @JsonProperty("description")
    private String description = null;

    /**
     * Kept exactly as received, with no trailing-slash or scheme normalization.
     */
    @JsonProperty("basicUrl")
    private String basicUrl = null;

    /**
     * 数据源名称
     */
    @JsonProperty("dsName")
    public String getDsName() {
        return dsName;
    }

    public void setDsName(String dsName) {
        this.dsName = dsName;
    }

    /**
     * 描述
     */
    @JsonProperty("description")
    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * 基础URL
     */
    @JsonProperty("basicUrl")
    public String getBasicUrl() {
        return basicUrl;
    }

    public void setBasicUrl(String basicUrl) {
        this.basicUrl = basicUrl;
    }
}
