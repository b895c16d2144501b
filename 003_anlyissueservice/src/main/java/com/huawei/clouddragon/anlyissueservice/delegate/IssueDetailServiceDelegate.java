package com.huawei.clouddragon.anlyissueservice.delegate;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.anlyissueservice.model.LatestIssueIds;
import com.huawei.clouddragon.anlyissueservice.model.RestResponse;
import com.huawei.clouddragon.anlyissueservice.model.VpnEventCondition;

/**
 * Issue list, export, cleanup and relation queries. queryCondition is passed as an unparsed
 * string, so the implementation owns its format and validation. Export
 * takes two calls: exportIssues returns a fileId, and the caller passes that fileId to
 * getFileStatus to poll the task. deleteIssues receives every id in one String and reports the
 * outcome as an Integer. In getBsLatestIssues, pageSize and pageNum are boxed Integers, so a null
 * value reaches the implementation unless the caller checks for it.
 */
public interface IssueDetailServiceDelegate
{

    /**
     * <功能详细描述> 查询问题列表
     *
     * @param httpContext httpContext
     * @param queryCondition queryCondition
     * @param userDefinedPeriod userDefinedPeriod
     * @return RestResponse
     * @throws ServiceException ServiceException
     */
    RestResponse queryAllIssues(HttpContext httpContext, String queryCondition, String userDefinedPeriod)
        throws ServiceException;
    
    /**
     * 问题页面导出:返回fileId
     * @param httpContext httpContext
     * @param queryCondition queryCondition
     * @param userDefinedPeriod userDefinedPeriod
     */
    String exportIssues(HttpContext httpContext,String queryCondition,
            String userDefinedPeriod)
            throws ServiceException;
            
    /**
     * 问题页面导出:查看导出任务状态
     * @param httpContext httpContext
     * @param fileId fileId
     */
    public abstract String getFileStatus(HttpContext httpContext, String fileId)
        throws ServiceException;

    /**
     * 删除导出issue任务和对应文件
     * @param httpContext httpContext
     * @throws ServiceException ServiceException
     */
    public abstract void cleanissueTask(HttpContext httpContext)
        throws ServiceException;

    /**
     * 删除vpngw事件
     * @param httpContext httpContext
     * @throws ServiceException ServiceException
     */
    public abstract void cleanVpnEvent(HttpContext httpContext, VpnEventCondition cleanCondition)
        throws ServiceException;

    /**
     * 删除指定问题
     */
    public abstract Integer deleteIssues(HttpContext httpContext, String issueIds)
        throws ServiceException;
    
    /**
     * 根据网元id获取对应的最新Issue信息
     *
     * @param httpContext httpContext
     * @param endTime endTime
     * @param nodeName nodeName
     * @return LatestIssueIds
     * @throws ServiceException ServiceException
     */
    public abstract LatestIssueIds getBsLatestIssues(HttpContext httpContext, Long endTime, String nodeName,
        Integer pageSize, Integer pageNum)
        throws ServiceException;

    /**
     * 按数据库类型获取问题服务的IP
     */
    public abstract String getIssueServiceIps(HttpContext httpContext, String issueId)
        throws ServiceException;

    /**
     *查询故障分析结论
     */
    RestResponse queryIssueAnalysisConclusion(HttpContext httpContext, String issueId)
        throws ServiceException;

    /**
     *根据issueid查询详细的流信息
     */
    RestResponse queryIssueFlowInfo(HttpContext httpContext, String issueId)
        throws ServiceException;
    
    /**
     *根据issueid查询其前后3个issue对应的详细的流信息
     */
    RestResponse queryIssueTop3Flow(HttpContext httpContext, String issueId,String domainType)
        throws ServiceException;
    
    /**
     * <功能描述> 根据issueId，查询自己及所有前驱问题和后续问题
     *
     * @param httpContext httpContext
     * @param queryCondition queryCondition, naming the issueId
     * @param userDefinedPeriod userDefinedPeriod
     * @return RestResponse RestResponse
     * @throws ServiceException ServiceException
     */
    RestResponse queryAllRelationDetail(HttpContext httpContext,  String queryCondition,String userDefinedPeriod)
        throws ServiceException;
    
}
