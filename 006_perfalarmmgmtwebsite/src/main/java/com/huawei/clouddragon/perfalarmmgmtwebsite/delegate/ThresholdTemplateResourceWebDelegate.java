package com.huawei.clouddragon.perfalarmmgmtwebsite.delegate;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;

/**
 * Looks up a threshold template by name within a thresholdType and resTypeId. The answer comes back
 * as a String, not as a model object.
 */
public interface ThresholdTemplateResourceWebDelegate {

    /**
     * selectThresholdTemplateByName
     *
     * @param httpContext httpContext
     * @param thresholdType thresholdType
     * @param resTypeId    resTypeId
     * @param inputStream  the templates, as JSON
     * @return result of the interface
     * @throws ServiceException a service exception
     */
    String selectThresholdTemplateByName(HttpContext httpContext, Integer thresholdType,
            String resTypeId, String inputStream) throws ServiceException;
}
