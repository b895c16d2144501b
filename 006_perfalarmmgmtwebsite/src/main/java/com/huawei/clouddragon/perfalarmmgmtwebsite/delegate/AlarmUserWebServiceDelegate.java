/*
 * Declares calls for users' custom alarm data and the server component settings: insert and delete
 * custom data, list it per resTypeId as maps or as PlatFormUser objects, and read or edit the
 * server settings, which the edit takes as one raw String and answers with an Integer.
 */
package com.huawei.clouddragon.perfalarmmgmtwebsite.delegate;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.perfalarmmgmtwebsite.model.Data;
import com.huawei.clouddragon.perfalarmmgmtwebsite.model.PlatFormUser;
import com.huawei.clouddragon.perfalarmmgmtwebsite.model.ServerDetail;

import java.util.List;
import java.util.Map;

/**
 * deleteAlarmData returns nothing, so its failure shows only as ServiceException.
 */
public interface AlarmUserWebServiceDelegate 
{
    /*添加告警自定义数据*/
    Boolean insertAlarmData(HttpContext httpContext, Data data) throws ServiceException;
    
    /*删除告警自定义数据*/
    void deleteAlarmData(HttpContext httpContext, String userId) throws ServiceException;
    
    /*查询告警自定义信息*/
    List<Map<String, Object>>getAllAlarminfo(HttpContext httpContext,String resTypeId) throws ServiceException;
    
    /*查询平台自定义*/
    List<PlatFormUser> getAllAlarmFromPlat(HttpContext httpContext, String resTypeId) throws ServiceException;

    /**
     * 获取服务端组件部分的参数设置信息 
     */
    ServerDetail getServerDetails(HttpContext httpContext) throws ServiceException;

    /**
     * 编辑服务器组件部分至内存和数据库中 
     */
    Integer editServerDetails(HttpContext httpContext, String serverConfigContent) throws ServiceException;
}
