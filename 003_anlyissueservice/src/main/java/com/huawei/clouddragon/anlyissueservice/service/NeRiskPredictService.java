/*
 * Exposes POST endpoints for device risk prediction: one queries fault objects from prediction
 * parameters, the other returns chart data for a device. Each handler forwards its JSON body and
 * the context to the injected delegate and returns the delegate's response unchanged.
 */
package com.huawei.clouddragon.anlyissueservice.service;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.annotation.Consumes;
import com.huawei.bsp.roa.annotation.POST;
import com.huawei.bsp.roa.annotation.Path;
import com.huawei.bsp.roa.annotation.Produces;
import com.huawei.bsp.roa.annotation.Target;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.anlyissueservice.delegate.NeRiskPredictServiceDelegate;
import com.huawei.clouddragon.anlyissueservice.model.RiskPredictChartParam;
import com.huawei.clouddragon.anlyissueservice.model.RiskPredictChartResponse;
import com.huawei.clouddragon.anlyissueservice.model.RiskPredictDataResponse;
import com.huawei.clouddragon.anlyissueservice.model.RiskPredictionParam;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Both method paths are appended to this prefix, for example .../ne-risk-predict/predictChart.
 */
@Path("/anlyissueservice/v1/ne-risk-predict")
@Target("NeRiskPredictService")
@Service
public class NeRiskPredictService {

    /**
     * Spring injects this delegate, and it is the class's only state.
     */
    @Autowired
    private NeRiskPredictServiceDelegate delegate;


    /**
     * 根据设备风险查询故障对象
     *
     * @param httpContext
     * @param param
     * @return
     * @throws ServiceException
     */
    @POST
    @Path("/neriskpredict")
    @Consumes({"application/json"})
    @Produces({"application/json"})
    public RiskPredictDataResponse riskPredictInfoQuery(HttpContext httpContext,
        @Valid RiskPredictionParam param) throws ServiceException {
        // This parameter has no @NotNull, and @Valid skips null, so a missing body can pass
        // validation and reach the delegate as null.
        return delegate.riskPredictInfoQuery(httpContext, param);
    }

    /**
     * 根据设备名称查询设备风险
     *
     * @param httpContext
     * @param param
     * @return
     * @throws ServiceException
     */
    @POST
    @Path("/predictChart")
    @Consumes({"application/json"})
    @Produces({"application/json"})
    public RiskPredictChartResponse riskPredictChartQuery(HttpContext httpContext,
        @Valid @NotNull RiskPredictChartParam param) throws ServiceException {
        // Unlike riskPredictInfoQuery, the body here must be present before @Valid checks
        // RiskPredictChartParam.
        return delegate.riskPredictChartQuery(httpContext, param);
    }
}
