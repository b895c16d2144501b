/*
 * Declares the calls the site makes to read and change one user's alarm filter: its selected alarm
 * types, location info, levels, persistence periods and reserved resource ids. Readers hand back
 * each selection as a List of String, and writers answer with a Boolean, except
 * setUserSelectedAlarmPersistantPeriod, which returns AddFilterResponse. Not every call uses the
 * userId and filter pair: the persistence period reader takes filterName and data, and
 * removeTypeResource takes userAlarmResFilterId. Some writers take a whole Filter, LocationInfo or
 * AlarmLevel object instead of separate strings.
 */
package com.huawei.clouddragon.perfalarmmgmtwebsite.delegate;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.perfalarmmgmtwebsite.model.AddFilterResponse;
import com.huawei.clouddragon.perfalarmmgmtwebsite.model.AlarmFilterResourceRequest;
import com.huawei.clouddragon.perfalarmmgmtwebsite.model.AlarmLevel;
import com.huawei.clouddragon.perfalarmmgmtwebsite.model.AlarmQueryResourceModel;
import com.huawei.clouddragon.perfalarmmgmtwebsite.model.Filter;
import com.huawei.clouddragon.perfalarmmgmtwebsite.model.LocationInfo;

import java.util.List;

/**
 * Operations on a user's alarm filters. Each call takes the request's HttpContext and reports
 * failure as ServiceException. A filter is addressed by a user id plus the filter's name.
 */
public interface AlarmFilterWebResourceDelegate 
{
    /*查询某个过滤器所预留的全部资源ID*/
	List<String> selectOneFilterReservedByUserId(HttpContext httpContext,
		String userId, String filter, String proName) throws ServiceException;
	
	/*获取某一类型下已选的告警类型*/
	List<String> getUserSelectedAlarmType(HttpContext httpContext,
		String userId, String filter) throws ServiceException;
	
	/*获取某一类型下已选的告警位置信息*/
	List<String> getUserSelectedAlarmLocationInfo(HttpContext httpContext,
		String userId, String filter) throws ServiceException;
	
	/*获取某一类型下已选的告警级别*/
	List<String> getUserSelectedAlarmLevel(HttpContext httpContext,
		String userId, String filter) throws ServiceException;
	
	/*获取某一类型下已选的告警持续时长*/
	List<String> getUserSelectedAlarmPersistantPeriod(HttpContext httpContext,
		String filterName, String data) throws ServiceException;
	
	/**
	 * Takes the whole Filter rather than userId and filter strings, and its AddFilterResponse
	 * result replaces the Boolean that the other writers return.
	 */
	AddFilterResponse setUserSelectedAlarmPersistantPeriod(HttpContext httpContext,
		Filter filter) throws ServiceException;
	
	/*全部删除一类型某一类资源*/
	Boolean removeTypeResource(HttpContext httpContext,
		String userAlarmResFilterId, String filter, String resTypeId, String info) throws ServiceException;
	
	/*告警类型全选--插入过滤器信息*/
	Boolean addOneFilterSelectAllItems(HttpContext httpContext,
		String userId, String proName, String reserved, String filter, String proValue, String info) throws ServiceException;
	

	/**
	 * Removes by a LocationInfo object, the same type addLocationInfo takes, while the stored
	 * selection is read back as strings through getUserSelectedAlarmLocationInfo.
	 */
	Boolean removeLocationInfo(HttpContext httpContext,
		LocationInfo locationInfo) throws ServiceException;

	/**
	 * Writes the level selection from an AlarmLevel object, which getUserSelectedAlarmLevel then
	 * reads back as a List of String.
	 */
	Boolean updateAlarmLevel(HttpContext httpContext,
		AlarmLevel alarmLevel) throws ServiceException;
	
	Boolean addLocationInfo(HttpContext httpContext,
		LocationInfo locationInfo) throws ServiceException;
	
	/*告警类型处理*/
	Boolean updateAlarmType(HttpContext httpContext, Filter filter) throws ServiceException;

	/*输出自定义告警没有选择的告警类型*/
	List<String> getValidResourceTypeList(HttpContext httpContext, String solution, String appId, String[] domainList) throws ServiceException;


	/*获取指定resType下的所有资源ID列表*/
	AlarmQueryResourceModel getAllResourcesOfOneType(HttpContext httpContext,
		AlarmFilterResourceRequest alarmFilterResourceRequest)
		throws ServiceException;

	/*根据筛选类型、筛选关系ID、类型下的资源ID，判断筛选条件中是否有资源并更新或插入筛选条件*/
	Boolean updateSelectedResources(HttpContext httpContext,
		Filter filter) throws ServiceException;

}
