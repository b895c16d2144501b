/*
 * Describes one access point: a required id and objectType, an optional index, device and DC name
 * lists and a free-text appendix. Jackson reads and writes the fields directly and skips unknown
 * JSON properties. This is the only class here that uses @NotNull, so an AcPoint fails validation
 * when id or objectType is missing, while the other constraints let null through.
 */
package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

/**
 * 功能描述 AcPoint
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, getterVisibility = Visibility.NONE, setterVisibility = Visibility.NONE)
public class AcPoint {
    /**
     * Null is allowed here; any value that is given must be zero or more.
     */
    @JsonProperty("index")
    @Min(0L)
    @Max(2147483647L)
    @Valid
    private Integer index = null;

    /**
     * The value must be non-null, 1 to 36 characters long and made only of letters, digits, '-' or
     * '_'; "ne-0042" passes, while "ne/0042" fails on the slash.
     */
    @JsonProperty("id")
    @Size(min = 1, max = 36)
    @Pattern(regexp = "[a-zA-Z0-9\\-\\_]{1,36}")
    @NotNull
    @Valid
    private String id = null;

    @JsonProperty("objectType")
    @Size(min = 1, max = 30)
    @Pattern(regexp = "TP|NE")
    @NotNull
    @Valid
    private String objectType = null;

    @JsonProperty("deviceName")
    @Valid
    private List<NVStringDTO> deviceName = new ArrayList<NVStringDTO>();

    @JsonProperty("dcName")
    @Valid
    private List<NVStringDTO> dcName = new ArrayList<NVStringDTO>();

    /**
     * An empty string is allowed because the minimum is 0; 256 or more characters fail, and null
     * passes.
     */
    @JsonProperty("appendix")
    @Size(min = 0, max = 255)
    @Valid
    private String appendix = null;

    @JsonProperty("index")
    public Integer getIndex() {
        return index;
    }

    public void setIndex(Integer index) {
        this.index = index;
    }

    @JsonProperty("id")
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    @JsonProperty("objectType")
    public String getObjectType() {
        return objectType;
    }

    public void setObjectType(String objectType) {
        this.objectType = objectType;
    }

    @JsonProperty("deviceName")
    public List<NVStringDTO> getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(List<NVStringDTO> deviceName) {
        this.deviceName = deviceName;
    }

    @JsonProperty("dcName")
    public List<NVStringDTO> getDcName() {
        return dcName;
    }

    public void setDcName(List<NVStringDTO> dcName) {
        this.dcName = dcName;
    }

    @JsonProperty("appendix")
    public String getAppendix() {
        return appendix;
    }

    public void setAppendix(String appendix) {
        this.appendix = appendix;
    }

}
