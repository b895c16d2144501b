/*
 * Holds one bandwidth analysis configuration as a JSON object: peak, busy-average and coefficient
 * settings for the CIR and PIR figures, two day counts, a threshold rule and an in-use flag.
 * Jackson reads and writes the private fields directly, and the @JsonProperty names fix the wire
 * keys. The public getters and setters give Java code the same values. The range annotations
 * describe the accepted values, but the setters never check them, so they only take effect when a
 * Bean Validation pass runs, as on the body of the config update endpoint.
 */
package com.huawei.clouddragon.bandwidthoptimaservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.Size;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY,
      getterVisibility = JsonAutoDetect.Visibility.NONE,
      setterVisibility = JsonAutoDetect.Visibility.NONE)
public class BandwidthAnalyseConfig {

   @Size(max = 255, min = 0)
   @Valid
   @JsonProperty("serviceType")
   private String serviceType = null;

   /**
    * Each threshold in this group accepts whole numbers from 0 to 100 inclusive; the int default
    * of 0 sits on the lower bound, so a body that omits the key still validates.
    */
   @Min(0)
   @Max(100)
   @Valid
   @JsonProperty("cirPeakTop")
   private int cirPeakTop = 0;

   @Min(0)
   @Max(100)
   @Valid
   @JsonProperty("cirPeakLow")
   private int cirPeakLow = 0;

   @Min(0)
   @Max(100)
   @Valid
   @JsonProperty("cirBusyAverageTop")
   private int cirBusyAverageTop = 0;

   @Min(0)
   @Max(100)
   @Valid
   @JsonProperty("cirBusyAveragelow")
   private int cirBusyAveragelow = 0;

   /**
    * Stored as a float, so a fractional coefficient such as 1.5 is kept, unlike the int thresholds
    * above; the declared range is 0 to 100.
    */
   @Min(0)
   @Max(100)
   @Valid
   @JsonProperty("cirIncreaseCoefficient")
   private float cirIncreaseCoefficient = 0;

   @Min(0)
   @Max(100)
   @Valid
   @JsonProperty("cirReduceCoefficient")
   private float cirReduceCoefficient = 0;

   /**
    * The PIR fields repeat the CIR group one for one, with the same 0 to 100 ranges and the same
    * JSON naming pattern.
    */
   @Min(0)
   @Max(100)
   @Valid
   @JsonProperty("pirPeakTop")
   private int pirPeakTop = 0;

   @Min(0)
   @Max(100)
   @Valid
   @JsonProperty("pirPeakLow")
   private int pirPeakLow = 0;

   @Min(0)
   @Max(100)
   @Valid
   @JsonProperty("pirBusyAverageTop")
   private int pirBusyAverageTop = 0;

   /**
    * Same lowercase "low" spelling as cirBusyAveragelow, so the wire key is exactly
    * pirBusyAveragelow.
    */
   @Min(0)
   @Max(100)
   @Valid
   @JsonProperty("pirBusyAveragelow")
   private int pirBusyAveragelow = 0;

   @Min(0)
   @Max(100)
   @Valid
   @JsonProperty("pirIncreaseCoefficient")
   private float pirIncreaseCoefficient = 0;

   @Min(0)
   @Max(100)
   @Valid
   @JsonProperty("pirReduceCoefficient")
   private float pirReduceCoefficient = 0;

   /**
    * cirDays is the only field here whose lower bound is 1 rather than 0, so its default of 0
    * fails validation. A validated body that omits cirDays, or sends 0 or 15, is rejected; only 1
    * to 14 pass.
    */
   @Min(1)
   @Max(14)
   @Valid
   @JsonProperty("cirDays")
   private int cirDays = 0;

   /**
    * pirDays allows 0 to 100, a wider range than cirDays, and 0 is valid here.
    */
   @Min(0)
   @Max(100)
   @Valid
   @JsonProperty("pirDays")
   private int pirDays = 0;

   /**
    * thresholdRule accepts only the four integers 0, 1, 2 and 3.
    */
   @Min(0)
   @Max(3)
   @Valid
   @JsonProperty("thresholdRule")
   private int thresholdRule = 0;

   /**
    * inUse is an int limited to 0 or 1, so any other number fails validation.
    */
   @Min(0)
   @Max(1)
   @Valid
   @JsonProperty("inUse")
   private int inUse = 0;

   /**
    * Get serviceType.
    *
    * @return BandwidthAnalyseConfig.serviceType
    */
   @JsonProperty("serviceType")
   public String getServiceType() {
      return serviceType;
   }

