package com.huawei.clouddragon.perfalarmmgmtservice.delegate;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.perfalarmmgmtservice.model.PolicyObject;
import com.huawei.clouddragon.perfalarmmgmtservice.model.ResourceProp;
import com.huawei.clouddragon.perfalarmmgmtservice.model.ThresholdPolicyAlterPara;

import java.util.List;

/**
 * Threshold Policy Query Service
 *
 */
public interface ThresholdPolicyWebServiceDelegate {

    /**
     * Get property information of each resource type.
     * @param httpContext Request
     * @param resTypeId Resource type id
     * @return ResourceProp
     * @throws ServiceException
     */
    List<ResourceProp> getProperty(HttpContext httpContext, String resTypeId) throws ServiceException;

    /**
     * Get threshold policy details
     * @param httpContext
     * @param resTypeId
     * @param pageSize
     * @param page
     * @param templateName
     * @param appId
     * @return PolicyObject
     * @throws ServiceException
     */
    PolicyObject getThresholdPolicy(HttpContext httpContext, String resTypeId, Integer pageSize, Integer page,
            String templateName, String appId) throws ServiceException;

    /**
     * Update threshold policy
     * @param httpContext
     * @param policypara
     * @throws ServiceException
     */
    void updateThresholdPolicy(HttpContext httpContext, ThresholdPolicyAlterPara policypara) throws ServiceException;

    /**
     * Add threshold policy
     * @param httpContext
     * @param policypara
     * @throws ServiceException
     */
    void insertThresholdPolicy(HttpContext httpContext, ThresholdPolicyAlterPara policypara) throws ServiceException;

    /**
     * Delete threshold policy
     *
     * @param httpContext Request
     * @param templateIds Delete Policy Parameters
     * @throws ServiceException
     */
    void deleteThresholdPolicy(HttpContext httpContext, List<String> templateIds) throws ServiceException;
}
