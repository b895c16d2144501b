/*
 * Stand-in for the ROA container's HttpContext, written from how this program uses it.
 */
package com.huawei.bsp.roa.common;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The context of one HTTP request.
 */
public class HttpContext {
    private final Map<String, List<String>> headers;

    /**
     * @param headers the request headers
     */
    public HttpContext(Map<String, List<String>> headers) {
        this.headers = headers == null ? Collections.emptyMap() : headers;
    }

    /**
     * @param name the header name, in any case
     * @return the first value of the header, or null when absent
     */
    public String getHeader(String name) {
        for (Map.Entry<String, List<String>> entry : headers.entrySet()) {
            if (entry.getKey() != null && entry.getKey().equalsIgnoreCase(name) && !entry.getValue().isEmpty()) {
                return entry.getValue().get(0);
            }
        }
        return null;
    }
}
