package com.huawei.clouddragon.anlyissueservice.delegate;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.anlyissueservice.model.RestResponse;

/**
 * 更新问题确认状态
 *
 */
public interface IssueConfirmServiceDelegate
{

    /**
     *  更新问题确认状态
     * @param httpContext httpContext
     * @param issueIds 问题issueIds
     * @param status  状态
     * @return 更新结果
     * @throws ServiceException ServiceException
     */
    public abstract RestResponse setIssueStatus(final HttpContext httpContext, final String[] issueIds, final String status)
        throws ServiceException;
}
