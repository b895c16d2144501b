package com.huawei.clouddragon.anlyissueservice.delegate;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;

import java.util.List;

/**
 * Fault recovery entry points. Both methods return their result as a plain String and signal
 * failure only through ServiceException.
 */
public interface FaultRecoverServiceDelegate
{
    /**
     *  故障恢复
     *  单个取消恢复场景传一个issueId 
     */
    public abstract String recoverTunnelByIssueId(HttpContext httpContext, List<String> issueIds)throws ServiceException;
      
    /**
     *  通过重路由进行故障恢复
     * @param httpContext httpContext
     * @param issueId issueId
     * @param type 0/1
     * @return  String
     * @throws ServiceException ServiceException
     */
    public abstract String recoverByRerouting(HttpContext httpContext, String issueId,String type)throws ServiceException;
    
}
