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
 * String; both take the data source, model name and resource type, in that order.
 */
public interface ModelServiceDelegate {

    /**
     * 查询模型列表信息。 <br>
     * 
     * @param httpContext http context
     * @param dsName data source name
     * @return List<ReportModelInfo>
     * @throws ServiceException ServiceException
     */
    public List<ReportModelInfo> getModelInfo(HttpContext httpContext, String dsName) throws ServiceException;

    /**
     * 查询模型指标列表信息。 <br>
     * 
     * @param httpContext http context
     * @param dsName data source name
     * @param modelName model name
     * @param resTypeId resource type id
     * @return String
     * @throws ServiceException ServiceException
     */
    public String getFieldInfo(HttpContext httpContext, String dsName, String modelName, String resTypeId)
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
     * @param dsName data source name
     * @param modelName model name
     * @param resTypeId resource type id
     * @return String
     * @throws ServiceException ServiceException
     */
    public String getGroupField(HttpContext httpContext, String dsName, String modelName, String resTypeId)
            throws ServiceException;

    /**
     * 查询组中包含的资源类型 <br>
     * 
     * @param httpContext http context
     * @param dsName data source name
     * @param modelName model name
     * @return List<ReportModelInfo>
     * @throws ServiceException ServiceException
     */
    public List<ReportModelInfo> getGroupResType(HttpContext httpContext, String dsName, String modelName)
            throws ServiceException;
}
