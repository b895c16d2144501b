/*
 * Records, for one domain and report id, whether the report is shown and whether it is the
 * domain's default. The two flags are primitives with fixed defaults, so a JSON body that omits
 * them still yields a definite value rather than null.
 */
package com.huawei.clouddragon.utrafficreportservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Whether a domain shows a report.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, getterVisibility = Visibility.NONE,
    setterVisibility = Visibility.NONE)
public class DomainReport {

    @JsonProperty("domain")
    private String domain = null;

    @JsonProperty("reportId")
    private String reportId = null;

    /**
     * Defaults to true, so a payload without this key leaves the report visible.
     */
    @JsonProperty("visible")
    private boolean visible = true;

    /**
     * Defaults to false when the key is absent, so a domain has no default report unless a payload
     * sets it explicitly.
     */
    @JsonProperty("isDefault")
    private boolean isDefault = false;

    /**
     * 领域
     */
    @JsonProperty("domain")
    public String getDomain() {
        return domain;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    /**
     * 报表id
     */
    @JsonProperty("reportId")
    public String getReportId() {
        return reportId;
    }

    public void setReportId(String reportId) {
        this.reportId = reportId;
    }

    /**
     * 是否可见
     */
    @JsonProperty("visible")
    public boolean getVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    /**
     * 是否默认
     */
    @JsonProperty("isDefault")
    public boolean getIsDefault() {
        return isDefault;
    }

    public void setIsDefault(boolean isDefault) {
        this.isDefault = isDefault;
    }
}
