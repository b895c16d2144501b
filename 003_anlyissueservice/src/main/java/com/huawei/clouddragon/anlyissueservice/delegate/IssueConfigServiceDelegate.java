package com.huawei.clouddragon.anlyissueservice.delegate;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.anlyissueservice.model.ConfigList;
import com.huawei.clouddragon.anlyissueservice.model.ParamModel;
import com.huawei.clouddragon.anlyissueservice.model.UpdateIssueConfigResp;

import java.util.List;

/**
 * 1.获取故障配置
 * 2.修改故障配置
 *
 */
public interface IssueConfigServiceDelegate
{

    /**
     *  故障配置查询
     */
    public abstract List<ParamModel> getIssueConfig(HttpContext httpContext)
        throws ServiceException;
    
    /**
     * 故障配置更新
     */
    public abstract UpdateIssueConfigResp updateIssueConfig(HttpContext httpContext, ConfigList configList)
        throws ServiceException;
}
