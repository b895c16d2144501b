/*
 * Website counterpart of the report table path endpoints, sharing one URL across GET, PUT and POST
 * so that the HTTP method picks the operation. GET filters by menu id, PUT updates a path from
 * four query values, and POST changes report table context from seven. Each handler passes its
 * arguments in order to the injected delegate and returns its result.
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
import com.huawei.clouddragon.utrafficreportservice.delegate.ReportTablePathResourceDelegate;
import com.huawei.clouddragon.utrafficreportservice.model.ParentReportTablePathDto;

import java.util.List;

import javax.validation.constraints.Size;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
@Path(value = "/reportframeworkwebsite/v1/report/reporttablepath")
@Target(value = "ReportTablePathResource")
public class ReportTablePathResource {
    @Autowired
    private ReportTablePathResourceDelegate delegate;

    @GET
    @Produces(value = { "application/json" })
    public List<ParentReportTablePathDto> getReportTablePaths(HttpContext context,
            @Size(max = 128, min = 0)
            @QueryParam("menuId") String menuId) throws ServiceException {
        return delegate.getReportTablePaths(context, menuId);
    }

    /**
     * Declares no consumed media type; all four inputs are query parameters bounded to 256
     * characters, and null passes each bound, so absent values reach the delegate as null.
     */
    @PUT
    @Produces(value = { "application/json" })
    public Boolean updateReportTablePath(HttpContext context,
            @Size(max = 256, min = 0)
            @QueryParam("menuId") String menuId,
            @Size(max = 256, min = 0)
            @QueryParam("domain") String domain,
            @Size(max = 256, min = 0)
            @QueryParam("reportId") String reportId,
            @Size(max = 256, min = 0)
            @QueryParam("menuIndex") String menuIndex) throws ServiceException {
        return delegate.updateReportTablePath(context, menuId, domain, reportId, menuIndex);
    }

    @POST
    @Consumes(value = { "application/json" })
    @Produces(value = { "application/json" })
    public Boolean modifyReportTableContext(HttpContext context,
            @Size(max = 256, min = 0)
            @QueryParam("menuId") String menuId,
            @Size(max = 256, min = 0)
            @QueryParam("domain") String domain,
            @Size(max = 256, min = 0)
            @QueryParam("reportId") String reportId,
            @Size(max = 256, min = 0)
            @QueryParam("menuIndex") String menuIndex, @Size(max = 256, min = 0)
            @QueryParam("pathid") String pathid,
            @Size(max = 256, min = 0)
            @QueryParam("solutionType") String solutionType, @Size(max = 256, min = 0)
            @QueryParam("region") String region) throws ServiceException {
        return delegate.modifyReportTableContext(context, menuId, domain, reportId, menuIndex, pathid, solutionType,
                region);
    }
}
