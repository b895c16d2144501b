/*
 * Answers GET /perfalarmmgmtservice/v1/healthcheck by calling the injected delegate. The endpoint
 * returns no body, so the outcome shows only in whether the delegate throws.
 */
package com.huawei.clouddragon.perfalarmmgmtservice.service;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.annotation.GET;
import com.huawei.bsp.roa.annotation.Path;
import com.huawei.bsp.roa.annotation.Target;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.perfalarmmgmtservice.delegate.PerfAlarmMgmtServiceHealthDelegate;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
@Path("/perfalarmmgmtservice/v1/healthcheck")
@Target("PerfAlarmMgmtServiceHealth")
public class PerfAlarmMgmtServiceHealth {
    @Autowired
    private PerfAlarmMgmtServiceHealthDelegate delegate;

    /**
     * 健康状态检查
     */
    @GET
    public void healthCheck(HttpContext context) throws ServiceException {
        // There is no return value, so success simply means completing without an exception.
        delegate.healthCheck(context);
    }

}
