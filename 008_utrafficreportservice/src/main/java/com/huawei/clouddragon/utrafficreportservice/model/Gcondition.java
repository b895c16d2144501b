/*
 * Represents one filter condition as a JSON triple of operator, left operand and right operand,
 * each a length-capped string with no pattern.
 */
package com.huawei.clouddragon.utrafficreportservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.Size;

/**
 * 执行过滤
 **/
@JsonIgnoreProperties(ignoreUnknown = true)

@JsonAutoDetect(fieldVisibility = Visibility.ANY, setterVisibility = Visibility.NONE, getterVisibility = Visibility.NONE)
public class Gcondition {
    
    /**
     * 操作符，支持常见的：&gt;/&lt;/=/!=
     */
    @Size(max = 20, min = 0)
    @Valid
    @JsonProperty("op")
    private String op = null;
    
    /**
     * 左操作数
     */
    @Size(max = 255, min = 0)
    @Valid
    @JsonProperty("left_op_obj")
    private String leftOpObj = null;
    
    /**
     * 右操作数
     */
    @Size(max = 16384, min = 0)
    @Valid
    @JsonProperty("right_op_obj")
    private String rightOpObj = null;
    
    @JsonProperty("op")
    public String getOp() {
        return op;
    }
    
    public void setOp(String op) {
        this.op = op;
    }
    
    @JsonProperty("left_op_obj")
    public String getLeftOpObj() {
        return leftOpObj;
    }
    
    public void setLeftOpObj(String leftOpObj) {
        this.leftOpObj = leftOpObj;
    }
    
    /**
     * The right operand may hold up to 16384 characters, far above the 255 allowed on the left,
     * and the operator up to 20; the operator text is not checked against any list here.
     */
    @JsonProperty("right_op_obj")
    public String getRightOpObj() {
        return rightOpObj;
    }
    
    public void setRightOpObj(String rightOpObj) {
        this.rightOpObj = rightOpObj;
    }
    
}
