/*
 * Reads and replaces combination thresholds: getThresholds narrows by resTypeId, while
 * updateThresholds takes a whole list with no resTypeId and returns nothing, so its failure shows
 * only as ServiceException.
 */
package com.huawei.clouddragon.perfalarmmgmtwebsite.delegate;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.perfalarmmgmtwebsite.model.CombinationThreshold;

import java.util.List;

public interface CombinationThresholdMgrWebDelegate
{
   /**
    * 复合阈值查询/获取最新告警阈值
    */
   public List<CombinationThreshold> getThresholds(HttpContext httpContext,
		Integer resTypeId) throws ServiceException;

    /**
     * 复合阈值操作/更新复合阈值
     */
	public void updateThresholds(HttpContext httpContext,
		List<CombinationThreshold> list) throws ServiceException;

}
