package com.huawei.clouddragon.analyzeradapterservice.delegate;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;

/**
 * 功能描述 ResSettingConfigservice
 */
public interface ResSettingConfigServiceDelegate {
    /**
     * 配置同步周期
     *
     * @param httpContext http请求上下文
     * @param period 同步周期
     * @throws ServiceException 调用服务异常
     */
    void configResSettingPeriod(HttpContext httpContext, Integer period) throws ServiceException;
}
