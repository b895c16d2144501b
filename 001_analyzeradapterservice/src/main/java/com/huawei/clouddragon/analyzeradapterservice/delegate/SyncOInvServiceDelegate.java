package com.huawei.clouddragon.analyzeradapterservice.delegate;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.analyzeradapterservice.model.SyncDetail;
import com.huawei.clouddragon.analyzeradapterservice.model.SyncStatus;

import java.util.List;

/**
 * 功能描述 SyncOInvService
 */
public interface SyncOInvServiceDelegate {
    /**
     * 建立OInv对应的WS连接
     *
     * @param httpContext http请求上下文
     * @throws ServiceException 调用服务异常
     */
    void openWSConnection(HttpContext httpContext) throws ServiceException;

    /**
     * 同步所有清单资源
     *
     * @param httpContext http请求上下文
     * @return 同步所有清单资源的标识
     * @throws ServiceException 调用服务异常
     */
    String syncAllOInv(HttpContext httpContext) throws ServiceException;

    /**
     * 同步所有清单资源的详细信息
     *
     * @param httpContext http请求上下文
     * @return 同步详细信息
     * @throws ServiceException 调用服务异常
     */
    List<SyncDetail> getSyncAllDetail(HttpContext httpContext) throws ServiceException;

    /**
     * 获取同步所有清单资源的任务状态
     *
     * @param httpContext http请求上下文
     * @return syncAllStatus
     * @throws ServiceException 调用服务异常
     */
    SyncStatus getSyncAllStatus(HttpContext httpContext) throws ServiceException;

    /**
     * 同步增量OInv
     *
     * @param httpContext http请求上下文
     * @throws ServiceException 调用服务异常
     */
    void syncIncrOInv(HttpContext httpContext) throws ServiceException;
}
