package com.huawei.clouddragon.utrafficreportservice.delegate;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.utrafficreportservice.model.GroupConditionReq;
import com.huawei.clouddragon.utrafficreportservice.model.GroupConditionResp;
import com.huawei.clouddragon.utrafficreportservice.model.ReportModelInfo;

import java.util.List;

/**
 * Model and field lookup. getModelInfo and getGroupResType return List<ReportModelInfo>, and
 * getGroupConditions takes and returns model objects. getFieldInfo and getGroupField return a
 * String, and they order their Strings differently: queryCond is second in getFieldInfo but last
 * in getGroupField. All are Strings, so a swapped argument still compiles.
 */
public interface ModelServiceDelegate {

    /**
     * 查询模型列表信息。 <br>
     * 
     * @param httpContext http context
     * @param queryCond query condition
     * @return List<ReportModelInfo>
     * @throws ServiceException ServiceException
     */
    public List<ReportModelInfo> getModelInfo(HttpContext httpContext, String queryCond) throws ServiceException;

    /**
     * 查询模型指标列表信息。 <br>
     * 
     * @param httpContext http context
     * @param modelId model id
     * @return String
     * @throws ServiceException ServiceException
     */
    public String getFieldInfo(HttpContext httpContext, String modelId, String queryCond, String type)
            throws ServiceException;

    /**
     * 查询报表选性条件。 <br>
     * 
     * @param httpContext http context
     * @param param query condition
     * @return GroupConditionResp
     * @throws ServiceException ServiceException
     */
    public GroupConditionResp getGroupConditions(HttpContext httpContext, GroupConditionReq param)
            throws ServiceException;

    /**
     * 查询选择的资源指标列表信息。 <br>
     * 
     * @param httpContext http context
     * @param modelId model id
     * @return String
     * @throws ServiceException ServiceException
     */
    public String getGroupField(HttpContext httpContext, String modelId, String resType, String queryCond)
            throws ServiceException;

    /**
     * 查询组中包含的资源类型 <br>
     * 
     * @param httpContext http context
     * @param groupId group id
     * @return List<ReportModelInfo>
     * @throws ServiceException ServiceException
     */
    public List<ReportModelInfo> getGroupResType(HttpContext httpContext, String groupId, String queryCond)
            throws ServiceException;
}
