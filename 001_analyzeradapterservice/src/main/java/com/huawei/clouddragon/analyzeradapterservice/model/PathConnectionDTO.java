/*
 * Carries one path connection between an a-side and a z-side object as a JSON payload, with Bean
 * Validation limits on each field. Jackson binds JSON keys straight to the private fields, because
 * auto-detection is limited to fields, and unknown keys are dropped. The constraints take effect
 * only when a Validator checks the object, and a null String passes every check here because no
 * field carries @NotNull.
 */
package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class PathConnectionDTO {
    /**
     * The pattern must match the whole value, so "ab-12_C" passes and "ab.12" fails. An empty
     * string also passes, since both limits allow length 0.
     */
    @Size(max=36, min=0)
    @Pattern(regexp="[a-zA-Z0-9\\-\\_]{0,36}")    
    @Valid
    @JsonProperty("uuid")
    private String uuid = null;

    @Valid
    @JsonProperty("aObject")
    private ObjectIdentifierDTO aObject = null;

    @Valid
    @JsonProperty("zObject")
    private ObjectIdentifierDTO zObject = null;

    /**
     * Only the exact strings CD_UNI or CD_BI match the pattern, so the 100-character size limit is
     * never the one that rejects a value. Null is still accepted.
     */
    @Size(max=100, min=0)      
    @Pattern(regexp="CD_UNI|CD_BI")
    @Valid
    @JsonProperty("direction")
    private String direction = null;

    @Size(max=255, min=0)    
    @Valid
    @JsonProperty("linkPoolLabel")
    private String linkPoolLabel = null;

    @Size(max=255, min=0)    
    @Valid
    @JsonProperty("pathType")
    private String pathType = null;

    @Valid
    @JsonProperty("additionalInfo")
    private List<NVStringDTO> additionalInfo = new ArrayList<NVStringDTO>();

    @JsonProperty("uuid")
    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    @JsonProperty("aObject")
    public ObjectIdentifierDTO getAObject() {
        return aObject;
    }

    public void setAObject(ObjectIdentifierDTO aObject) {
        this.aObject = aObject;
    }

    @JsonProperty("zObject")
    public ObjectIdentifierDTO getZObject() {
        return zObject;
    }

    public void setZObject(ObjectIdentifierDTO zObject) {
        this.zObject = zObject;
    }

    @JsonProperty("direction")
    public String getDirection() {
        return direction;
    }

    public void setDirection(String direction) {
        this.direction = direction;
    }

    @JsonProperty("linkPoolLabel")
    public String getLinkPoolLabel() {
        return linkPoolLabel;
    }

    public void setLinkPoolLabel(String linkPoolLabel) {
        this.linkPoolLabel = linkPoolLabel;
    }

    @JsonProperty("pathType")
    public String getPathType() {
        return pathType;
    }

    public void setPathType(String pathType) {
        this.pathType = pathType;
    }

    @JsonProperty("additionalInfo")
    public List<NVStringDTO> getAdditionalInfo() {
        return additionalInfo;
    }

    /**
     * Stores the given reference as is, so passing null replaces the empty default and later
     * getAdditionalInfo calls return null.
     */
    public void setAdditionalInfo(List<NVStringDTO> additionalInfo) {
        this.additionalInfo = additionalInfo;
    }

}
