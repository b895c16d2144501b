/*
 * Declares one lookup that returns an Integer from a thresholdType, a resTypeId string and a list
 * of ThresholdTemplate. Both the result and thresholdType are boxed, so either can be null.
 */
package com.huawei.clouddragon.perfalarmmgmtservice.delegate;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.perfalarmmgmtservice.model.ThresholdTemplate;

import java.util.List;

public interface ThresholdTemplateResourceDelegate {
	
    /**
     * 根据模板名称和resourceType查询模板ID
     * @param context
     * @return
     * @throws ServiceException
     */
	Integer doSelectByName(HttpContext context, Integer thresholdType, String resTypeId,List<ThresholdTemplate> temp) throws ServiceException;

}
