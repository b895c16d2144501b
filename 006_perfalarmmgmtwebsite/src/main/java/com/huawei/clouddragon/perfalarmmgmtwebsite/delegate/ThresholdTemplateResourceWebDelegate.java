package com.huawei.clouddragon.perfalarmmgmtwebsite.delegate;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;

/**
 * Looks up a threshold template by name within a resTypeId and periodTime. The answer comes back
 * as a String, not as a model object.
 */
public interface ThresholdTemplateResourceWebDelegate {

    /**
     * selectThresholdTemplateByName
     *
     * @param httpContext httpContext
     * @param resTypeId    resTypeId
     * @param periodTime periodTime
     * @param templateName templateName
     * @return result of the interface
     * @throws ServiceException a service exception
     */
    String selectThresholdTemplateByName(HttpContext httpContext, Integer resTypeId,
            String periodTime, String templateName) throws ServiceException;
}
