package com.huawei.clouddragon.anlyissueservice.delegate;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.anlyissueservice.model.RestResponse;

/**
 * Internal query used during diagnosis. issueId and domainType arrive as raw strings, and the
 * result is wrapped in a RestResponse.
 */
public interface IssueDetailInnerServiceDelegate
{

    /**
     * <功能详细描述>
     *   诊断过程中对同网元问题进行排序
     *          1 只排序同网元(或者不是同一个网元但是关联的起流程es)距离满足要求
     * @param httpContext httpContext
     * @param issueId issueId
     * @param domainType domainType
     * @return RestResponse
     * @throws ServiceException  ServiceException
     */
    RestResponse queryTop3IfitFlowAndDiagInfo(HttpContext httpContext, String issueId, String domainType)
        throws ServiceException;
    
}
