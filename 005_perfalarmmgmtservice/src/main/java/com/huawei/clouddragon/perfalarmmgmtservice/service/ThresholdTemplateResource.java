/*
 * Serves a POST endpoint that checks whether a preset threshold template name is already in use.
 * Two query parameters and a JSON list of templates are bound under bean-validation constraints
 * and passed with the request context to an injected delegate, whose Integer result is returned
 * unchanged.
 */
package com.huawei.clouddragon.perfalarmmgmtservice.service;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.annotation.Consumes;
import com.huawei.bsp.roa.annotation.POST;
import com.huawei.bsp.roa.annotation.Path;
import com.huawei.bsp.roa.annotation.QueryParam;
import com.huawei.bsp.roa.annotation.Target;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.perfalarmmgmtservice.delegate.ThresholdTemplateResourceDelegate;
import com.huawei.clouddragon.perfalarmmgmtservice.model.ThresholdTemplate;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 查询预置模板类
 */
@Service
@Path("/utraffic/svc-alarm/v1/thresholdtemplate/checktempname")
@Target("ThresholdTemplateResource")
public class ThresholdTemplateResource {
    /**
     * The injected delegate holds the lookup logic, so this resource adds only routing and
     * parameter constraints.
     */
    @Autowired
    private ThresholdTemplateResourceDelegate delegate;

    /**
     * 预置模板页查询
     *
     * @param context
     *            上下文
     * @param thresholdType
     *            查询类型
     * @param resTypeId
     *            查询参数
     * @param inputStream
     *            参数
     * @return 大于0则是有名字指定预置模版已存在
     * @throws ServiceException
     *             异常
     */
    @POST
    @Consumes("application/json")
    public Integer doSelectByName(HttpContext context, @NotNull @QueryParam("thresholdType") Integer thresholdType,
        @Size(min = 0, max = 50) @NotNull @QueryParam("resTypeId") String resTypeId,
        @Valid List<ThresholdTemplate> inputStream) throws ServiceException {
        // thresholdType and resTypeId are marked required, and resTypeId is limited to 50
        // characters. Unlike the query parameters, the body list carries no @NotNull, only @Valid
        // for its elements.
        return delegate.doSelectByName(context, thresholdType, resTypeId, inputStream);
    }

}
