/*
 * Reads and changes report table paths through one URL, and the HTTP method chooses the operation.
 * GET lists parent path records, PUT updates a path from four query values, and POST changes
 * report table context using three more. Every handler forwards its arguments in order to the
 * injected delegate and returns the result, so all behaviour lives there.
 */
package com.huawei.clouddragon.utrafficreportservice.service;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.annotation.Consumes;
import com.huawei.bsp.roa.annotation.GET;
import com.huawei.bsp.roa.annotation.POST;
import com.huawei.bsp.roa.annotation.PUT;
import com.huawei.bsp.roa.annotation.Path;
import com.huawei.bsp.roa.annotation.Produces;
import com.huawei.bsp.roa.annotation.QueryParam;
import com.huawei.bsp.roa.annotation.Target;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.utrafficreportservice.delegate.ReportTablePathDelegate;
import com.huawei.clouddragon.utrafficreportservice.model.ParentReportTablePathDto;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
@Path(value = "/reportframeworkservice/v1/report/ReportTablePath")
@Target(value = "ReportTablePath")
public class ReportTablePath {
    @Autowired
    private ReportTablePathDelegate delegate;

    @GET
    @Consumes(value = "application/json")
    @Produces(value = "application/json")
    public List<ParentReportTablePathDto> getReportTablePaths(HttpContext context) throws ServiceException {
        return delegate.getReportTablePaths(context);
    }

    /**
     * PUT and POST share the class path, so clients tell them apart only by method; using the
     * other verb calls the other delegate operation.
     */
    @PUT
    @Consumes(value = "application/json")
    @Produces(value = "application/json")
    public Boolean updateReportTablePath(HttpContext context,
            @QueryParam("menuId") String menuId,
            @QueryParam("domain") String domain,
            @QueryParam("reportId") String reportId,
            @QueryParam("menuIndex") String menuIndex) throws ServiceException {
        return delegate.updateReportTablePath(context, menuId, domain, reportId, menuIndex);
    }

    @POST
    @Consumes(value = "application/json")
    @Produces(value = "application/json")
    public Boolean modifyReportTableContext(HttpContext context,
            @QueryParam("menuId") String menuId,
            @QueryParam("domain") String domain,
            @QueryParam("reportId") String reportId,
            @QueryParam("menuIndex") String menuIndex, @QueryParam("pathid") String pathid,
            @QueryParam("solutionType") String solutionType, @QueryParam("region") String region)
            throws ServiceException {
        return delegate.modifyReportTableContext(context, menuId, domain, reportId, menuIndex, pathid, solutionType,
                region);
    }
}
