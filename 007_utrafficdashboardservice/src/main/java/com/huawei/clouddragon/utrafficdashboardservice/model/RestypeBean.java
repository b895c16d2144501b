/*
 * Pairs a resource name with a resource type ID for JSON exchange; Jackson binds the two fields
 * directly and ignores unknown properties, and each value is screened by a forbidden-character
 * pattern rather than a length limit.
 */
package com.huawei.clouddragon.utrafficdashboardservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.Pattern;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class RestypeBean{
    /**
     * The negated class needs at least one character and forbids CR, LF, both quote marks, %, /,
     * ;, ^, |, &, $, <, >, brackets, parentheses and '.', so "" and "a.b" fail while null passes.
     */
    @Pattern(regexp = "[^\\r\\n\"'\\%/;\\^|\\&\\$><\\[\\]\\(\\)\\.]+")
    @Valid
    @JsonProperty("resName")
    private String resName = null;

    @Pattern(regexp = "[^\\r\\n\"'\\%/;\\^|\\&\\$><\\[\\]\\(\\)\\.]+")
    @Valid
    @JsonProperty("resTypeID")
    private String resTypeID = null;

   /**
    * 资源名称
    *@return resName
   **/
    @JsonProperty("resName")
    public String getResName() {
	return resName;
    }

    public void setResName(String resName){
	this.resName = resName;
    }

   /**
    * 资源类型ID
    *@return resTypeID
   **/
    @JsonProperty("resTypeID")
    public String getResTypeID() {
	return resTypeID;
    }

    public void setResTypeID(String resTypeID){
	this.resTypeID = resTypeID;
    }

}
