/*
 * Routes the read, update, add and delete of dashlet configurations, each keyed by an instance
 * query parameter, to DashletServiceDelegate under /utrafficdashboardservice/v1/dashlet/config. No
 * method declares its own @Path, so all four share the base path and are told apart only by HTTP
 * verb: GET reads, PUT modifies, POST adds and DEL deletes. Configurations travel as raw strings
 * both ways. The class keeps no state beyond the injected delegate.
 */
package com.huawei.clouddragon.utrafficdashboardservice.service;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.annotation.Consumes;
import com.huawei.bsp.roa.annotation.DEL;
import com.huawei.bsp.roa.annotation.GET;
import com.huawei.bsp.roa.annotation.POST;
import com.huawei.bsp.roa.annotation.PUT;
import com.huawei.bsp.roa.annotation.Path;
import com.huawei.bsp.roa.annotation.Produces;
import com.huawei.bsp.roa.annotation.QueryParam;
import com.huawei.bsp.roa.annotation.Target;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.utrafficdashboardservice.delegate.DashletServiceDelegate;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Matches DashletServiceRest method for method, but under /utrafficdashboardservice/v1 instead of
 * /utrafficdashboardwebsite/v1 and with a separate delegate type.
 */
@Service
@Path("/utrafficdashboardservice/v1/dashlet/config")
@Target("DashletService")
public class DashletService {

    /**
     * Every endpoint forwards to this delegate unchanged and returns its result without reading or
     * transforming it.
     */
    @Autowired
    private DashletServiceDelegate delegate;

    /**
     * 查询仪表盘
     * 
     * @param context
     * @param instance
     * @return 配置文件
     * @throws ServiceException
     *             业务异常
     */
    @GET
    @Consumes("application/json")
    @Produces("application/json")
    public String getConfig(HttpContext context,
            @Size(max = 128, min = 1) @Pattern(regexp = "^[\\u4E00-\\u9FA5A-Za-z0-9-_\\s\\%\\\\\\(\\)\\[\\]]+$") @NotNull @QueryParam("instance") String instance)
            throws ServiceException {
        // instance must be 1 to 128 characters from CJK ideographs, ASCII letters, digits,
        // whitespace and the listed punctuation; the configuration text from the delegate becomes
        // the response body.
        return delegate.getConfig(context, instance);
    }

    /**
     * 修改仪表盘配置
     * 
     * @param context
     * @param instance
     * @param requestData
     * @return 处理结果
     * @throws ServiceException
     *             业务异常
     */
    @PUT
    @Consumes("application/json")
    @Produces("application/json")
    public String modifyConfig(HttpContext context,
            @Size(max = 128, min = 1) @Pattern(regexp = "^[\\u4E00-\\u9FA5A-Za-z0-9-_\\s\\%\\\\\\(\\)\\[\\]]+$") @NotNull @QueryParam("instance") String instance,
            @Valid @NotNull String requestData) throws ServiceException {
        // The body arrives as an unparsed String; on a plain String, @Valid adds no checks, so
        // this layer only requires that the body be present.
        return delegate.modifyConfig(context, instance, requestData);
    }

    /**
     * 添加仪表盘配置
     * 
     * @param context
     * @param instance
     * @param requestData
     * @return 处理结果
     * @throws ServiceException
     *             业务异常
     */
    @POST
    @Consumes("application/json")
    @Produces("application/json")
    public String addConfig(HttpContext context,
            @Size(max = 128, min = 1) @Pattern(regexp = "^[\\u4E00-\\u9FA5A-Za-z0-9-_\\s\\%\\\\\\(\\)\\[\\]]+$") @NotNull @QueryParam("instance") String instance,
            @Valid @NotNull String requestData) throws ServiceException {
        // Takes the same inputs as modifyConfig; at this shared path, only the POST verb separates
        // adding from modifying.
        return delegate.addConfig(context, instance, requestData);
    }

    /**
     * 删除仪表盘
     * 
     * @param context
     * @param instance
     * @return 处理结果
     * @throws ServiceException
     *             业务异常
     */
    @DEL
    @Consumes("application/json")
    @Produces("application/json")
    public String delConfig(HttpContext context,
            @Size(max = 128, min = 1) @Pattern(regexp = "^[\\u4E00-\\u9FA5A-Za-z0-9-_\\s\\%\\\\\\(\\)\\[\\]]+$") @NotNull @QueryParam("instance") String instance)
            throws ServiceException {
        // Takes no body, so the instance name alone selects what the delegate removes.
        return delegate.delConfig(context, instance);
    }
}
