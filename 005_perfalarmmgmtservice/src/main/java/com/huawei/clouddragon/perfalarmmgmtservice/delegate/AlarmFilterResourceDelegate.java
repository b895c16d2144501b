package com.huawei.clouddragon.perfalarmmgmtservice.delegate;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.perfalarmmgmtwebsite.model.AddFilterResponse;

import java.util.List;
import java.util.Map;

/**
 * Operations on a user's alarm filter. Every method takes the request's HttpContext and reports
 * failure through ServiceException rather than through its return value.
 */
public interface AlarmFilterResourceDelegate
{
    /**
     * Each entry is one resource as a map from field name to an untyped value, so callers cast
     * values themselves.
     */
    List<Map<String, Object>> getAllResource(HttpContext context)
        throws ServiceException;
    
    /**
     * The Boolean result is boxed, so a caller must check it for null before unboxing it in a
     * condition.
     */
    Boolean addOneResource(HttpContext context, String userId, String alarmId,
	    String resourceType, String type)
        throws ServiceException;
    
    List<String> getUserSelectedResources(HttpContext context, String userId, String id,
	    String alarmType)
        throws ServiceException;
    
    List<String> addFilter(HttpContext context, String userId, String filterName)
        throws ServiceException;
    
    List<String> getUserSelectedAlarmType(HttpContext context, String userId, String id) 
            throws ServiceException;
    
    List<String> getUserSelectedAlarmLevel(HttpContext context, String userId, String id) 
            throws ServiceException;
    
    List<String> getUserSelectedAlarmLocationInfo(HttpContext context, String userId, String id) 
            throws ServiceException;
    
    Boolean addOneFilterSeservedItems(HttpContext context, String userId, String alarmId,
	    String propertyName, String operator,
	    String reservedItems)
        throws ServiceException;
    
    Boolean removeOneResource(HttpContext context, String userId, String alarmId,
	    String alarmType, String renameType)
        throws ServiceException;
    
    List<String> getUserSelectedAlarmFilterProperty(HttpContext context, String userId, String alarmType,
	    String alarmId)
        throws ServiceException;
    
    Boolean removeOneFilterPropertyItem(HttpContext context, String userId,
	    String alarmId, String propertyName,
	    String reservedItem)
        throws ServiceException;
    
    /**
     * Unlike removeOneFilterPropertyItem, this takes no item argument, only alarmId and
     * propertyName.
     */
    Boolean removeFilterPropertyItems(HttpContext context, String userId,
	    String alarmId, String propertyName)
        throws ServiceException;
    
    Boolean addOneFilterPropertyItem(HttpContext context, String userId, String alarmId,
	    String propertyName,
	    String reservedItem)
        throws ServiceException;
    
    Boolean addFilterPropertyItems(HttpContext context, String userId, String alarmId,
	    String propertyName,
	    String reservedItems)
        throws ServiceException;
    
    /**
     * Returns AddFilterResponse, not the Boolean used by the other add and remove methods here.
     */
    AddFilterResponse setPersistantPeriod(HttpContext context, String userId, String alarmId,
	    String alarmType)
        throws ServiceException;
    
    List<String> selectOneFilterReservedByUserId(HttpContext context, String userId, String alarmId,
	    String propertyName)
        throws ServiceException;
    
    Boolean removeOneFilterSeservedItem(HttpContext context, String userId, String alarmId,
	    String propertyName)
        throws ServiceException;
}
