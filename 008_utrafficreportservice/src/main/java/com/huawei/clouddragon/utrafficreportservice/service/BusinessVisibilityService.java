/*
 * Exposes one GET endpoint at the class path. It takes a type query parameter of at most 256
 * characters and hands it, with the request context, to the delegate, returning whatever string
 * the delegate produces.
 */
package com.huawei.clouddragon.utrafficreportservice.service;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.annotation.Consumes;
import com.huawei.bsp.roa.annotation.GET;
import com.huawei.bsp.roa.annotation.Path;
import com.huawei.bsp.roa.annotation.QueryParam;
import com.huawei.bsp.roa.annotation.Target;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.utrafficreportservice.delegate.BusinessVisibilityServiceDelegate;

import javax.validation.constraints.Size;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * A Spring bean whose GET handler has no sub-path of its own, so it answers at the class path
 * itself.
 */
@Service
@Path("/utrafficreportwebsite/v1/businessvisibility")
@Target(value = "BusinessVisibilityService")
public class BusinessVisibilityService {
    /**
     * Injected by Spring; the handler calls it unconditionally, so an instance built with new
     * would throw on its first request.
     */
    @Autowired
    private BusinessVisibilityServiceDelegate businessVisibilityServiceDelegate;

    /**
     * 验证用户页面跳转请求的合法性,并重定向到其他系统
     */
    @GET
    @Consumes(value = { "application/json" })
    public String verifyAndRedirect2OtherSystem(HttpContext httpContext, @Size(max = 256, min = 0)
    @QueryParam(value = "type") String type) throws ServiceException {
        // 验证用户页面跳转请求的合法性
        return businessVisibilityServiceDelegate.verifyAndRedirect2OtherSystem(httpContext, type);
    }
}
