/*
 * Reads and updates certificate detection parameters through a GET and a POST under
 * /utraffic/svc-alarm/v1/certcheck. Both calls go to the injected delegate, so lookup and
 * persistence rules live there.
 */
package com.huawei.clouddragon.perfalarmmgmtservice.service;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.annotation.Consumes;
import com.huawei.bsp.roa.annotation.GET;
import com.huawei.bsp.roa.annotation.POST;
import com.huawei.bsp.roa.annotation.Path;
import com.huawei.bsp.roa.annotation.Produces;
import com.huawei.bsp.roa.annotation.Target;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.perfalarmmgmtservice.delegate.CertCheckParamsResourceDelegate;
import com.huawei.clouddragon.perfalarmmgmtwebsite.model.CertificateDetectionParams;

import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 
 * 参数管理
 *
 */

@Service
@Path("/utraffic/svc-alarm/v1/certcheck")
@Target("CertCheckParamsResource")
public class CertCheckParamsResource {
    /**
     * Spring injects this field, so calls made before injection would hit a null reference.
     */
    @Autowired
    private CertCheckParamsResourceDelegate delegate;
    
    /**
     * 获取参数值
     */
    @GET
    @Path("/getParam")
    @Produces("application/json")
    public CertificateDetectionParams getCertCheckParam(HttpContext context, @com.huawei.bsp.roa.annotation.QueryParam("paramID") String paramID)
            throws ServiceException {
        // paramID carries no @NotNull, so an absent query key reaches the delegate as whatever the
        // framework binds.
        return delegate.getCertCheckParam(context, paramID);
    }

    /**
     * 修改参数
     */
    @POST
    @Path("/updateParam")
    @Consumes("application/json")
    @Produces("application/json")
    public Boolean updateCertCheckParam(HttpContext context, @Valid CertificateDetectionParams certCheckParam)
            throws ServiceException {
        // The JSON body becomes a CertificateDetectionParams marked @Valid, and the Boolean is
        // whatever the delegate returns.
        return delegate.updateCertCheckParam(context, certCheckParam);
            }

}
