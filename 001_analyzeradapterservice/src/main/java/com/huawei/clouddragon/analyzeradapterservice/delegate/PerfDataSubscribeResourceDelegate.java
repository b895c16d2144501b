package com.huawei.clouddragon.analyzeradapterservice.delegate;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.analyzeradapterservice.model.PerfDataSubscribeKey;

import java.util.List;

/**
 * 功能描述 订阅性能指标
 */
public interface PerfDataSubscribeResourceDelegate {
    /**
     * 订阅性能指标
     *
     * @param httpContext http请求上下文
     * @param perfDataSubscribeKeyList 订阅性能指标的条件
     * @throws ServiceException 调用服务异常
     */
    void subscribe(HttpContext httpContext, List<PerfDataSubscribeKey> perfDataSubscribeKeyList)
            throws ServiceException;
}
