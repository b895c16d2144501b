/*
 * Serves one POST endpoint at /perfalarmmgmtservice/v1/alarm/threshold that takes an
 * AlarmThresholdCondition from the JSON body and returns the AlarmThreshold produced by the
 * injected delegate.
 */
package com.huawei.clouddragon.perfalarmmgmtservice.service;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.annotation.Consumes;
import com.huawei.bsp.roa.annotation.POST;
import com.huawei.bsp.roa.annotation.Path;
import com.huawei.bsp.roa.annotation.Produces;
import com.huawei.bsp.roa.annotation.Target;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.perfalarmmgmtservice.delegate.AlarmThresholdMgrDelegate;
import com.huawei.clouddragon.perfalarmmgmtservice.model.AlarmThreshold;
import com.huawei.clouddragon.perfalarmmgmtservice.model.AlarmThresholdCondition;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 
 * 告警阈值管理
 *
 */

@Service
@Path("/perfalarmmgmtservice/v1/alarm/threshold")
@Target("AlarmThresholdMgr")
public class AlarmThresholdMgr {
    /**
     * Spring injects this field, and the class keeps no other state.
     */
    @Autowired
    private AlarmThresholdMgrDelegate delegate;
    
    /**
     * 获取告警阈值
     */
    @POST
    @Consumes("application/json")
    @Produces("application/json")
    public AlarmThreshold getAlarmThresholds(HttpContext context,@Valid @NotNull AlarmThresholdCondition filterInfo)
            throws ServiceException {
        // The body parameter declares @Valid and @NotNull, and the delegate receives the object as
        // it was deserialized, with no further checks here.
        return delegate.getAlarmThresholds(context, filterInfo);
    }

}
