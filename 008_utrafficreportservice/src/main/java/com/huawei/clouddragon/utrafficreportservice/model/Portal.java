/*
 * Keeps a user's dashboard pages as untyped JSON maps, so page contents pass through without a
 * fixed schema.
 */
package com.huawei.clouddragon.utrafficreportservice.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The dashboard pages of one user in one solution, kept whole.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, getterVisibility = Visibility.NONE,
    setterVisibility = Visibility.NONE)
public class Portal {

    /**
     * Nothing here checks that the expected page keys exist or have the right types; a page map
     * may hold anything.
     */
    @JsonProperty("pages")
    private List<Map<String, Object>> pages = new ArrayList<Map<String, Object>>();

    /**
     * 页签列表：每页有id、name、sticky与layout
     */
    @JsonProperty("pages")
    public List<Map<String, Object>> getPages() {
        return pages;
    }

    public void setPages(List<Map<String, Object>> pages) {
        this.pages = pages;
    }
}
