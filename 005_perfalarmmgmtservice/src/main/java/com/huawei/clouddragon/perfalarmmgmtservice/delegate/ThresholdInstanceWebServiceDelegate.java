package com.huawei.clouddragon.perfalarmmgmtservice.delegate;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.perfalarmmgmtservice.model.InstanceObject;
import com.huawei.clouddragon.perfalarmmgmtservice.model.ThresholdInstanceQueryPara;

/**
 * Threshold Instance Interface
 *
 */
public interface ThresholdInstanceWebServiceDelegate {

    /**
     * Get alarm instance detail
     * @param httpContext
     * @param queryPara
     * @return
     * @throws ServiceException
     */
    InstanceObject postInstanceThreshold(HttpContext httpContext, ThresholdInstanceQueryPara queryPara)
            throws ServiceException;

}
