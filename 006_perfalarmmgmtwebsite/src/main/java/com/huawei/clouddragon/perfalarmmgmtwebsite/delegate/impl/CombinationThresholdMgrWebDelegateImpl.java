package com.huawei.clouddragon.perfalarmmgmtwebsite.delegate.impl;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.perfalarmmgmtservice.delegate.CombinationThresholdMgrDelegate;
import com.huawei.clouddragon.perfalarmmgmtwebsite.delegate.CombinationThresholdMgrWebDelegate;
import com.huawei.clouddragon.perfalarmmgmtwebsite.model.CombinationThreshold;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * The website's combination thresholds, kept in part 005's store.
 */
@Service
public class CombinationThresholdMgrWebDelegateImpl implements CombinationThresholdMgrWebDelegate {
    @Autowired
    private CombinationThresholdMgrDelegate store;

    /**
     * @param httpContext the request context
     * @param resTypeId the resource type
     * @return its combination thresholds
     * @throws ServiceException when the store fails
     */
    @Override
    public List<CombinationThreshold> getThresholds(HttpContext httpContext, Integer resTypeId)
        throws ServiceException {
        return store.getThresholds(httpContext, resTypeId);
    }

    /**
     * @param httpContext the request context
     * @param list the thresholds that replace the stored ones
     * @throws ServiceException when the store refuses them
     */
    @Override
    public void updateThresholds(HttpContext httpContext, List<CombinationThreshold> list) throws ServiceException {
        store.updateThresholds(httpContext, list);
    }
}
