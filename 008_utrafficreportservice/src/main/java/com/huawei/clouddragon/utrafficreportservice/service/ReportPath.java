/*
 * Lists report paths: a single GET with no parameters forwards only the request context to the
 * injected delegate and returns its list as JSON.
 */
package com.huawei.clouddragon.utrafficreportservice.service;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.annotation.Consumes;
import com.huawei.bsp.roa.annotation.GET;
import com.huawei.bsp.roa.annotation.Path;
import com.huawei.bsp.roa.annotation.Produces;
import com.huawei.bsp.roa.annotation.Target;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.utrafficreportservice.delegate.ReportPathDelegate;
import com.huawei.clouddragon.utrafficreportservice.model.ReportPathDto;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
@Path(value = "/reportframeworkservice/v1/report/ReportPath")
@Target(value = "ReportPath")
public class ReportPath {
    @Autowired
    private ReportPathDelegate delegate;

    @GET
    @Consumes(value = "application/json")
    @Produces(value = "application/json")
    public List<ReportPathDto> getReportPaths(HttpContext context) throws ServiceException {
        return delegate.getReportPaths(context);
    }
}
