/*
 * Hands out a URL for alarm history data. A POST on /perfalarmmgmtwebsite/v1/alarm/historydataurl
 * passes the raw alarmInfo body to PerfAlarmMgmtWebsiteDelegate and returns its String.
 */
package com.huawei.clouddragon.perfalarmmgmtwebsite.service;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.annotation.Consumes;
import com.huawei.bsp.roa.annotation.POST;
import com.huawei.bsp.roa.annotation.Path;
import com.huawei.bsp.roa.annotation.Produces;
import com.huawei.bsp.roa.annotation.Target;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.perfalarmmgmtwebsite.delegate.PerfAlarmMgmtWebsiteDelegate;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * Service Name : PerfAlarmMgmtWebsite
 */
@Service
@Path("/perfalarmmgmtwebsite/v1/alarm/historydataurl")
@Target("PerfAlarmMgmtWebsite")
public class PerfAlarmMgmtWebsite {

    /**
     * This Spring-injected delegate is the class's only state.
     */
    @Autowired
    private PerfAlarmMgmtWebsiteDelegate delegate;

    /**
     * Restful api to get alarm history data accessable url
     *
     * @param context
     * @param alarmInfo
     * @return String
     * @throws ServiceException
     */
    @POST
    @Consumes({"application/json"})
    @Produces({"application/json"})
    public String getHistoryDataUrl(HttpContext context, @NotNull @Valid String alarmInfo) throws ServiceException {
        // alarmInfo arrives as an unparsed string declared @NotNull, so any parsing happens in the
        // delegate, and its String result goes back unchanged.
        return delegate.getHistoryDataUrl(context, alarmInfo);
    }
}
