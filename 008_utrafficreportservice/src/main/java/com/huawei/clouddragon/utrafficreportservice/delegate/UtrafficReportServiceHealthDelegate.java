package com.huawei.clouddragon.utrafficreportservice.delegate;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;

/**
 * UtrafficReportService的健康检查Delegate
 */
public interface UtrafficReportServiceHealthDelegate {

    /**
     * 健康检查
     *
     * @param httpContext httpContext
     * @throws ServiceException service exception
     */
    void healthCheck(HttpContext httpContext) throws ServiceException;
}
