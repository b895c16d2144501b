/*
 * Declares two operations on combination thresholds: one reads them for a resource type, and the
 * other writes back a whole list.
 */
package com.huawei.clouddragon.perfalarmmgmtservice.delegate;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.perfalarmmgmtwebsite.model.CombinationThreshold;

import java.util.List;

public abstract interface CombinationThresholdMgrDelegate
{
  /**
   * resTypeId is a boxed Integer, so a null can reach the implementation.
   */
  public abstract List<CombinationThreshold> getThresholds(HttpContext context, Integer resTypeId)
    throws ServiceException;
  
  /**
   * Returns nothing, so a failed update can surface only as a ServiceException.
   */
  public abstract void updateThresholds(HttpContext context, List<CombinationThreshold> combinationThresholds) throws ServiceException;
}
