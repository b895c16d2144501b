/*
 * Carries the sort column and the sort direction of a query, bound by Jackson through its fields,
 * with unknown keys skipped.
 */
package com.huawei.clouddragon.utrafficreportservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
@JsonIgnoreProperties(ignoreUnknown = true)
public class QueryOrder {

    @Size(min = 0, max = 32)
    @Valid
    @JsonProperty("orderColumn")
    private String orderColumn = null;

    /**
     * The pattern must match the whole value, so only "A" or "D" pass while "AD" or "a" fail; null
     * passes both constraints. The JSON key is exactly "oderType".
     */
    @Size(min = 0, max = 32)
    @Pattern(regexp = "A|D")
    @Valid
    @JsonProperty("oderType")
    private String oderType = null;

    @JsonProperty("orderColumn")
    public String getOrderColumn() {
        return orderColumn;
    }

    public void setOrderColumn(String orderColumn) {
        this.orderColumn = orderColumn;
    }


    @JsonProperty("oderType")
    public String getOderType() {
        return oderType;
    }

    public void setOderType(String oderType) {
        this.oderType = oderType;
    }

}
