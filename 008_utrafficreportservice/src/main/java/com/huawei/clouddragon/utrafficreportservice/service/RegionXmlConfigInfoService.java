/*
 * Single GET endpoint at the class path that returns region configuration data, selected by four
 * query parameters (scene, featureId, domainType and regionType), as JSON or XML.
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
import com.huawei.clouddragon.utrafficreportservice.delegate.RegionXmlConfigInfoServiceDelegate;
import com.huawei.clouddragon.utrafficreportservice.model.ReportRegionDataRsp;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 区域化配置接口
 *
 */
@Service
@Path("/utrafficreportservice/v1/xmlconfiginfo/regiondata")
@Target(value = "RegionXmlConfigInfoService")
public class RegionXmlConfigInfoService {
    /**
     * Injected delegate. None of the four parameters carries a constraint, so nothing in this
     * class rejects an absent or empty value.
     */
    @Autowired
    private RegionXmlConfigInfoServiceDelegate regionXmlConfigInfoServiceDelegate;

    /**
     * 获取区域化配置信息
     */
    @GET
    @Consumes(value = { "application/xml", "application/json" })
    @Produces(value = { "application/json", "application/xml" })
    public ReportRegionDataRsp getReportRegionData(HttpContext httpContext, @QueryParam(value = "scene")
    String scene, @QueryParam(value = "featureId")
    String featureId, @QueryParam(value = "domainType")
    String domainType, @QueryParam(value = "regionType")
    String regionType) throws ServiceException {
        // Parameters are passed in the same order they are declared; since all four are Strings,
        // reordering either side would swap values without any type error.
        return regionXmlConfigInfoServiceDelegate.getReportRegionData(httpContext, scene, featureId, domainType,
            regionType);
    }
}