   /**
    * Set serviceType.
    *
    * @param serviceType BandwidthAnalyseConfig的serviceType属性赋值.
    */
   public void setServiceType(String serviceType) {
      // The setters store the value as given, without range checks; a 300-character serviceType is
      // accepted here and only caught if the object is validated later.
      this.serviceType = serviceType;
   }

   /**
    * Get cirPeakTop.
    *
    * @return BandwidthAnalyseConfig.cirPeakTop
    */
   @JsonProperty("cirPeakTop")
   public int getCirPeakTop() {
      return cirPeakTop;
   }

   /**
    * Set cirPeakTop.
    *
    * @param cirPeakTop BandwidthAnalyseConfig的cirPeakTop属性赋值.
    */
   public void setCirPeakTop(int cirPeakTop) {
      this.cirPeakTop = cirPeakTop;
   }

   /**
    * Get cirPeakLow.
    *
    * @return BandwidthAnalyseConfig.cirPeakLow
    */
   @JsonProperty("cirPeakLow")
   public int getCirPeakLow() {
      return cirPeakLow;
   }

   /**
    * Set cirPeakLow.
    *
    * @param cirPeakLow BandwidthAnalyseConfig的cirPeakLow属性赋值.
    */
   public void setCirPeakLow(int cirPeakLow) {
      this.cirPeakLow = cirPeakLow;
   }

   /**
    * Get cirBusyAverageTop.
    *
    * @return BandwidthAnalyseConfig.cirBusyAverageTop
    */
   @JsonProperty("cirBusyAverageTop")
   public int getCirBusyAverageTop() {
      return cirBusyAverageTop;
   }

   /**
    * Set cirBusyAverageTop.
    *
    * @param cirBusyAverageTop BandwidthAnalyseConfig的cirBusyAverageTop属性赋值.
    */
   public void setCirBusyAverageTop(int cirBusyAverageTop) {
      this.cirBusyAverageTop = cirBusyAverageTop;
   }

   /**
    * Get cirBusyAveragelow.
    *
    * @return BandwidthAnalyseConfig.cirBusyAveragelow
    */
   @JsonProperty("cirBusyAveragelow")
   public int getCirBusyAveragelow() {
      return cirBusyAveragelow;
   }

   /**
    * Set cirBusyAveragelow.
    *
    * @param cirBusyAveragelow BandwidthAnalyseConfig的cirBusyAveragelow属性赋值.
    */
   public void setCirBusyAveragelow(int cirBusyAveragelow) {
      this.cirBusyAveragelow = cirBusyAveragelow;
   }

   /**
    * Get cirIncreaseCoefficient.
    *
    * @return BandwidthAnalyseConfig.cirIncreaseCoefficient
    */
   @JsonProperty("cirIncreaseCoefficient")
   public float getCirIncreaseCoefficient() {
      return cirIncreaseCoefficient;
   }

   /**
    * Set cirIncreaseCoefficient.
    *
    * @param cirIncreaseCoefficient BandwidthAnalyseConfig的cirIncreaseCoefficient属性赋值.
    */
   public void setCirIncreaseCoefficient(float cirIncreaseCoefficient) {
      this.cirIncreaseCoefficient = cirIncreaseCoefficient;
   }

   /**
    * Get cirReduceCoefficient.
    *
    * @return BandwidthAnalyseConfig.cirReduceCoefficient
    */
   @JsonProperty("cirReduceCoefficient")
   public float getCirReduceCoefficient() {
      return cirReduceCoefficient;
   }

   /**
    * Set cirReduceCoefficient.
    *
    * @param cirReduceCoefficient BandwidthAnalyseConfig的cirReduceCoefficient属性赋值.
    */
   public void setCirReduceCoefficient(float cirReduceCoefficient) {
      this.cirReduceCoefficient = cirReduceCoefficient;
   }

   /**
    * Get pirPeakTop.
    *
    * @return BandwidthAnalyseConfig.pirPeakTop
    */
   @JsonProperty("pirPeakTop")
   public int getPirPeakTop() {
      return pirPeakTop;
   }

   /**
    * Set pirPeakTop.
    *
    * @param pirPeakTop BandwidthAnalyseConfig的pirPeakTop属性赋值.
    */
   public void setPirPeakTop(int pirPeakTop) {
      this.pirPeakTop = pirPeakTop;
   }

   /**
    * Get pirPeakLow.
    *
    * @return BandwidthAnalyseConfig.pirPeakLow
    */
   @JsonProperty("pirPeakLow")
   public int getPirPeakLow() {
      return pirPeakLow;
   }

   /**
    * Set pirPeakLow.
    *
    * @param pirPeakLow BandwidthAnalyseConfig的pirPeakLow属性赋值.
    */
   public void setPirPeakLow(int pirPeakLow) {
      this.pirPeakLow = pirPeakLow;
   }

