/*
 * Declares one import operation that takes only the request context and returns nothing.
 */
package com.huawei.clouddragon.perfalarmmgmtservice.delegate;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;

public abstract interface ThresholdConfigServiceDelegate
{
  public abstract void importConfig(HttpContext context)
    throws ServiceException;
}
