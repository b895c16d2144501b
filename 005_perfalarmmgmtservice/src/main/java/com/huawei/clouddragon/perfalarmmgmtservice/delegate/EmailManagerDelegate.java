package com.huawei.clouddragon.perfalarmmgmtservice.delegate;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.perfalarmmgmtservice.model.AddGroupResponse;

public abstract interface EmailManagerDelegate
{  
  /**
   * groupInfo is a single String, and its format is not fixed here.
   */
  public abstract AddGroupResponse addEmailGroup(HttpContext context, String groupInfo)
    throws ServiceException;
}
