/*
 * Pairs an ObjectIdentifierDTO with one NVStringDTO property as a JSON-bound model checked by Bean
 * Validation. Jackson reads and writes the fields directly, because setter detection is off, and
 * silently drops any JSON key it does not know.
 */
package com.huawei.clouddragon.analyzeradapterservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class ObjectSpecProperty  {
  
  @NotNull @Valid
  @JsonProperty("object")
  private ObjectIdentifierDTO object = null;

  @NotNull @Valid
  @JsonProperty("specProperty")
  private NVStringDTO specProperty = null;

  @JsonProperty("object")
  public ObjectIdentifierDTO getObject() {
    return object;
  }
  public void setObject(ObjectIdentifierDTO object) {
    this.object = object;
  }

  @JsonProperty("specProperty")
  public NVStringDTO getSpecProperty() {
    return specProperty;
  }
  public void setSpecProperty(NVStringDTO specProperty) {
    this.specProperty = specProperty;
  }

}
