/*
 * Pairs a tunnel technology name with a priority from 1 to 3. Jackson maps both through the fields
 * and ignores unknown keys.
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
 * <p>
 * 隧道匹配模板
 * </p>
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class SelectTunnel {
    /**
     * 示例：LDP
     * <p>
     * 部署隧道类型
     */
    @JsonProperty("tunnelTech")
    @Size(max = 36, min = 0)
    @Pattern(regexp = "NOP|LDP|RSVP-TE|SR-TE|MPLS-TP|TE-ANY|TE|GRE|Static-LSP|SR-BE|SEAMLESS-LSP|STATIC-CR|VXLAN|ANY")
    @Valid
    private String tunnelTech = null;

    /**
     * 示例：1
     * <p>
     * 优先级
     */
    @JsonProperty("priority")
    @Min(1L)
    @Max(3L)
    @Valid
    private Integer priority = null;

    /**
     * <p>
     * 部署隧道类型
     * </p>
     */
    @JsonProperty("tunnelTech")
    public String getTunnelTech() {
        // Must be one of the fourteen listed names spelled exactly, hyphens included, such as
        // RSVP-TE or SR-BE; lowercase ldp fails. Whole-string matching keeps TE and TE-ANY
        // distinct.
        return tunnelTech;
    }

    /**
     * <p>
     * 部署隧道类型
     * </p>
     */
    public void setTunnelTech(String tunnelTech) {
        this.tunnelTech = tunnelTech;
    }

    /**
     * <p>
     * 优先级
     * </p>
     */
    @JsonProperty("priority")
    public Integer getPriority() {
        // On validation, priority is limited to 1, 2 or 3. Null passes, while 0 or 4 fails.
        return priority;
    }

    /**
     * <p>
     * 优先级
     * </p>
     */
    public void setPriority(Integer priority) {
        this.priority = priority;
    }
}
