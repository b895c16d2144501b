/*
 * Declares two delegate calls over KPI events: a query that maps a KpiEventsParam to a
 * KpiEventsResponse, and a reconciliation that takes only the HTTP context and returns nothing, so
 * callers learn only of failure, through ServiceException.
 */
package com.huawei.clouddragon.anlyissueservice.delegate;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.anlyissueservice.model.KpiEventsParam;
import com.huawei.clouddragon.anlyissueservice.model.KpiEventsResponse;

public interface NeHealthKpiEventQueryServiceDelegate
{

    /**
     * <功能描述> 查询kpi事件详情
     *
     * @throws ServiceException ServiceException
     */
    public abstract KpiEventsResponse getKpiEvents(HttpContext httpContext, KpiEventsParam kpiEventsParam)
        throws ServiceException;

    /**
     * 对账接口 查询时间范围的kpi事件和issue事件 ,差异量
     *
     * @throws ServiceException ServiceException
     */
    public abstract void reconcileKpi(HttpContext httpContext)
        throws ServiceException;
}
