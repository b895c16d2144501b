package com.huawei.clouddragon.analyzeradapterservice.delegate;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;

/**
 * 功能描述 获取ODAAdapter服务信息服务
 */
public interface AnalyzerAdapterServiceDelegate {
    /**
     * 接口功能 获取服务信息
     *
     * @param httpContext http请求上下文
     * @return 服务信息
     * @throws ServiceException 调用服务异常
     */
    String getServiceInfo(HttpContext httpContext) throws ServiceException;
}
