package com.huawei.clouddragon.perfalarmmgmtwebsite.delegate;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.perfalarmmgmtwebsite.model.IndicatorThreshold;
import com.huawei.clouddragon.perfalarmmgmtwebsite.model.SingleThreshold;

import java.util.List;

/**
 * Indicator thresholds per resource, plus an alarm switch. The switch is read and written as an
 * Integer with only the HttpContext, so it is not scoped to any resource. getThreshold narrows by
 * resourceId, markType and resTypeIds, where resTypeIds is one String. queryResource here takes a
 * resourceId, not the resTypeId taken by ThresholdManagerDelegate.queryResource.
 */
public interface ThresholdResourceWebDelegate {

    /**
     * Query resource
     *
     * @param context    context information
     * @param resourceId resourceId
     * @return result of the interface
     * @throws ServiceException a service exception
     */
    String queryResource(HttpContext context, String resourceId) throws ServiceException;

    /**
     * Get Alarm Switch status
     *
     * @param context    context information
     * @return alarm switch status
     * @throws ServiceException a service exception
     */
    Integer queryAlarmSwitchStatus(HttpContext context) throws ServiceException;

    /**
     * Get threshold
     *
     * @param context    context information
     * @param resourceId resourceId
     * @param markType  markType
     * @param resTypeIds resTypeIds
     * @return result of the interface
     * @throws ServiceException a service exception
     */
    List<IndicatorThreshold> getThreshold(HttpContext context, String resourceId,
            Long markType, String resTypeIds) throws ServiceException;

    /**
     * Modify threshold list
     *
     * @param context  context information
     * @param indicatorThreshold indicatorThresholdList
     * @return result of the interface
     * @throws ServiceException a service exception
     */
    String modifyThreshold(HttpContext context,
            List<IndicatorThreshold> indicatorThreshold) throws ServiceException;

    /**
     * Update Alarm Switch status
     *
     * @param context  context information
     * @param alarmSwitchStatus alarmSwitchStatus
     * @return update alarm switch status
     * @throws ServiceException a service exception
     */
    Integer updateAlarmSwitchStatus(HttpContext context, Integer alarmSwitchStatus) throws ServiceException;

    /**
     * get the result of threshold list
     *
     * @param context  context information
     * @param pageIndex pageIndex
     * @param pageSize  pageSize
     * @return result of the interface
     * @throws ServiceException a service exception
     */
    List<SingleThreshold> getSingleresourcethresholdList(HttpContext context, Integer pageIndex,
            Integer pageSize) throws ServiceException;

    /**
     * TreeList
     *
     * @param context  context information
     * @param latitude latitude
     * @param domainId domainId
     * @return result of tree about regionId and resType
     * @throws ServiceException a service exception
     */
    String getTreeList(HttpContext context, Integer latitude, String domainId) throws ServiceException;

}
