/*
 * Service-side export endpoints that accept a report template body as XML or JSON text and forward
 * it to one delegate. One handler starts an export from the template and returns the delegate's
 * string. The other takes a data source name from the path and returns the delegate's record count
 * as an Integer. Neither handler parses the body itself.
 */
package com.huawei.clouddragon.utrafficreportservice.service;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.annotation.Consumes;
import com.huawei.bsp.roa.annotation.POST;
import com.huawei.bsp.roa.annotation.Path;
import com.huawei.bsp.roa.annotation.PathParam;
import com.huawei.bsp.roa.annotation.Produces;
import com.huawei.bsp.roa.annotation.Target;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.utrafficreportservice.delegate.ExportReportServiceDelegate;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 流量报表的导出接口
 *
 */
@Service
@Path("/utrafficreportservice/v1/basicreport/export")
@Target(value = "ExportReportService")
public class ExportReportService {

    @Autowired
    private ExportReportServiceDelegate exportReportServiceDelegate;

    /**
     * 按报表模板导出报表文件.
     *
     */
    @POST
    @Path("/commonreport")
    @Consumes(value = { "application/xml", "application/json" })
    @Produces(value = { "application/json", "application/xml" })
    public String exportCommonReport(HttpContext httpContext, @Valid
    String exportReportTemplate) throws ServiceException {
        // 按报表模板导出报表文件.
        return exportReportServiceDelegate.exportCommonReport(httpContext, exportReportTemplate);
    }

    /**
     * 获取流量报表导出的总记录数
     *
     */
    @POST
    @Path("/totalrecords/{dsname}")
    @Consumes(value = { "application/xml", "application/json" })
    @Produces(value = { "application/json", "application/xml" })
    public Integer getTotalRecords(HttpContext httpContext, @NotNull
    @PathParam(value = "dsname") String dsname, @Valid
    String exportReportTemplate) throws ServiceException {
        // 获取流量报表导出的总记录数
        return exportReportServiceDelegate.getTotalRecords(httpContext, dsname, exportReportTemplate);
    }

}
