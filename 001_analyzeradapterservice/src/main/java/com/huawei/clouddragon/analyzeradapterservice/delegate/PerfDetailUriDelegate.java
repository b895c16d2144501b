package com.huawei.clouddragon.analyzeradapterservice.delegate;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.analyzeradapterservice.model.UriRequestBody;
import com.huawei.clouddragon.analyzeradapterservice.model.UriResponseInfo;

/**
 * 功能描述 获取性能数据详细信息
 */
public interface PerfDetailUriDelegate {
    /**
     * 获取性能数据详细信息uri
     *
     * @param httpContext http请求上下文
     * @param uriRequestBody 获取性能详细信息Uri的请求
     * @return UriResponseInfo 性能数据详细信息的连接地址
     * @throws ServiceException 调用服务异常
     */
    UriResponseInfo getPerfDetailUri(HttpContext httpContext, UriRequestBody uriRequestBody) throws ServiceException;
}
