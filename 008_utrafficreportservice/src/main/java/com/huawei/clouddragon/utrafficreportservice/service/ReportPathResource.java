/*
 * Website variant of the report path listing: a GET takes an optional name filter and passes it
 * with the request context to the injected delegate, returning its list of path records as JSON.
 */
package com.huawei.clouddragon.utrafficreportservice.service;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.annotation.GET;
import com.huawei.bsp.roa.annotation.Path;
import com.huawei.bsp.roa.annotation.Produces;
import com.huawei.bsp.roa.annotation.QueryParam;
import com.huawei.bsp.roa.annotation.Target;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.utrafficreportservice.delegate.ReportPathResourceDelegate;
import com.huawei.clouddragon.utrafficreportservice.model.ReportPathDto;

import java.util.List;

import javax.validation.constraints.Size;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
@Path(value = "/reportframeworkwebsite/v1/report/reportpath")
@Target(value = "ReportPathResource")
public class ReportPathResource {
    @Autowired
    private ReportPathResourceDelegate delegate;

    @GET
    @Produces(value = { "application/json" })
    public List<ReportPathDto> getReportPaths(HttpContext context,
            @Size(max = 128, min = 0)
            @QueryParam("name") String name) throws ServiceException {
        return delegate.getReportPaths(context, name);
    }
}
