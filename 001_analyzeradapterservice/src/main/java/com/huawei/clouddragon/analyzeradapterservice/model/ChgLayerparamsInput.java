/*
 * Serves as input for changing layer parameters: the endpoint to change and the layer parameter
 * spec to apply to it. Jackson binds both fields directly and ignores unknown keys. @Valid on both
 * fields makes a validator check the nested objects too; for example, an unlisted layerRate inside
 * tpSpec fails validation of this whole input. Either field may be null.
 */
package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;

/**
 * 层参数修改输入,包含TP及其层参数规格
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class ChgLayerparamsInput {
    /**
     * TP端点
     **/
    @Valid
    @JsonProperty("tp")
    private AcPoint tp = null;
    
    /**
     * TP的层参数规格
     **/
    @Valid
    @JsonProperty("tpSpec")
    private ChgLayerparamsInputTpSpec tpSpec = null;
    
    /**
     * TP端点.
     * 
     */
    @JsonProperty("tp")
    public AcPoint getTp() {
        return tp;
    }
    
    public void setTp(AcPoint tp) {
        this.tp = tp;
    }
    
    /**
     * TP的层参数规格.
     * 
     */
    @JsonProperty("tpSpec")
    public ChgLayerparamsInputTpSpec getTpSpec() {
        return tpSpec;
    }
    
    public void setTpSpec(ChgLayerparamsInputTpSpec tpSpec) {
        this.tpSpec = tpSpec;
    }
}
