package com.huawei.clouddragon.perfalarmmgmtwebsite.delegate.impl;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.perfalarmmgmtservice.delegate.SingleResourceDelegate;
import com.huawei.clouddragon.perfalarmmgmtwebsite.delegate.SingleThreResourceDelegate;
import com.huawei.clouddragon.perfalarmmgmtwebsite.model.SingleThreshold;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * The website's single-resource thresholds, kept in part 005's single-threshold store.
 */
@Service
public class SingleThreResourceDelegateImpl implements SingleThreResourceDelegate {
    /** The answer of a write that the store took. */
    static final String SUCCESS = "success";

    @Autowired
    private SingleResourceDelegate store;

    /**
     * @param context the request context
     * @param type the resource type, or null for any
     * @param indicator the indicator, or null for any
     * @return the matching thresholds
     * @throws ServiceException when the store fails
     */
    @Override
    public List<SingleThreshold> getThreshold(HttpContext context, Integer type, Integer indicator)
        throws ServiceException {
        return store.doGetThresholdsByType(context, type, indicator);
    }

    /**
     * @param context the request context
     * @param singleThreshold the thresholds to delete
     * @return "success"
     * @throws ServiceException 400 without a body, or when the store refuses them
     */
    @Override
    public String delThreshold(HttpContext context, List<SingleThreshold> singleThreshold) throws ServiceException {
        store.doDelThresholdsByType(context, RequestBodies.required(singleThreshold));
        return SUCCESS;
    }

    /**
     * @param context the request context
     * @param singleThreshold the thresholds to update
     * @return "success"
     * @throws ServiceException 400 without a body, or when the store refuses them
     */
    @Override
    public String updateThreshold(HttpContext context, List<SingleThreshold> singleThreshold) throws ServiceException {
        store.updateThresholdByType(context, RequestBodies.required(singleThreshold));
        return SUCCESS;
    }

    /**
     * @param context the request context
     * @param singleThreshold the thresholds to add
     * @return "success"
     * @throws ServiceException 400 without a body, or when the store refuses them
     */
    @Override
    public String addThreshold(HttpContext context, List<SingleThreshold> singleThreshold) throws ServiceException {
        store.doAddThresholdsByType(context, RequestBodies.required(singleThreshold));
        return SUCCESS;
    }

    /**
     * @param context the request context
     * @param resTypeId the resource type
     * @return its thresholds
     * @throws ServiceException when the store fails
     */
    @Override
    public List<SingleThreshold> getThresholdByRes(HttpContext context, Integer resTypeId) throws ServiceException {
        return store.doGetThresholdsByRes(context, resTypeId);
    }
}
