package com.huawei.clouddragon.anlyissueservice.delegate;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.anlyissueservice.model.RestResponse;

/**
 * 故障诊断结果查询接口
 *
 */
public interface DiagnoseResultServiceDelegate
{

    /**
     * 根据问题Ids同步查询诊断结果
     * by  issue id 
     */
    public abstract RestResponse getDiagnoseResultsByIssueIds(HttpContext httpContext, String issueIds)
        throws ServiceException;
    
    /**
     *停止诊断
     */
    Integer stopDiagnosesByIssueIds(HttpContext httpContext, String issueIds)throws ServiceException;
    
    /**
     *   删除流程对应诊断信息
     */
    Integer deleteDiagnoseInfosByIssueIds(HttpContext httpContext, String issueIds)throws ServiceException;
    
    /**
     *   清理诊断数据
     * @param httpContext httpContext
     * @throws ServiceException   ServiceException
     */
    public abstract void cleanDiagnoseInfo(HttpContext httpContext)throws ServiceException;

    /**
     *查询故障相关指标状态
     */
    public abstract RestResponse getIndicatorsByFaultId(HttpContext context,String faultId)throws ServiceException;
    
}
