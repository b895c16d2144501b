/*
 * Describes one flow behavior for JSON binding: an identifier and position, the traffic kind and
 * action, and optional bandwidth and remark sub-objects. Most string properties are limited by
 * Bean Validation patterns to fixed, case-sensitive word sets, checked only when a validator runs;
 * none is @NotNull, so every property may be null. Jackson finds the properties through the fields
 * and the annotated getters and ignores unknown input properties.
 */
package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

/**
 * FlowBehavior
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY,
        getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)

public class FlowBehavior {
    /**
     * Up to 36 letters, digits, hyphens or underscores; the {0,36} quantifier lets an empty string
     * pass.
     */
    @Size(max = 36, min = 0)
    @Pattern(regexp = "[a-zA-Z0-9\\-\\_]{0,36}")
    @Valid
    @JsonProperty("id")
    private String id = null;

    /**
     * The upper bound equals Integer.MAX_VALUE, so only negative values such as -1 fail; null is
     * accepted.
     */
    @Min(0)
    @Max(2147483647)
    @Valid
    @JsonProperty("index")
    private Integer index = null;

    /**
     * Matched whole and case-sensitively: "GREEN" passes, while "green", "GREEN|RED" and "" all
     * fail.
     */
    @Size(max = 100, min = 0)
    @Pattern(regexp = "GREEN|YELLOW|RED|ALL")
    @Valid
    @JsonProperty("dataKind")
    private String dataKind = null;

    /**
     * Only one of the listed action names, spelled exactly as listed: "ADD-RT" passes but "ADD_RT"
     * does not.
     */
    @Size(max = 100, min = 0)
    @Pattern(regexp = "NOP|BANDWIDTH|PASS|DISCARD|REMARK|REDIRECT|RECOLOR|ADD-RT|TRUST|PHB-SWITCH")
    @Valid
    @JsonProperty("actionType")
    private String actionType = null;

    /**
     * Free text up to 255 characters with no format check.
     */
    @Size(max = 255, min = 0)
    @Valid
    @JsonProperty("action")
    private String action = null;

    /**
     * Lower-case direction words only; "Inbound" fails the pattern.
     */
    @Size(max = 100, min = 0)
    @Pattern(regexp = "inbound|outbound|bidirectional")
    @Valid
    @JsonProperty("direction")
    private String direction = null;

    @Valid
    @JsonProperty("bandWidthNode")
    private BandWidthNode bandWidthNode = null;

    @Valid
    @JsonProperty("remarkAction")
    private RemarkAction remarkAction = null;

    /**
     * Mixed-case tokens must be matched as spelled, e.g. "802dot1q" or "mplsExp", not "MPLSEXP".
     */
    @Size(max = 100, min = 0)
    @Pattern(regexp = "Nop|802dot1q|dscp|mplsExp|cos|InPrecedence")
    @Valid
    @JsonProperty("qosPriorityType")
    private String qosPriorityType = null;

    /**
     * Booleans are kept as text here, so only the exact strings "true" or "false" pass; "TRUE" or
     * "1" fail.
     */
    @Size(max = 100, min = 0)
    @Pattern(regexp = "true|false")
    @Valid
    @JsonProperty("enableFlag")
    private String enableFlag = null;

    /**
     * Lower-case colours here, unlike the upper-case set allowed for dataKind.
     */
    @Size(max = 100, min = 0)
    @Pattern(regexp = "green|red|yellow")
    @Valid
    @JsonProperty("colorType")
    private String colorType = null;

    /**
     * Mixes upper-case names with the lower-case words mtu and description; each must match
     * exactly as written.
     */
    @Size(max = 100, min = 0)
    @Pattern(regexp = "Nop|SEG-VPN|TP|TPL|NE|BUSINESSTYPE|COMPOSED-VPN|RESOURCE-POOL|SUBNETWORK|TUNNEL-LSP|mtu|description")
    @Valid
    @JsonProperty("objectType")
    private String objectType = null;

    @Size(max = 100, min = 0)
    @Pattern(regexp = "green|yellow|red")
    @Valid
    @JsonProperty("recolorVal")
    private String recolorVal = null;

    /**
     * Uses the same value set as qosPriorityType.
     */
    @Size(max = 100, min = 0)
    @Pattern(regexp = "Nop|802dot1q|dscp|mplsExp|cos|InPrecedence")
    @Valid
    @JsonProperty("trustVal")
    private String trustVal = null;

    /**
     * Another boolean kept as the text "true" or "false".
     */
    @Size(max = 100, min = 0)
    @Pattern(regexp = "true|false")
    @Valid
    @JsonProperty("phbMapVal")
    private String phbMapVal = null;

    @JsonProperty("id")
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }


    /**
     * Returns the boxed value, which may be null, so unboxing it into an int can throw
     * NullPointerException.
     */
    @JsonProperty("index")
    public Integer getIndex() {
        return index;
    }

    public void setIndex(Integer index) {
        this.index = index;
    }


    @JsonProperty("dataKind")
    public String getDataKind() {
        return dataKind;
    }

    public void setDataKind(String dataKind) {
        this.dataKind = dataKind;
    }


    @JsonProperty("actionType")
    public String getActionType() {
        return actionType;
    }

    public void setActionType(String actionType) {
        this.actionType = actionType;
    }


    @JsonProperty("action")
    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }


    @JsonProperty("direction")
    public String getDirection() {
        return direction;
    }

    public void setDirection(String direction) {
        this.direction = direction;
    }


    @JsonProperty("bandWidthNode")
    public BandWidthNode getBandWidthNode() {
        return bandWidthNode;
    }

    public void setBandWidthNode(BandWidthNode bandWidthNode) {
        this.bandWidthNode = bandWidthNode;
    }


    @JsonProperty("remarkAction")
    public RemarkAction getRemarkAction() {
        return remarkAction;
    }

    public void setRemarkAction(RemarkAction remarkAction) {
        this.remarkAction = remarkAction;
    }


    @JsonProperty("qosPriorityType")
    public String getQosPriorityType() {
        return qosPriorityType;
    }

    public void setQosPriorityType(String qosPriorityType) {
        this.qosPriorityType = qosPriorityType;
    }


    @JsonProperty("enableFlag")
    public String getEnableFlag() {
        return enableFlag;
    }

    public void setEnableFlag(String enableFlag) {
        this.enableFlag = enableFlag;
    }


    @JsonProperty("colorType")
    public String getColorType() {
        return colorType;
    }

    public void setColorType(String colorType) {
        this.colorType = colorType;
    }


    @JsonProperty("objectType")
    public String getObjectType() {
        return objectType;
    }

    public void setObjectType(String objectType) {
        this.objectType = objectType;
    }


    @JsonProperty("recolorVal")
    public String getRecolorVal() {
        return recolorVal;
    }

    public void setRecolorVal(String recolorVal) {
        this.recolorVal = recolorVal;
    }


    @JsonProperty("trustVal")
    public String getTrustVal() {
        return trustVal;
    }

    public void setTrustVal(String trustVal) {
        this.trustVal = trustVal;
    }


    @JsonProperty("phbMapVal")
    public String getPhbMapVal() {
        return phbMapVal;
    }

    public void setPhbMapVal(String phbMapVal) {
        this.phbMapVal = phbMapVal;
    }

}
