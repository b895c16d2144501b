package com.huawei.clouddragon.anlyissueservice.delegate;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;

/**
 * 获取服务信息
 *
 */
public interface AnlyIssueServiceDelegate
{

    /**
     * 获取服务信息
     * 
     */
    public abstract String getServiceInfo(HttpContext httpContext)
        throws ServiceException;
}
