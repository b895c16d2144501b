/*
 * Offers one POST at /perfalarmmgmtservice/v1/init/alarmconfig that triggers an alarm
 * configuration import through ThresholdConfigServiceDelegate.
 */
package com.huawei.clouddragon.perfalarmmgmtservice.service;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.annotation.Consumes;
import com.huawei.bsp.roa.annotation.POST;
import com.huawei.bsp.roa.annotation.Path;
import com.huawei.bsp.roa.annotation.Produces;
import com.huawei.bsp.roa.annotation.Target;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.perfalarmmgmtservice.delegate.ThresholdConfigServiceDelegate;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service


@Path("/perfalarmmgmtservice/v1/init/alarmconfig")
@Target("ThresholdConfigService")
public class ThresholdConfigService {
    @Autowired
    private ThresholdConfigServiceDelegate delegate;
    
    @POST
    @Consumes("application/json")
    @Produces("application/json")
    public void importConfig(HttpContext context) throws ServiceException {
    	// Only the HttpContext is passed; no request body is bound even though @Consumes JSON is
    	// declared. Nothing is returned, and any ServiceException from the import reaches the
    	// caller.
    	delegate.importConfig(context);
    }
    
    
}
