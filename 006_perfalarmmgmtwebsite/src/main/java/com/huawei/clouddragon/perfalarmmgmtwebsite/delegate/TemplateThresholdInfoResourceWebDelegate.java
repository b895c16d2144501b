package com.huawei.clouddragon.perfalarmmgmtwebsite.delegate;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.perfalarmmgmtwebsite.model.TemplateThresholdInfo;

import java.util.List;

/**
 * Threshold template entries. Insert and update take a resTypeId alongside the list, but delete
 * does not. A deleted entry can therefore be identified only by the TemplateThresholdInfo objects
 * themselves. The select methods filter by resTypeId, thresholdType, selectWay and belongId, or by
 * resourceId and selectWay. Every writer returns its result as a String.
 */
public interface TemplateThresholdInfoResourceWebDelegate {
	/**
     * insertThresholdTemplate
     *
	 * @param httpContext
	 * 			context information
     * @param resTypeId
     * 			resTypeId
     * @param templateThresholdInfo
     * 			templateThresholdInfo
     * @return result of the interface
     * @throws ServiceException
     * 			a service exception
     */
	String insertThresholdTemplate(HttpContext httpContext, Integer resTypeId,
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
     * @param resTypeId
     * 			resTypeId
     * @param templateThresholdInfo
     * 			templateThresholdInfo
     * @return result of the interface
     * @throws ServiceException
     * 			a service exception
     */
	String updateThresholdTemplate(HttpContext httpContext, Integer resTypeId,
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
	 * Sets the status of a list of template entries. A single errorNumber goes with the whole
	 * list, not one per entry, so every entry in one call gets the same value.
	 */
	String updateTemplateThresholdStatus(HttpContext httpContext,
			Integer errorNumber,
			List<TemplateThresholdInfo> templateThresholdInfo) throws ServiceException;
    
    /**
     * selectTemplateThresholdInfoByResTypeIdAndThresholdType
     *
	 * @param httpContext
	 * 			context information
     * @param resTypeId
     * 			resTypeId
     * @param thresholdType
     * 			thresholdType
     * @param selectWay
     * 			selectWay
     * @param belongId
     * 			belongId
     * @return result of the interface
     * @throws ServiceException
     * 			a service exception
     */
	List<TemplateThresholdInfo> 
		selectTemplateThresholdInfoByResTypeIdAndThresholdType(HttpContext httpContext,
				Integer resTypeId, String thresholdType, String selectWay, String belongId)
				throws ServiceException;
	
    /**
     * selectCurrentTemplateThresholdInside
     *
	 * @param httpContext
	 * 			context information
     * @param resourceId
     * 			resourceId
     * @param selectWay
     * 			selectWay
     * @return result of the interface
     * @throws ServiceException
     * 			a service exception
     */
	List<TemplateThresholdInfo> 
		selectCurrentTemplateThresholdInside(HttpContext httpContext,
				String resourceId, String selectWay) throws ServiceException;

}
