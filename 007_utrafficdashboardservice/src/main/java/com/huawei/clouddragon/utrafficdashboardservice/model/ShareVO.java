/*
 * Holds a source user ID, a list of destination user IDs and a wall ID exchanged as JSON, with
 * fields bound directly and unknown properties ignored; srcUserId is capped at 32 characters and
 * wallId at 256, and both may be empty or null.
 */
package com.huawei.clouddragon.utrafficdashboardservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Size;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class ShareVO{
    @Size(max = 32, min = 0)
    @Valid
    @JsonProperty("srcUserId")
    private String srcUserId = null;

    /**
     * Starts as an empty ArrayList, so a new object or a message without dstUserIds yields an
     * empty list, but an explicit JSON null or setDstUserIds(null) replaces it with null; the
     * getter returns this same list, so changes made through it alter the object, and its entries
     * carry no constraint.
     */
    @Valid
    @JsonProperty("dstUserIds")
    private List<String> dstUserIds = new ArrayList<String>();

    @Size(max = 256, min = 0)
    @Valid
    @JsonProperty("wallId")
    private String wallId = null;

   /**
    * 源用户id
    *@return srcUserId
   **/
    @JsonProperty("srcUserId")
    public String getSrcUserId() {
	return srcUserId;
    }

    public void setSrcUserId(String srcUserId){
	this.srcUserId = srcUserId;
    }

   /**
    * 目的用户id列表
    *@return dstUserIds
   **/
    @JsonProperty("dstUserIds")
    public List<String> getDstUserIds() {
	return dstUserIds;
    }

    public void setDstUserIds(List<String> dstUserIds){
	this.dstUserIds = dstUserIds;
    }

   /**
    * 动态墙Id
    *@return wallId
   **/
    @JsonProperty("wallId")
    public String getWallId() {
	return wallId;
    }

    public void setWallId(String wallId){
	this.wallId = wallId;
    }

}
