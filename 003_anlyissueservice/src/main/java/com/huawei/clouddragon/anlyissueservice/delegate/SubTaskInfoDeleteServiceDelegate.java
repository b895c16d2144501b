/*
 * Declares one delegate call that takes only the HTTP context, so the implementation alone decides
 * which diagnosis task records are expired; the result comes back in a RestResponse.
 */
package com.huawei.clouddragon.anlyissueservice.delegate;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.anlyissueservice.model.RestResponse;

public interface SubTaskInfoDeleteServiceDelegate
{

    /**
     * <功能描述> 删除过期的诊断任务信息。
     *
     *
     * @throws ServiceException ServiceException
     */
    public abstract RestResponse deleteExpireSubTaskInfo(HttpContext httpContext)
        throws ServiceException;

}
