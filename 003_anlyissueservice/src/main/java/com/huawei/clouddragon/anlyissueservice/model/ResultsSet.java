/*
 * Jackson-bound record of one hop in a result: node id, inbound and outbound interface ids,
 * dst_ne_id, a hop index and a nested Metrc with that hop's measurements. Key naming is mixed,
 * with neId, inIfcId and outIfcId in camelCase while dst_ne_id and hop_index are snake_case. JSON
 * names must therefore be taken from the annotations, not from the Java field names.
 */
package com.huawei.clouddragon.anlyissueservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE,
    setterVisibility = JsonAutoDetect.Visibility.NONE)
public class ResultsSet {
    @JsonProperty("neId")
    @Valid
    private String neId = null;

    @JsonProperty("inIfcId")
    @Valid
    private String inIfcId = null;

    @JsonProperty("outIfcId")
    @Valid
    private String outIfcId = null;

    /**
     * The Java name dstNeId maps to the key dst_ne_id; the getter repeats that key, and both must
     * change together.
     */
    @JsonProperty("dst_ne_id")
    @Valid
    private String dstNeId = null;

    /**
     * Kept as a String, so any numeric ordering needs parsing first, since as text "10" sorts
     * before "2".
     */
    @JsonProperty("hop_index")
    @Valid
    private String hopIndex = null;

    /**
     * A null metrc passes validation, so callers must check it before reading measurements.
     */
    @JsonProperty("metrc")
    @Valid
    private Metrc metrc = null;

    @JsonProperty("neId")
    public String getNeId() {
        return neId;
    }

    public void setNeId(String neId) {
        this.neId = neId;
    }

    @JsonProperty("inIfcId")
    public String getInIfcId() {
        return inIfcId;
    }

    public void setInIfcId(String inIfcId) {
        this.inIfcId = inIfcId;
    }

    @JsonProperty("outIfcId")
    public String getOutIfcId() {
        return outIfcId;
    }

    public void setOutIfcId(String outIfcId) {
        this.outIfcId = outIfcId;
    }

    @JsonProperty("dst_ne_id")
    public String getDstNeId() {
        return dstNeId;
    }

    public void setDstNeId(String dstNeId) {
        this.dstNeId = dstNeId;
    }

    @JsonProperty("hop_index")
    public String getHopIndex() {
        return hopIndex;
    }

    public void setHopIndex(String hopIndex) {
        this.hopIndex = hopIndex;
    }

    @JsonProperty("metrc")
    public Metrc getMetrc() {
        return metrc;
    }

    public void setMetrc(Metrc metrc) {
        this.metrc = metrc;
    }

}
