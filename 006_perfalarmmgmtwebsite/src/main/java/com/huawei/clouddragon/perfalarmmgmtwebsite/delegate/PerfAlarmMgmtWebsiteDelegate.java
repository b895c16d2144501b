package com.huawei.clouddragon.perfalarmmgmtwebsite.delegate;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;

/**
 * PerfMgmtWebsite
 *
 */
public interface PerfAlarmMgmtWebsiteDelegate {

    /**
     * Returns the result of interface
     *
     * @param httpContext http context information.
     * @param alarmInfo the alarm, as JSON
     * @return result of interface
     * @throws ServiceException a service exception
     */
    String getHistoryDataUrl(HttpContext httpContext,
		String alarmInfo) throws ServiceException;
}
