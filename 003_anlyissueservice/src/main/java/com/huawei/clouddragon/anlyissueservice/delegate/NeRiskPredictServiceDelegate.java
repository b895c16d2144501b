/*
 * Declares two risk-prediction queries, one returning prediction data and one returning chart
 * data, each taking its own parameter object alongside the HTTP context.
 */
package com.huawei.clouddragon.anlyissueservice.delegate;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.anlyissueservice.model.RiskPredictChartParam;
import com.huawei.clouddragon.anlyissueservice.model.RiskPredictChartResponse;
import com.huawei.clouddragon.anlyissueservice.model.RiskPredictDataResponse;
import com.huawei.clouddragon.anlyissueservice.model.RiskPredictionParam;

public interface NeRiskPredictServiceDelegate
{
    /**
     * Data and chart come from separate calls, and the interface sets no order between them.
     */
    RiskPredictDataResponse riskPredictInfoQuery(HttpContext httpContext, RiskPredictionParam riskPredictionParam)throws ServiceException;

    RiskPredictChartResponse riskPredictChartQuery(HttpContext httpContext, RiskPredictChartParam riskPredictChartParam)throws ServiceException;
}
