/*
 * Holds one rate-limiting setting of committed and peak rates and burst sizes, bound to JSON
 * through its fields like the other models. enableCar and cir are required, while uuid, pir, cbs
 * and pbs may be omitted. Each numeric value is bounded to 0 through 4294967295.
 */
package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

/**
 * TP car structure.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class TpCar {
    @JsonProperty("uuid")
    @Pattern(regexp = "[a-zA-Z0-9\\-\\_]{0,36}")
    @Valid
    private String uuid = null;

    @JsonProperty("enableCar")
    @Valid
    @NotNull
    private Boolean enableCar = null;

    /**
     * Required, unlike the three other numeric fields.
     */
    @JsonProperty("cir")
    @Min(0L)
    @Max(4294967295L)
    @Valid
    @NotNull
    private Long cir = null;

    /**
     * No constraint ties pir to cir, so a pir below cir still passes validation.
     */
    @JsonProperty("pir")
    @Min(0L)
    @Max(4294967295L)
    @Valid
    private Long pir = null;

    @JsonProperty("cbs")
    @Min(0L)
    @Max(4294967295L)
    @Valid
    private Long cbs = null;

    @JsonProperty("pbs")
    @Min(0L)
    @Max(4294967295L)
    @Valid
    private Long pbs = null;

    /**
     * Unique identifier.
     *
     * @return uuid
     */
    @JsonProperty("uuid")
    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    /**
     * Enabled Car
     *
     * @return enableCar
     */
    @JsonProperty("enableCar")
    public Boolean getEnableCar() {
        return enableCar;
    }

    public void setEnableCar(Boolean enableCar) {
        this.enableCar = enableCar;
    }

    /**
     * Committed information rate
     *
     * @return cir
     */
    @JsonProperty("cir")
    public Long getCir() {
        return cir;
    }

    public void setCir(Long cir) {
        this.cir = cir;
    }

    /**
     * Peak information rate
     *
     * @return pir
     */
    @JsonProperty("pir")
    public Long getPir() {
        return pir;
    }

    public void setPir(Long pir) {
        this.pir = pir;
    }

    /**
     * Committed burst size
     *
     * @return cbs
     */
    @JsonProperty("cbs")
    public Long getCbs() {
        return cbs;
    }

    public void setCbs(Long cbs) {
        this.cbs = cbs;
    }

    /**
     * Peak burst size
     *
     * @return pbs
     */
    @JsonProperty("pbs")
    public Long getPbs() {
        return pbs;
    }

    public void setPbs(Long pbs) {
        // Stores the value as given. The bounds are checked only when a validator inspects the
        // object.
        this.pbs = pbs;
    }
}
