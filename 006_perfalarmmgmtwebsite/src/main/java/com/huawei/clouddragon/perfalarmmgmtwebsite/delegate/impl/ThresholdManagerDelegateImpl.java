package com.huawei.clouddragon.perfalarmmgmtwebsite.delegate.impl;

import com.fasterxml.jackson.core.type.TypeReference;
import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.perfalarmmgmtservice.delegate.SpecialThresholdDelegate;
import com.huawei.clouddragon.perfalarmmgmtservice.delegate.impl.JsonColumn;
import com.huawei.clouddragon.perfalarmmgmtwebsite.delegate.ThresholdManagerDelegate;
import com.huawei.clouddragon.perfalarmmgmtwebsite.model.InstanceThreshold;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * The website's instance thresholds, kept in part 005's instance-threshold store, and the
 * platform's resources they can be set on.
 */
@Service
public class ThresholdManagerDelegateImpl implements ThresholdManagerDelegate {
    @Autowired
    private SpecialThresholdDelegate store;

    @Autowired
    private PlatformResources platformResources;

    @Autowired
    private JsonColumn jsonColumn;

    /**
     * @param context the request context
     * @param json the filter, as a JSON object of resource fields (see {@link PlatformResources#find})
     * @return the matching platform resources, as a JSON array
     * @throws ServiceException 400 when the filter is no JSON object
     */
    @Override
    public String queryResource(HttpContext context, String json) throws ServiceException {
        return jsonColumn.write(platformResources.find(context, json));
    }

    /**
     * @param context the request context
     * @param json the filter, as a JSON object of resource fields (see {@link PlatformResources#find})
     * @return the matching platform resources that have instance thresholds, as a JSON array
     * @throws ServiceException 400 when the filter is no JSON object
     */
    @Override
    public String querySpecialResource(HttpContext context, String json) throws ServiceException {
        List<Map<String, Object>> resources = platformResources.find(context, json);
        Set<String> special = new HashSet<>();
        for (InstanceThreshold threshold : store.getInstanceThreshold(context, null, null)) {
            special.add(threshold.getResId());
        }
        resources.removeIf(resource -> !special.contains(resource.get("resId")));
        return jsonColumn.write(resources);
    }

    /**
     * @param context the request context
     * @param thresholdType the threshold type, or null for any
     * @param resTypeId the resource type, or null for any
     * @return the instance thresholds
     * @throws ServiceException when the store fails
     */
    @Override
    public List<InstanceThreshold> getInstanceThreshold(HttpContext context, Integer thresholdType, Integer resTypeId)
        throws ServiceException {
        return store.getInstanceThreshold(context, thresholdType, resTypeId);
    }

    /**
     * @param context the request context
     * @param instanceThresholds the thresholds
     * @return the rows written
     * @throws ServiceException when the store refuses them
     */
    @Override
    public Integer upateInstanceThreshold(HttpContext context, List<InstanceThreshold> instanceThresholds)
        throws ServiceException {
        return store.upateInstanceThreshold(context, instanceThresholds);
    }

    /**
     * @param context the request context
     * @param instanceThresholds the thresholds
     * @return the rows written
     * @throws ServiceException when the store refuses them
     */
    @Override
    public Integer addInstanceThreshold(HttpContext context, List<InstanceThreshold> instanceThresholds)
        throws ServiceException {
        return store.addInstanceThreshold(context, instanceThresholds);
    }

    /**
     * @param context the request context
     * @param instanceInfo the instance threshold to delete, as JSON
     * @return the rows deleted
     * @throws ServiceException 400 when the body is no such JSON
     */
    @Override
    public Integer deleteInstanceThreshold(HttpContext context, String instanceInfo) throws ServiceException {
        return store.deleteInstanceThreshold(context,
            jsonColumn.read(instanceInfo, new TypeReference<InstanceThreshold>() { }));
    }
}
