/*
 * Exposes POST endpoints under /kpi for querying abnormal KPI events and for starting a manual KPI
 * reconciliation. Both handlers forward the request context, and for the query the validated
 * parameters, to the injected delegate, which performs the work and holds any state.
 */
package com.huawei.clouddragon.anlyissueservice.service;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.annotation.Consumes;
import com.huawei.bsp.roa.annotation.POST;
import com.huawei.bsp.roa.annotation.Path;
import com.huawei.bsp.roa.annotation.Produces;
import com.huawei.bsp.roa.annotation.Target;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.anlyissueservice.delegate.NeHealthKpiEventQueryServiceDelegate;
import com.huawei.clouddragon.anlyissueservice.model.KpiEventsParam;
import com.huawei.clouddragon.anlyissueservice.model.KpiEventsResponse;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Session KPI异常事件服务接口
 *
 */
@Path("/anlyissueservice/v1/kpi")
@Target("NeHealthKpiEventQueryService")
@Service
public class NeHealthKpiEventQueryService {

    /**
     * Injected by Spring; both endpoints depend on it.
     */
    @Autowired
    private NeHealthKpiEventQueryServiceDelegate delegate;

    /**
     * 查询Session KPI KPI异常事件
     */
    @POST
    @Path("/abnormalkpi/events")
    @Consumes({"application/json"})
    @Produces({"application/json"})
    public KpiEventsResponse getKpiEvents(HttpContext httpContext, @NotNull @Valid KpiEventsParam kpiEventsParam)
        throws ServiceException {
        // The JSON body must be present, and @Valid applies the constraints of KpiEventsParam. The
        // delegate's KpiEventsResponse is returned unchanged.
        return delegate.getKpiEvents(httpContext, kpiEventsParam);
    }
    
    /**
     * kpi手动对账
     */
    @POST
    @Path("/reconcile")
    @Consumes({"application/json"})
    @Produces({"application/json"})
    public void reconcileKpi(HttpContext httpContext) throws ServiceException {
        // Takes only the context and returns nothing, so failures reach the caller only as a
        // ServiceException.
        delegate.reconcileKpi(httpContext);
    }

}