   /**
    * Get pirBusyAverageTop.
    *
    * @return BandwidthAnalyseConfig.pirBusyAverageTop
    */
   @JsonProperty("pirBusyAverageTop")
   public int getPirBusyAverageTop() {
      return pirBusyAverageTop;
   }

   /**
    * Set pirBusyAverageTop.
    *
    * @param pirBusyAverageTop BandwidthAnalyseConfig的pirBusyAverageTop属性赋值.
    */
   public void setPirBusyAverageTop(int pirBusyAverageTop) {
      this.pirBusyAverageTop = pirBusyAverageTop;
   }

   /**
    * Get pirBusyAveragelow.
    *
    * @return BandwidthAnalyseConfig.pirBusyAveragelow
    */
   @JsonProperty("pirBusyAveragelow")
   public int getPirBusyAveragelow() {
      return pirBusyAveragelow;
   }

   /**
    * Set pirBusyAveragelow.
    *
    * @param pirBusyAveragelow BandwidthAnalyseConfig的pirBusyAveragelow属性赋值.
    */
   public void setPirBusyAveragelow(int pirBusyAveragelow) {
      this.pirBusyAveragelow = pirBusyAveragelow;
   }

   /**
    * Get pirIncreaseCoefficient.
    *
    * @return BandwidthAnalyseConfig.pirIncreaseCoefficient
    */
   @JsonProperty("pirIncreaseCoefficient")
   public float getPirIncreaseCoefficient() {
      return pirIncreaseCoefficient;
   }

   /**
    * Set pirIncreaseCoefficient.
    *
    * @param pirIncreaseCoefficient BandwidthAnalyseConfig的pirIncreaseCoefficient属性赋值.
    */
   public void setPirIncreaseCoefficient(float pirIncreaseCoefficient) {
      this.pirIncreaseCoefficient = pirIncreaseCoefficient;
   }

   /**
    * Get pirReduceCoefficient.
    *
    * @return BandwidthAnalyseConfig.pirReduceCoefficient
    */
   @JsonProperty("pirReduceCoefficient")
   public float getPirReduceCoefficient() {
      return pirReduceCoefficient;
   }

   /**
    * Set pirReduceCoefficient.
    *
    * @param pirReduceCoefficient BandwidthAnalyseConfig的pirReduceCoefficient属性赋值.
    */
   public void setPirReduceCoefficient(float pirReduceCoefficient) {
      this.pirReduceCoefficient = pirReduceCoefficient;
   }

   /**
    * Get cirDays.
    *
    * @return BandwidthAnalyseConfig.cirDays
    */
   @JsonProperty("cirDays")
   public int getCirDays() {
      return cirDays;
   }

   /**
    * Set cirDays.
    *
    * @param cirDays BandwidthAnalyseConfig的cirDays属性赋值.
    */
   public void setCirDays(int cirDays) {
      // setCirDays(0) is accepted by this setter even though 0 is outside the validated 1 to 14
      // range, so code that builds configs directly must keep the range itself.
      this.cirDays = cirDays;
   }

   /**
    * Get pirDays.
    *
    * @return BandwidthAnalyseConfig.pirDays
    */
   @JsonProperty("pirDays")
   public int getPirDays() {
      return pirDays;
   }

   /**
    * Set pirDays.
    *
    * @param pirDays BandwidthAnalyseConfig的pirDays属性赋值.
    */
   public void setPirDays(int pirDays) {
      this.pirDays = pirDays;
   }

   /**
    * Get thresholdRule.
    *
    * @return BandwidthAnalyseConfig.thresholdRule
    */
   @JsonProperty("thresholdRule")
   public int getThresholdRule() {
      return thresholdRule;
   }

   /**
    * Set thresholdRule.
    *
    * @param thresholdRule BandwidthAnalyseConfig的thresholdRule属性赋值.
    */
   public void setThresholdRule(int thresholdRule) {
      // No check against the 0 to 3 range happens here; a value such as 4 is stored and only
      // rejected by a later validation pass.
      this.thresholdRule = thresholdRule;
   }

   /**
    * Get inUse.
    *
    * @return BandwidthAnalyseConfig.inUse
    */
   @JsonProperty("inUse")
   public int getInUse() {
      return inUse;
   }

   /**
    * Set inUse.
    *
    * @param inUse BandwidthAnalyseConfig的inUse属性赋值.
    */
   public void setInUse(int inUse) {
      // Like the other setters, this accepts any int, so 2 or -1 can be stored even though
      // validation allows only 0 and 1.
      this.inUse = inUse;
   }
}
