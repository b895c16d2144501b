/*
 * Declares the alarm intake entry point and a subscription call, both bound to the request
 * HttpContext.
 */
package com.huawei.clouddragon.perfalarmmgmtservice.delegate;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.perfalarmmgmtservice.model.AlarmResp;

/**
 * Alarm information receive and query resources interface
 */
public interface AlarmReceiveResourceDelegate
{
    /**
     * alarmMsgs arrives as one raw String, and the call returns a single AlarmResp.
     */
    AlarmResp receive(HttpContext context, String alarmMsgs)
        throws ServiceException;

    String platsubscibe(HttpContext context)
        throws ServiceException;
}
