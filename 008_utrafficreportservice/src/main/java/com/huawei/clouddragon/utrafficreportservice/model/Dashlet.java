/*
 * Carries one dashlet's id, name, content and resource type as JSON. Unknown incoming keys are
 * dropped. Because setters are hidden from detection, deserialization writes the private fields
 * directly, while serialization reads each value through its annotated getter under the same key.
 */
package com.huawei.clouddragon.utrafficreportservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * One dashlet (模型单元) of a dashlet group.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, getterVisibility = Visibility.NONE,
    setterVisibility = Visibility.NONE)
public class Dashlet {

    /**
     * Stays null when the key is absent from incoming JSON.
     */
    @JsonProperty("id")
    private String id = null;

    @JsonProperty("name")
    private String name = null;

    /**
     * Held as an opaque string that nothing here parses or checks, so any structure inside it is
     * up to whoever writes and reads it.
     */
    @JsonProperty("content")
    private String content = null;

    @JsonProperty("resType")
    private String resType = null;

    /**
     * 图表id
     */
    @JsonProperty("id")
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * 图表名称
     */
    @JsonProperty("name")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * 图表内容
     */
    @JsonProperty("content")
    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    /**
     * 资源类型
     */
    @JsonProperty("resType")
    public String getResType() {
        return resType;
    }

    public void setResType(String resType) {
        this.resType = resType;
    }
}
