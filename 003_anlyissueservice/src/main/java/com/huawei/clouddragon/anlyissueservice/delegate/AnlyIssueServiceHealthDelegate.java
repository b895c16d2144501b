package com.huawei.clouddragon.anlyissueservice.delegate;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;

/**
 * 分析结果管理服务的健康检查
 */
public interface AnlyIssueServiceHealthDelegate
{
    /**
     * 分析结果管理服务的健康检查
     * 
     */
    void healthCheck(final HttpContext httpContext)
        throws ServiceException;

}
