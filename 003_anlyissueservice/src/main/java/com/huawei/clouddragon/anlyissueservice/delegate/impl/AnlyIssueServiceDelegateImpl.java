package com.huawei.clouddragon.anlyissueservice.delegate.impl;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.anlyissueservice.delegate.AnlyIssueServiceDelegate;

import org.springframework.stereotype.Service;

/**
 * Information about the analysis-result management service.
 */
@Service
public class AnlyIssueServiceDelegateImpl implements AnlyIssueServiceDelegate {
    /**
     * @param httpContext the request context
     * @return the service's name and version as JSON
     */
    @Override
    public String getServiceInfo(HttpContext httpContext) throws ServiceException {
        return "{\"name\":\"anlyissueservice\",\"version\":\"v1\"}";
    }
}
