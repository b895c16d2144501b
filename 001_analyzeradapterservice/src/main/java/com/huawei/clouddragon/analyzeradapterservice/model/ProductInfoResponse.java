/*
 * Holds a native id, product name and interface version as three nullable strings for a JSON
 * reply. Each getter's @JsonProperty names the same key as its field, so serialising gives one key
 * per field; the setters carry no annotation and are hidden by the auto-detect settings, so
 * Jackson binds input straight to the fields.
 */
package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Product information of this adapter, as the managing system asks for it.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE,
        setterVisibility = JsonAutoDetect.Visibility.NONE)
public class ProductInfoResponse {
    /**
     * The adapter's id in the managing system.
     */
    @JsonProperty("nativeId")
    private String nativeId = null;

    /**
     * Name of the product.
     */
    @JsonProperty("productName")
    private String productName = null;

    /**
     * Version of its interface.
     */
    @JsonProperty("version")
    private String version = null;

    @JsonProperty("nativeId")
    public String getNativeId() {
        // Unset fields stay null and are written as JSON null unless the ObjectMapper is set to
        // leave nulls out.
        return nativeId;
    }

    public void setNativeId(String nativeId) {
        this.nativeId = nativeId;
    }

    @JsonProperty("productName")
    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    @JsonProperty("version")
    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
