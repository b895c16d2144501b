package com.huawei.clouddragon.perfalarmmgmtwebsite.delegate;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.perfalarmmgmtwebsite.model.InstanceThreshold;

import java.util.List;

/**
 * Per-instance thresholds. The resource queries take a JSON filter as a String, while reads are
 * narrowed by thresholdType and resTypeId. Add and update take lists and return an Integer. Delete
 * takes a single instance threshold as JSON, not a list. Every call reports failure as
 * ServiceException.
 */
public interface ThresholdManagerDelegate {
    /**
     * Query resource
     *
     * @param context        context information
     * @param json   the resource filter, as JSON
     * @return result of the interface
     * @throws ServiceException a service exception
     */
    String queryResource(HttpContext context, String json) throws ServiceException;

    /**
     * Query special resource
     *
     * @param context        context information
     * @param json   the resource filter, as JSON
     * @return result of the interface
     * @throws ServiceException a service exception
     */
    String querySpecialResource(HttpContext context, String json) throws ServiceException;

    /**
     * Get threshold
     *
     * @param context  context information
     * @param thresholdType thresholdType
     * @param resTypeId   resTypeId
     * @return result of the interface
     * @throws ServiceException a service exception
     */
    List<InstanceThreshold> getInstanceThreshold(HttpContext context, Integer thresholdType,
        Integer resTypeId) throws ServiceException;

    /**
     * Update threshold
     *
     * @param context         context information
     * @param instanceThresholds instanceThresholdList
     * @return result of the interface
     * @throws ServiceException a service exception
     */
    Integer upateInstanceThreshold(HttpContext context,
            List<InstanceThreshold> instanceThresholds) throws ServiceException;

    /**
     * Add threshold
     *
     * @param context  context information
     * @param instanceThresholds instanceThresholdList
     * @return result of the interface
     * @throws ServiceException a service exception
     */
    Integer addInstanceThreshold(HttpContext context,
            List<InstanceThreshold> instanceThresholds) throws ServiceException;

    /**
     * Delete threshold
     *
     * @param context   context information
     * @param instanceInfo the instance threshold, as JSON
     * @return result of the interface
     * @throws ServiceException a service exception
     */
    Integer deleteInstanceThreshold(HttpContext context, String instanceInfo) throws ServiceException;

}
