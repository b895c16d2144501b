/*
 * Declares a single delegate call that takes only the HTTP context, so no role data travels as a
 * parameter; the outcome comes back wrapped in a RestResponse.
 */
package com.huawei.clouddragon.anlyissueservice.delegate;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.anlyissueservice.model.RestResponse;

public interface IssueRoleServiceDelegate
{

    /**
     * <功能详细描述>	获取最新的角色权限信息
     * @param httpContext httpContext
     * @return RestResponse
     * @throws ServiceException ServiceException
     */
    public abstract RestResponse roleUpdateNotification(HttpContext httpContext)
        throws ServiceException;

}
