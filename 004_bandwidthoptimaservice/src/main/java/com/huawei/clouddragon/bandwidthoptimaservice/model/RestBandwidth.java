/*
 * Carries the bandwidth figures for one resource, identified by a string resId, as a JSON object:
 * a rest bandwidth value plus original bandwidth and original rest bandwidth values, all as longs.
 * Jackson binds the private fields directly and ignores unknown keys, and the getters and setters
 * pass values through without checks.
 */
package com.huawei.clouddragon.bandwidthoptimaservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.Size;

/**
 * Field visibility ANY with accessor detection off makes Jackson bind the fields, and
 * ignoreUnknown lets extra keys through without error.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY,
      getterVisibility = JsonAutoDetect.Visibility.NONE,
      setterVisibility = JsonAutoDetect.Visibility.NONE)
public class RestBandwidth {

   @Size(max = 0x7FFFFFFF, min = 0)
   @Valid
   @JsonProperty("resId")
   private String resId = null;

   /**
    * The upper bound 0x7FFFFFFFFFFFFFFFL equals Long.MAX_VALUE, so only the lower bound of
    * -922337203685477632 can reject a value; the same pair of bounds applies to all three long
    * fields.
    */
   @Min(-922337203685477632L)
   @Max(0x7FFFFFFFFFFFFFFFL)
   @Valid
   @JsonProperty("restBandwidth")
   private long restBandwidth = 0;

   @Min(-922337203685477632L)
   @Max(0x7FFFFFFFFFFFFFFFL)
   @Valid
   @JsonProperty("originalBandwidth")
   private long originalBandwidth = 0;

   @Min(-922337203685477632L)
   @Max(0x7FFFFFFFFFFFFFFFL)
   @Valid
   @JsonProperty("originalRestBandwidth")
   private long originalRestBandwidth = 0;

   /**
    * Get resId.
    *
    * @return RestBandwidth.resId
    */
   @JsonProperty("resId")
   public String getResId() {
      return resId;
   }

   /**
    * Set resId.
    *
    * @param resId RestBandwidth的resId属性赋值.
    */
   public void setResId(String resId) {
      this.resId = resId;
   }

   /**
    * Get restBandwidth.
    *
    * @return RestBandwidth.restBandwidth
    */
   @JsonProperty("restBandwidth")
   public long getRestBandwidth() {
      return restBandwidth;
   }

   /**
    * Set restBandwidth.
    *
    * @param restBandwidth RestBandwidth的restBandwidth属性赋值.
    */
   public void setRestBandwidth(long restBandwidth) {
      // Stores any long without range checks; the bounds above apply only when the object is
      // validated.
      this.restBandwidth = restBandwidth;
   }

   /**
    * Get originalBandwidth.
    *
    * @return RestBandwidth.originalBandwidth
    */
   @JsonProperty("originalBandwidth")
   public long getOriginalBandwidth() {
      return originalBandwidth;
   }

   /**
    * Set originalBandwidth.
    *
    * @param originalBandwidth RestBandwidth的originalBandwidth属性赋值.
    */
   public void setOriginalBandwidth(long originalBandwidth) {
      this.originalBandwidth = originalBandwidth;
   }

   /**
    * Get originalRestBandwidth.
    *
    * @return RestBandwidth.originalRestBandwidth
    */
   @JsonProperty("originalRestBandwidth")
   public long getOriginalRestBandwidth() {
      return originalRestBandwidth;
   }

   /**
    * Set originalRestBandwidth.
    *
    * @param originalRestBandwidth RestBandwidth的originalRestBandwidth属性赋值.
    */
   public void setOriginalRestBandwidth(long originalRestBandwidth) {
      this.originalRestBandwidth = originalRestBandwidth;
   }
}
