/*
 * Declares queries and writes over SingleThreshold lists: reads filter by type, optionally with an
 * indicator, and the add, delete and update calls each take a whole list.
 */
package com.huawei.clouddragon.perfalarmmgmtservice.delegate;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.perfalarmmgmtwebsite.model.SingleThreshold;

import java.util.List;

public interface SingleResourceDelegate {

	/**
	 * Both type and indicator are boxed Integers, so either can arrive as null.
	 */
	List<SingleThreshold> doGetThresholdsByType(HttpContext context, Integer type, Integer indicator) throws ServiceException; 
	void doAddThresholdsByType(HttpContext context, List<SingleThreshold> singleThresholds) throws ServiceException;
	List<SingleThreshold> doGetAll(HttpContext context) throws ServiceException;
	void doDelThresholdsByType(HttpContext context, List<SingleThreshold> singleThresholds) throws ServiceException;
	/**
	 * Unlike doGetThresholdsByType, this takes only the type and no indicator.
	 */
	List<SingleThreshold> doGetThresholdsByRes(HttpContext context, Integer type) throws ServiceException;
	void updateThresholdByType(HttpContext context, List<SingleThreshold> singleThresholds) throws ServiceException;
}
