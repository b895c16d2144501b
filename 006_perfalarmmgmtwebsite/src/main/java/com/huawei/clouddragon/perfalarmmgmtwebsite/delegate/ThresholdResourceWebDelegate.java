package com.huawei.clouddragon.perfalarmmgmtwebsite.delegate;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.perfalarmmgmtwebsite.model.IndicatorThreshold;
import com.huawei.clouddragon.perfalarmmgmtwebsite.model.SingleThreshold;

import java.util.List;

/**
 * Indicator thresholds per resource, plus an alarm switch. The switch is read and written as an
 * Integer with only the HttpContext, so it is not scoped to any resource. getThreshold narrows by
 * resource type, resource id and appId. queryResource takes a JSON filter of resources, as
 * ThresholdManagerDelegate.queryResource does.
 */
public interface ThresholdResourceWebDelegate {

    /**
     * Query resource
     *
     * @param context    context information
     * @param json the resource filter, as JSON
     * @return result of the interface
     * @throws ServiceException a service exception
     */
    String queryResource(HttpContext context, String json) throws ServiceException;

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
     * @param type the resource type
     * @param resInsId a resource id
     * @param appId appId
     * @return result of the interface
     * @throws ServiceException a service exception
     */
    List<IndicatorThreshold> getThreshold(HttpContext context, String type,
            Long resInsId, String appId) throws ServiceException;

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
     * @param type the resource type
     * @param indicator the indicator
     * @return result of the interface
     * @throws ServiceException a service exception
     */
    List<SingleThreshold> getSingleresourcethresholdList(HttpContext context, Integer type,
            Integer indicator) throws ServiceException;

    /**
     * TreeList
     *
     * @param context  context information
     * @param featureid featureid
     * @param appId appId
     * @return result of tree about regionId and resType
     * @throws ServiceException a service exception
     */
    String getTreeList(HttpContext context, Integer featureid, String appId) throws ServiceException;

}
