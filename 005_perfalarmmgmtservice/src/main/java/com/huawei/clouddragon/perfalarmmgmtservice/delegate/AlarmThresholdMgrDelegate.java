/*
 * Declares a single lookup that turns an AlarmThresholdCondition into an AlarmThreshold for the
 * current request.
 */
package com.huawei.clouddragon.perfalarmmgmtservice.delegate;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.perfalarmmgmtservice.model.AlarmThreshold;
import com.huawei.clouddragon.perfalarmmgmtservice.model.AlarmThresholdCondition;

public abstract interface AlarmThresholdMgrDelegate
{
  /**
   * Returns one AlarmThreshold rather than a list.
   */
  public abstract AlarmThreshold getAlarmThresholds(HttpContext context, AlarmThresholdCondition condition)
    throws ServiceException;
}
