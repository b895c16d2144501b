package com.huawei.clouddragon.anlyissueservice.delegate;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.anlyissueservice.model.IssueCountPair;
import com.huawei.clouddragon.anlyissueservice.model.IssueNodebCount;

import java.util.List;
import java.util.Map;

/**
 * 看板数据查询
 */
public interface IssueDashboardServiceDelegate
{

    /**
     * 更新问题的基站恢复状态
     * 
     */
    void updateIssueBsResumeStatus(HttpContext httpContext)
        throws ServiceException;

    /**
     * 查询问题在某一时间段的数量分布
     */
    public abstract List<IssueCountPair> getIssueThrend(HttpContext httpContext, String region)
        throws ServiceException;

    /**
     * 查询问题类型趋势
     */
    public abstract String getIssueTypeThrend(HttpContext httpContext, String region)
        throws ServiceException;

    /**
     * 查询问题概览统计
     */
    public abstract Map<String, Long> getOverviewIssueInfo(HttpContext httpContext, Long timestamp, String userDefinedPeriod, String region)
        throws ServiceException;

    /**
     * 首页问题排名统计
     */
    public abstract List<IssueNodebCount> getTopIssueNodebCount(HttpContext httpContext, String region)
        throws ServiceException;
}
