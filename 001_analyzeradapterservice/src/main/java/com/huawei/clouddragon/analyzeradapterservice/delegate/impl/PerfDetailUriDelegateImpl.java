package com.huawei.clouddragon.analyzeradapterservice.delegate.impl;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.analyzeradapterservice.delegate.PerfDetailUriDelegate;
import com.huawei.clouddragon.analyzeradapterservice.model.UriRequestBody;
import com.huawei.clouddragon.analyzeradapterservice.model.UriResponseInfo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

/**
 * GUI URLs of performance and settings views, under the base address of the setting gui.base-url.
 */
@Service
public class PerfDetailUriDelegateImpl implements PerfDetailUriDelegate {
    @Autowired
    private ObjectMapper objectMapper;

    @Value("${gui.base-url}")
    private String guiBaseUrl;

    /**
     * Builds {@code <base>/<gui-type>?object-type=<object-type>&object-names=<name>,<name>}, the
     * query parts only when given, each name URL-encoded.
     *
     * @param httpContext the request context
     * @param uriRequestBody gui-type (required), object-type and object-names
     * @return the request with its url filled in
     * @throws ServiceException 400 when gui-type is missing
     */
    @Override
    public UriResponseInfo getPerfDetailUri(HttpContext httpContext, UriRequestBody uriRequestBody)
        throws ServiceException {
        if (uriRequestBody.getGuiType() == null) {
            throw new ServiceException(400, "gui-type is required");
        }
        List<String> query = new ArrayList<>();
        if (uriRequestBody.getObjectType() != null) {
            query.add("object-type=" + objectMapper.convertValue(uriRequestBody.getObjectType(), String.class));
        }
        if (uriRequestBody.getObjectNames() != null && !uriRequestBody.getObjectNames().isEmpty()) {
            query.add("object-names=" + uriRequestBody.getObjectNames().stream()
                .map(name -> URLEncoder.encode(name, StandardCharsets.UTF_8)).collect(Collectors.joining(",")));
        }
        String url = guiBaseUrl + "/" + objectMapper.convertValue(uriRequestBody.getGuiType(), String.class)
            + (query.isEmpty() ? "" : "?" + String.join("&", query));
        UriResponseInfo response = new UriResponseInfo();
        response.setObjectType(uriRequestBody.getObjectType());
        response.setObjectNames(uriRequestBody.getObjectNames());
        response.setGuiType(uriRequestBody.getGuiType());
        response.setUrl(url);
        return response;
    }
}
