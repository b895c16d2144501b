package com.huawei.clouddragon.perfalarmmgmtwebsite.delegate;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.perfalarmmgmtwebsite.model.SingleThreshold;

import java.util.List;

/**
 * Single thresholds. Reads are narrowed by resource type and indicator, or by resTypeId. Add,
 * update and delete all take a list and report their result as a String, so callers must read that
 * String instead of a count or flag.
 */
public interface SingleThreResourceDelegate {
    /**
     * Get threshold
     *
     * @param context        context information
     * @param type        the resource type
     * @param indicator the indicator
     * @return result of the interface
     * @throws ServiceException a service exception
     */
    List<SingleThreshold> getThreshold(HttpContext context, Integer type, Integer indicator) throws ServiceException;

    /**
     * Delete threshold list
     *
     * @param context  context information
     * @param singleThreshold singleThreshold list
     * @return result of the interface
     * @throws ServiceException a service exception
     */
    String delThreshold(HttpContext context, List<SingleThreshold> singleThreshold) throws ServiceException;

    /**
     * Update threshold
     *
     * @param context        context information
     * @param singleThreshold singleThreshold list
     * @return result of the interface
     * @throws ServiceException a service exception
     */
    String updateThreshold(HttpContext context, List<SingleThreshold> singleThreshold) throws ServiceException;

    /**
     * Add threshold list
     *
     * @param context  context information
     * @param singleThreshold singleThreshold list
     * @return result of the interface
     * @throws ServiceException a service exception
     */
    String addThreshold(HttpContext context, List<SingleThreshold> singleThreshold) throws ServiceException;

    /**
     * getThresholdByRes
     *
     * @param context  context information
     * @param resTypeId resTypeId
     * @return result of the interface
     * @throws ServiceException a service exception
     */
    List<SingleThreshold> getThresholdByRes(HttpContext context, Integer resTypeId) throws ServiceException;
}
