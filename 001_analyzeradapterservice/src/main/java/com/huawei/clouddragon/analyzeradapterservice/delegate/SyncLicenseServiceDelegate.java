package com.huawei.clouddragon.analyzeradapterservice.delegate;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;

/**
 * 功能描述 SyncLicenseService
 */
public interface SyncLicenseServiceDelegate {
    /**
     * 同步license数据
     *
     * @param httpContext http请求上下文
     * @throws ServiceException 调用服务异常
     */
    void syncAllLicense(HttpContext httpContext) throws ServiceException;
}
