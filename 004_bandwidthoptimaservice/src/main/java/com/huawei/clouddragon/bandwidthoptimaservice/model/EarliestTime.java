package com.huawei.clouddragon.bandwidthoptimaservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The earliest time, in epoch milliseconds, for which data exists; 0 when there is none.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE,
        setterVisibility = JsonAutoDetect.Visibility.NONE)
public class EarliestTime {

   @JsonProperty("earliestTime")
   private long earliestTime = 0;

   /**
    * Get earliestTime.
    *
    * @return EarliestTime.earliestTime
    */
   @JsonProperty("earliestTime")
   public long getEarliestTime() {
      return earliestTime;
   }

   /**
    * Set earliestTime.
    *
    * @param earliestTime epoch milliseconds
    */
   public void setEarliestTime(long earliestTime) {
      this.earliestTime = earliestTime;
   }
}
