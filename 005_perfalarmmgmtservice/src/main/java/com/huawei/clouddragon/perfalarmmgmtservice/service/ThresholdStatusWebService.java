/*
 * Exposes one HTTP PUT endpoint that turns preset threshold templates on or off. The JSON body is
 * bound to a ThresholdStatusUpdatePara, marked as required and valid, and is passed unchanged with
 * the request context to an injected delegate, which does all the work.
 */
package com.huawei.clouddragon.perfalarmmgmtservice.service;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.annotation.Consumes;
import com.huawei.bsp.roa.annotation.PUT;
import com.huawei.bsp.roa.annotation.Path;
import com.huawei.bsp.roa.annotation.Produces;
import com.huawei.bsp.roa.annotation.Target;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.perfalarmmgmtservice.delegate.ThresholdStatusWebServiceDelegate;
import com.huawei.clouddragon.perfalarmmgmtservice.model.ThresholdStatusUpdatePara;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 预置模板启用停用实现类
 */
@Service
@Path("/perfalarmmgmtwebsite/v1/threshold/policy/status")
@Target("ThresholdStatusWebService")
public class ThresholdStatusWebService {
    /**
     * Spring injects this delegate, and it is the class's only state, so every request is routed
     * through this one field.
     */
    @Autowired
    private ThresholdStatusWebServiceDelegate delegate;

    /**
     * 启用停用预置模板
     *
     * @param context
     *            上下文
     * @param thresholdStatusUpdatePara
     *            修改参数
     * @throws ServiceException
     *             服务异常
     */
    @PUT
    @Consumes("application/json")
    @Produces("application/json")
    public void updateThresholdStatus(HttpContext context,
        @Valid @NotNull ThresholdStatusUpdatePara thresholdStatusUpdatePara) throws ServiceException {
        // Nothing is returned on success, and a ServiceException from the delegate propagates out
        // of the endpoint unchanged.
        delegate.updateThresholdStatus(context, thresholdStatusUpdatePara);
    }

}
