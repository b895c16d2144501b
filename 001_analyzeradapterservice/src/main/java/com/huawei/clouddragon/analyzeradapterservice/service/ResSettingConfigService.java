/*
 * Sets the resource-setting period through POST
 * /analyzeradapterservice/v1/ressetting/configperiod?period=N. The integer is handed straight to
 * the delegate, and nothing is returned.
 */
package com.huawei.clouddragon.analyzeradapterservice.service;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.annotation.Consumes;
import com.huawei.bsp.roa.annotation.POST;
import com.huawei.bsp.roa.annotation.Path;
import com.huawei.bsp.roa.annotation.Produces;
import com.huawei.bsp.roa.annotation.QueryParam;
import com.huawei.bsp.roa.annotation.Target;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.analyzeradapterservice.delegate.ResSettingConfigServiceDelegate;

import javax.validation.constraints.NotNull;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
@Path("/analyzeradapterservice/"+"v1"+"/ressetting/configperiod")
@Target("ResSettingConfigService")
public class ResSettingConfigService {

    @Autowired
    private ResSettingConfigServiceDelegate delegate;
    
    /**
     * Period must be present, but no range is declared, so zero or negative values such as
     * period=-5 reach the delegate. The JSON consume type is declared although the value comes
     * from the query string.
     */
    @POST
    @Consumes("application/json")
    @Produces("application/json")
    public void configResSettingPeriod(final HttpContext context, @NotNull @QueryParam(value="period") final Integer period) throws ServiceException {
        delegate.configResSettingPeriod(context, period);
    }


}
