/*
 * Exposes one GET endpoint that returns report region data as JSON or XML. The handler does no
 * work itself: it hands the request context and four query filters, unchanged, to an injected
 * delegate, and the delegate's result becomes the response body.
 */
package com.huawei.clouddragon.utrafficreportservice.service;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.annotation.Consumes;
import com.huawei.bsp.roa.annotation.GET;
import com.huawei.bsp.roa.annotation.Path;
import com.huawei.bsp.roa.annotation.Produces;
import com.huawei.bsp.roa.annotation.QueryParam;
import com.huawei.bsp.roa.annotation.Target;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.utrafficreportservice.delegate.RegionXmlConfigInfoWebsiteResourceDelegate;
import com.huawei.clouddragon.utrafficreportservice.model.ReportRegionDataRsp;

import javax.validation.constraints.Size;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
@Path(value = "/utrafficreportwebsite/v1/xmlconfiginfo/regiondata")
@Target(value = "RegionXmlConfigInfoWebsiteResource")
public class RegionXmlConfigInfoWebsiteResource {
    /**
     * Injected by Spring; the resource holds no other state, so every request goes through this
     * single shared delegate.
     */
    @Autowired
    private RegionXmlConfigInfoWebsiteResourceDelegate delegate;

    @GET
    @Consumes(value = { "application/xml", "application/json" })
    @Produces(value = { "application/json", "application/xml" })
    public ReportRegionDataRsp getReportRegionData(HttpContext context,
            @Size(max = 256, min = 0)
            @QueryParam("scene") String scene,
            @Size(max = 256, min = 0)
            @QueryParam("featureId") String featureId,
            @Size(max = 256, min = 0)
            @QueryParam("domainType") String domainType,
            @Size(max = 256, min = 0)
            @QueryParam("regionType") String regionType) throws ServiceException {
        return delegate.getReportRegionData(context, scene, featureId, domainType, regionType);
    }
}
