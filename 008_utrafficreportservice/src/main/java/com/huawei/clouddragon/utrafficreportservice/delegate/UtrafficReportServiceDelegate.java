package com.huawei.clouddragon.utrafficreportservice.delegate;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;

/**
 * UtrafficReportService的业务Delegate
 */
public interface UtrafficReportServiceDelegate {

    /**
     * 获取服务信息
     *
     * @param httpContext httpContext
     * @return 服务信息
     * @throws ServiceException service exception
     */
    String getServiceInfo(HttpContext httpContext) throws ServiceException;
}
