package com.huawei.clouddragon.anlyissueservice.delegate;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.anlyissueservice.model.NodebIssueQueryCondition;
import com.huawei.clouddragon.anlyissueservice.model.RestResponse;

/**
 * Diagnosis control for issues. updateDiagFailedIssue takes no issue selector, so the
 * implementation decides which issues it touches. reDiagnoseIssue acts on a list of issue ids, and
 * startNodebDiagnose narrows the issues by both searchCondition and userDefinedPeriod.
 */
public interface IssueFaultServiceDelegate
{

    /**
     * <功能详细描述>
     *  更新诊断失败的问题
     * @param httpContext httpContext
     * @throws ServiceException  ServiceException
     */
    public abstract void updateDiagFailedIssue(HttpContext httpContext)
        throws ServiceException;
    
    /**
     * <功能详细描述>  重新触发问题诊断
     * @param httpContext httpContext
     * @param ids 问题ids
     * @return  RestResponse
     * @throws ServiceException  ServiceException
     */
    public abstract RestResponse reDiagnoseIssue(HttpContext httpContext, String ids)
        throws ServiceException;
    
    /**
     * <功能详细描述>
     *  启动网元下未恢复issue的诊断
     * @param httpContext httpContext
     * @param searchCondition searchCondition
     * @param userDefinedPeriod userDefinedPeriod
     * @return RestResponse
     * @throws ServiceException  ServiceException
     */
    public abstract RestResponse startNodebDiagnose(HttpContext httpContext,NodebIssueQueryCondition searchCondition, String userDefinedPeriod)
        throws ServiceException;
    
}
