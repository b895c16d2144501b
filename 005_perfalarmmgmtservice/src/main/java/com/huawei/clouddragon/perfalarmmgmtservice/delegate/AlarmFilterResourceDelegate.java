/*
 * Declares the operations behind per-user alarm filtering, each taking the request HttpContext and
 * able to throw ServiceException. Most calls are scoped by a userId and a filter string: reads
 * return the current selections as lists of strings, and adds and removes report their outcome as
 * a Boolean. Property items can be added one at a time as a value or together through
 * itemsListStr, and removed singly or all at once for a proName. addFilter and setPersistantPeriod
 * take a filterName and userId instead of a filter argument.
 */
package com.huawei.clouddragon.perfalarmmgmtservice.delegate;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.perfalarmmgmtwebsite.model.AddFilterResponse;

import java.util.List;
import java.util.Map;

public interface AlarmFilterResourceDelegate
{
    /**
     * Takes only the context, with no user or filter scope, and returns rows as maps keyed by
     * String.
     */
    List<Map<String, Object>> getAllResource(HttpContext context)
        throws ServiceException;
    
    /**
     * removeOneResource takes the same arguments in the same order, so the two calls pair up by
     * resTypeId and resId.
     */
    Boolean addOneResource(HttpContext context, String userId, String resTypeId,
	    String resId, String filter)
        throws ServiceException;
    
    List<String> getUserSelectedResources(HttpContext context, String userId, String resTypeId,
	    String filter)
        throws ServiceException;
    
    List<String> addFilter(HttpContext context, String filterName, String userId)
        throws ServiceException;
    
    List<String> getUserSelectedAlarmType(HttpContext context, String userId, String filter) 
            throws ServiceException;
    
    List<String> getUserSelectedAlarmLevel(HttpContext context, String userId, String filter) 
            throws ServiceException;
    
    List<String> getUserSelectedAlarmLocationInfo(HttpContext context, String userId, String filter) 
            throws ServiceException;
    
    /**
     * Takes proName, proValue and reserved together, while removeOneFilterSeservedItem needs only
     * reserved and filter.
     */
    Boolean addOneFilterSeservedItems(HttpContext context, String userId, String proName,
	    String proValue, String reserved,
	    String filter)
        throws ServiceException;
    
    Boolean removeOneResource(HttpContext context, String userId, String resTypeId,
	    String resId, String filter)
        throws ServiceException;
    
    List<String> getUserSelectedAlarmFilterProperty(HttpContext context, String userId, String proName,
	    String filter)
        throws ServiceException;
    
    Boolean removeOneFilterPropertyItem(HttpContext context, String userId,
	    String proName, String value,
	    String filter)
        throws ServiceException;
    
    /**
     * Unlike removeOneFilterPropertyItem, this takes no item argument, only proName and
     * filter.
     */
    Boolean removeFilterPropertyItems(HttpContext context, String userId,
	    String proName, String filter)
        throws ServiceException;
    
    Boolean addOneFilterPropertyItem(HttpContext context, String userId, String proName,
	    String value,
	    String filter)
        throws ServiceException;
    
    /**
     * All items arrive packed in the single String itemsListStr, and this signature does not fix
     * its format.
     */
    Boolean addFilterPropertyItems(HttpContext context, String userId, String proName,
	    String itemsListStr,
	    String filter)
        throws ServiceException;
    
    /**
     * The period is passed as a String and sits between filterName and userId, an order that
     * differs from addFilter.
     */
    AddFilterResponse setPersistantPeriod(HttpContext context, String filterName, String persistantPeriod,
	    String userId)
        throws ServiceException;
    
    List<String> selectOneFilterReservedByUserId(HttpContext context, String userId, String proName,
	    String filter)
        throws ServiceException;
    
    Boolean removeOneFilterSeservedItem(HttpContext context, String userId, String reserved,
	    String filter)
        throws ServiceException;
}
