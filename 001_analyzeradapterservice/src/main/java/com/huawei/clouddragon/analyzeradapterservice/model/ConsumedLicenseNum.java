/*
 * Request item for a license on a cloud termination point: a bbom code and a petpNum count.
 * Jackson maps both through the fields and ignores unknown keys.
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
 * cloud Termination Point下发License请求的类型
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY,
        getterVisibility = JsonAutoDetect.Visibility.NONE,
        setterVisibility = JsonAutoDetect.Visibility.NONE)
public class ConsumedLicenseNum {
    @Size(max = 200, min = 1)
    @Pattern(regexp = "NSSS2BPRLN0110|NSSS2BPRLN0210|NSSS2BPRLN0310")
    @Valid
    @JsonProperty("bbom")
    private String bbom = null;

    /**
     * 4294967295 is 2^32 - 1, so 0 through that limit pass while 4294967296 or -1 fail. The range
     * exceeds Integer, hence a Long.
     */
    @Min(0)
    @Max(4294967295L)
    @Valid
    @JsonProperty("petpNum")
    private Long petpNum = null;

    public ConsumedLicenseNum() {
    }

    /**
     * Get the bbom.
     *
     * @return String
     */
    @JsonProperty("bbom")
    public String getBbom() {
        return this.bbom;
    }

    /**
     * Set the bbom.
     *
     * @param bbom String
     */
    public void setBbom(String bbom) {
        this.bbom = bbom;
    }

    /**
     * Get the petpNum.
     *
     * @return Long
     */
    @JsonProperty("petpNum")
    public Long getPetpNum() {
        return this.petpNum;
    }

    /**
     * Set the petpNum.
     *
     * @param petpNum Long
     */
    public void setPetpNum(Long petpNum) {
        this.petpNum = petpNum;
    }
}
