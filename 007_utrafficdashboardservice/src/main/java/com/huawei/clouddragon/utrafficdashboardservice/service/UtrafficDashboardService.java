/*
 * Answers a GET on /utrafficdashboardservice/v1 with the dashboard service information as JSON,
 * handing the request straight to the injected delegate.
 */
package com.huawei.clouddragon.utrafficdashboardservice.service;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.annotation.GET;
import com.huawei.bsp.roa.annotation.Path;
import com.huawei.bsp.roa.annotation.Produces;
import com.huawei.bsp.roa.annotation.Target;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.utrafficdashboardservice.delegate.UtrafficDashboardServiceDelegate;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 数据大屏服务协议适配层接口
 *
 */
@Service
@Path("/utrafficdashboardservice/v1")
@Target("UtrafficDashboardService")
public class UtrafficDashboardService {

    /**
     * Injected by Spring; this class keeps no other state.
     */
    @Autowired
    private UtrafficDashboardServiceDelegate delegate;
    /**
     * 获取数据大屏服务端信息
     *
     * @return 服务端信息
     */
    @GET
    @Produces("application/json")
    public String getServiceInfo(HttpContext context) throws ServiceException {
        // The delegate's string becomes the response body, and its ServiceException propagates
        // unchanged.
        return delegate.getServiceInfo(context);
    }

}
