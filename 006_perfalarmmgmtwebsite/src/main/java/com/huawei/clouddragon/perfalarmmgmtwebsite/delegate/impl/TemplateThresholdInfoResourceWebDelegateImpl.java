package com.huawei.clouddragon.perfalarmmgmtwebsite.delegate.impl;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.perfalarmmgmtservice.delegate.TemplateThresholdInfoResourceDelegate;
import com.huawei.clouddragon.perfalarmmgmtwebsite.delegate.TemplateThresholdInfoResourceWebDelegate;
import com.huawei.clouddragon.perfalarmmgmtwebsite.model.TemplateThresholdInfo;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * The website's threshold templates, kept in part 005's template store.
 */
@Service
public class TemplateThresholdInfoResourceWebDelegateImpl implements TemplateThresholdInfoResourceWebDelegate {
    @Autowired
    private TemplateThresholdInfoResourceDelegate store;

    /**
     * @param httpContext the request context
     * @param thresholdType the threshold type of the new rows
     * @param templateThresholdInfo the rows
     * @return "success"
     * @throws ServiceException 400 without a body, or when the store refuses them
     */
    @Override
    public String insertThresholdTemplate(HttpContext httpContext, Integer thresholdType,
        List<TemplateThresholdInfo> templateThresholdInfo) throws ServiceException {
        store.doInsert(httpContext, thresholdType, RequestBodies.required(templateThresholdInfo));
        return SingleThreResourceDelegateImpl.SUCCESS;
    }

    /**
     * @param httpContext the request context
     * @param templateThresholdInfo the templates to delete
     * @return the store's answer
     * @throws ServiceException 400 without a body, or when the store refuses them
     */
    @Override
    public String deleteThresholdTemplate(HttpContext httpContext, List<TemplateThresholdInfo> templateThresholdInfo)
        throws ServiceException {
        return store.doDelete(httpContext, RequestBodies.required(templateThresholdInfo));
    }

    /**
     * @param httpContext the request context
     * @param thresholdType the threshold type
     * @param templateThresholdInfo the rows
     * @return "success"
     * @throws ServiceException 400 without a body, or when the store refuses them
     */
    @Override
    public String updateThresholdTemplate(HttpContext httpContext, Integer thresholdType,
        List<TemplateThresholdInfo> templateThresholdInfo) throws ServiceException {
        store.doUpdate(httpContext, thresholdType, RequestBodies.required(templateThresholdInfo));
        return SingleThreResourceDelegateImpl.SUCCESS;
    }

    /**
     * @param httpContext the request context
     * @param templateThresholdInfo the templates asked for
     * @return their rows in force
     * @throws ServiceException 400 without a body
     */
    @Override
    public List<TemplateThresholdInfo> selectCurrentTemplateThreshold(HttpContext httpContext,
        List<TemplateThresholdInfo> templateThresholdInfo) throws ServiceException {
        return store.selectCurrentTemplateThreshold(httpContext, RequestBodies.required(templateThresholdInfo));
    }

    /**
     * @param httpContext the request context
     * @param thresholdType the lock value
     * @param templateThresholdInfo the templates
     * @return the store's answer
     * @throws ServiceException 400 without a body, or when the store refuses them
     */
    @Override
    public String updateTemplateThresholdStatus(HttpContext httpContext, Integer thresholdType,
        List<TemplateThresholdInfo> templateThresholdInfo) throws ServiceException {
        return store.doUpdateStatus(httpContext, thresholdType, RequestBodies.required(templateThresholdInfo));
    }

    /**
     * The store keeps no appId with a template, so appId narrows nothing.
     *
     * @param httpContext the request context
     * @param thresholdType the threshold type
     * @param type the resource type, or null
     * @param templateId the template, or null
     * @param appId not used
     * @return the matching rows
     * @throws ServiceException when the store fails
     */
    @Override
    public List<TemplateThresholdInfo> selectTemplateThresholdInfoByResTypeIdAndThresholdType(HttpContext httpContext,
        Integer thresholdType, String type, String templateId, String appId) throws ServiceException {
        return store.doSelectByResTypeIdAndThresholdType(httpContext, thresholdType, type, templateId);
    }

    /**
     * @param httpContext the request context
     * @param type the resource type
     * @param tempid the template
     * @return the rows in force
     * @throws ServiceException when the store fails
     */
    @Override
    public List<TemplateThresholdInfo> selectCurrentTemplateThresholdInside(HttpContext httpContext, String type,
        String tempid) throws ServiceException {
        return store.doSelectCurrentTemplateThresholdForInside(httpContext, type, tempid);
    }
}
