package com.huawei.clouddragon.analyzeradapterservice.delegate;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.analyzeradapterservice.model.InvRequest;
import com.huawei.clouddragon.analyzeradapterservice.model.InvSyncResponse;

/**
 * 功能描述 清单采集服务
 */
public interface AdapterInvCollectorServcieDelegate {
    /**
     * 清单采集接口
     *
     * @param httpContext http请求上下文
     * @param invRequest 清单采集请求
     * @return 清单条目及上报信息
     * @throws ServiceException 调用服务异常
     */
    InvSyncResponse syncInv(HttpContext httpContext, InvRequest invRequest) throws ServiceException;
}
