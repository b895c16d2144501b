package com.huawei.clouddragon.analyzeradapterservice.delegate.impl;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.analyzeradapterservice.delegate.AnalyzerAdapterServiceDelegate;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Information about the analyzer adapter service.
 */
@Service
public class AnalyzerAdapterServiceDelegateImpl implements AnalyzerAdapterServiceDelegate {
    @Autowired
    private ObjectMapper objectMapper;

    /**
     * @param httpContext the request context
     * @return the JSON text {"name": "analyzeradapterservice", "version": "v1"}
     * @throws ServiceException never
     */
    @Override
    public String getServiceInfo(HttpContext httpContext) throws ServiceException {
        return objectMapper.createObjectNode().put("name", "analyzeradapterservice").put("version", "v1").toString();
    }
}
