package com.huawei.clouddragon.perfalarmmgmtwebsite.delegate;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.perfalarmmgmtwebsite.model.TemplateThresholdInfo;

import java.util.List;

/**
 * Threshold template entries. Insert and update take a thresholdType alongside the list, but delete
 * does not. A deleted entry can therefore be identified only by the TemplateThresholdInfo objects
 * themselves. The select methods filter by thresholdType, type, templateId and appId, or by type
 * and tempid. Every writer returns its result as a String.
 */
public interface TemplateThresholdInfoResourceWebDelegate {
	/**
     * insertThresholdTemplate
     *
	 * @param httpContext
	 * 			context information
     * @param thresholdType
     * 			thresholdType
     * @param templateThresholdInfo
     * 			templateThresholdInfo
     * @return result of the interface
     * @throws ServiceException
     * 			a service exception
     */
	String insertThresholdTemplate(HttpContext httpContext, Integer thresholdType,
			List<TemplateThresholdInfo> templateThresholdInfo) throws ServiceException;
    
    /**
     * deleteThresholdTemplate
     *
	 * @param httpContext
	 * 			context information
     * @param templateThresholdInfo
     * 			templateThresholdInfo
     * @return result of the interface
     * @throws ServiceException
     * 			a service exception
     */ 
	String deleteThresholdTemplate(HttpContext httpContext,
			List<TemplateThresholdInfo> templateThresholdInfo) throws ServiceException;
	
    /**
     * updateThresholdTemplate
     *
	 * @param httpContext
	 * 			context information
     * @param thresholdType
     * 			thresholdType
     * @param templateThresholdInfo
     * 			templateThresholdInfo
     * @return result of the interface
     * @throws ServiceException
     * 			a service exception
     */
	String updateThresholdTemplate(HttpContext httpContext, Integer thresholdType,
			List<TemplateThresholdInfo> templateThresholdInfo) throws ServiceException;
	
    /**
     * selectCurrentTemplateThreshold
     *
	 * @param httpContext
	 * 			context information
     * @param templateThresholdInfo
     * 			templateThresholdInfo
     * @return result of the interface
     * @throws ServiceException
     * 			a service exception
     */
	List<TemplateThresholdInfo> 
		selectCurrentTemplateThreshold(HttpContext httpContext,
				List<TemplateThresholdInfo> templateThresholdInfo) throws ServiceException;
	
	
	/**
	 * Sets the status of a list of template entries. A single thresholdType goes with the whole
	 * list, not one per entry, so every entry in one call gets the same value.
	 */
	String updateTemplateThresholdStatus(HttpContext httpContext,
			Integer thresholdType,
			List<TemplateThresholdInfo> templateThresholdInfo) throws ServiceException;
    
    /**
     * selectTemplateThresholdInfoByResTypeIdAndThresholdType
     *
	 * @param httpContext
	 * 			context information
     * @param thresholdType
     * 			thresholdType
     * @param type
     * 			type
     * @param templateId
     * 			templateId
     * @param appId
     * 			appId
     * @return result of the interface
     * @throws ServiceException
     * 			a service exception
     */
	List<TemplateThresholdInfo> 
		selectTemplateThresholdInfoByResTypeIdAndThresholdType(HttpContext httpContext,
				Integer thresholdType, String type, String templateId, String appId)
				throws ServiceException;
	
    /**
     * selectCurrentTemplateThresholdInside
     *
	 * @param httpContext
	 * 			context information
     * @param type
     * 			type
     * @param tempid
     * 			tempid
     * @return result of the interface
     * @throws ServiceException
     * 			a service exception
     */
	List<TemplateThresholdInfo> 
		selectCurrentTemplateThresholdInside(HttpContext httpContext,
				String type, String tempid) throws ServiceException;

}
