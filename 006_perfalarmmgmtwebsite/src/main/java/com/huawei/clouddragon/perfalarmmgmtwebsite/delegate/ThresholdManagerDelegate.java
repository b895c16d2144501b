package com.huawei.clouddragon.perfalarmmgmtwebsite.delegate;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.perfalarmmgmtwebsite.model.InstanceThreshold;

import java.util.List;

/**
 * Per-instance thresholds. The resource queries take resTypeId as a String, while reads are paged
 * by pageNumber and pageSize. Add and update take lists and return an Integer. Delete takes a
 * single resId, not a list, so each call removes by one resource. Every call reports failure as
 * ServiceException.
 */
public interface ThresholdManagerDelegate {
    /**
     * Query resource
     *
     * @param context        context information
     * @param resTypeId   resourceTypeId
     * @return result of the interface
     * @throws ServiceException a service exception
     */
    String queryResource(HttpContext context, String resTypeId) throws ServiceException;

    /**
     * Query special resource
     *
     * @param context        context information
     * @param resTypeId   resourceTypeId
     * @return result of the interface
     * @throws ServiceException a service exception
     */
    String querySpecialResource(HttpContext context, String resTypeId) throws ServiceException;

    /**
     * Get threshold
     *
     * @param context  context information
     * @param pageNumber pageNumber
     * @param pageSize   pageSize
     * @return result of the interface
     * @throws ServiceException a service exception
     */
    List<InstanceThreshold> getInstanceThreshold(HttpContext context, Integer pageNumber,
        Integer pageSize) throws ServiceException;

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
     * @param resId resourceId
     * @return result of the interface
     * @throws ServiceException a service exception
     */
    Integer deleteInstanceThreshold(HttpContext context, String resId) throws ServiceException;

}
