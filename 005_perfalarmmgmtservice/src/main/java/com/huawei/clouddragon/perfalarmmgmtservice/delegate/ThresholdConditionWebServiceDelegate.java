package com.huawei.clouddragon.perfalarmmgmtservice.delegate;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.perfalarmmgmtservice.model.ConditionPropertiesQueryPara;
import com.huawei.clouddragon.perfalarmmgmtservice.model.InstanceObject;

/**
 * Threshold Condition Query Service
 *
 */
public interface ThresholdConditionWebServiceDelegate {

    /**
     * Get properties of the specified resource
     * @param httpContext Request
     * @param queryPara Query Para
     * @return InstanceObject
     * @throws ServiceException
     */
    InstanceObject queryResProperties(HttpContext httpContext, ConditionPropertiesQueryPara queryPara)
            throws ServiceException;

}
