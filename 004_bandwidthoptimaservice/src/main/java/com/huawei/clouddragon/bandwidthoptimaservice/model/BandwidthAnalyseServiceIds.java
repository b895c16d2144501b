package com.huawei.clouddragon.bandwidthoptimaservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

/**
 * The ids of the services that can be analysed. Ids are kept as strings, like AnalyseService.resId.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE,
        setterVisibility = JsonAutoDetect.Visibility.NONE)
public class BandwidthAnalyseServiceIds {

   @JsonProperty("serviceIds")
   private List<String> serviceIds = new ArrayList<String>();

   /**
    * Get serviceIds.
    *
    * @return BandwidthAnalyseServiceIds.serviceIds
    */
   @JsonProperty("serviceIds")
   public List<String> getServiceIds() {
      return serviceIds;
   }

   /**
    * Set serviceIds.
    *
    * @param serviceIds the service ids
    */
   public void setServiceIds(List<String> serviceIds) {
      this.serviceIds = serviceIds;
   }
}
