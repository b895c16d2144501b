package com.huawei.clouddragon.perfalarmmgmtservice.delegate;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.perfalarmmgmtservice.model.ThresholdStatusUpdatePara;

/**
 * Threshold Status Update Interface
 *
 */
public interface ThresholdStatusWebServiceDelegate {

    /**
     * Update threshold status
     * @param httpContext
     * @param data
     * @throws ServiceException
     */
    void updateThresholdStatus(HttpContext httpContext, ThresholdStatusUpdatePara data) throws ServiceException;
}
