package com.huawei.clouddragon.anlyissueservice.delegate;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.anlyissueservice.model.GetStatusResponse;
import com.huawei.clouddragon.anlyissueservice.model.IssueNorthBoundStatusParam;
import com.huawei.clouddragon.anlyissueservice.model.PostStatusResponse;

/**
 * 问题北向上报状态
 * 
 */

public interface IssueNorthBoundServiceDelegate
{

    /**
     * 查询issue是否上报的状态
     * @param httpContext httpContext
     * @return GetStatusResponse GetStatusResponse
     * @throws ServiceException ServiceException
     */
    GetStatusResponse getIssueNorthBoundStatus(HttpContext httpContext)
        throws ServiceException;

    /**
     * 更新状态
     * @param httpContext httpContext
     * @param issueNorthBoundStatusParam issueNorthBoundStatusParam
     * @return PostStatusResponse 更新结果
     * @throws ServiceException ServiceException
     */
    PostStatusResponse postWithIssueNorthBoundStatus(HttpContext httpContext,
        IssueNorthBoundStatusParam issueNorthBoundStatusParam)
        throws ServiceException;

}
