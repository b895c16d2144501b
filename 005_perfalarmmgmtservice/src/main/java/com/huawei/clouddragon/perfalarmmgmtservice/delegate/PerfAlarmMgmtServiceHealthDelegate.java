/*
 * Declares the health-check hook, which returns nothing, so a failing check can surface only
 * through ServiceException.
 */
package com.huawei.clouddragon.perfalarmmgmtservice.delegate;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;

public interface PerfAlarmMgmtServiceHealthDelegate {

    /**
     * 接口:健康检查
     * @param httpcontext
     * @throws ServiceException
     */
    void healthCheck(HttpContext httpcontext)
            throws ServiceException;
}
