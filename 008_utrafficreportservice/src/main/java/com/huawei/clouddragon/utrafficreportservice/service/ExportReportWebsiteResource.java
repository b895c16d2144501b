/*
 * Website-side counterpart of the export endpoints, adding a GET for the number of export tasks
 * alongside template export and record counting. Each handler passes the request context and its
 * inputs unchanged to one delegate. Bodies are accepted as XML or JSON text. The total-records
 * handler returns the delegate's answer as a String rather than a number.
 */
package com.huawei.clouddragon.utrafficreportservice.service;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.annotation.Consumes;
import com.huawei.bsp.roa.annotation.GET;
import com.huawei.bsp.roa.annotation.POST;
import com.huawei.bsp.roa.annotation.Path;
import com.huawei.bsp.roa.annotation.PathParam;
import com.huawei.bsp.roa.annotation.Produces;
import com.huawei.bsp.roa.annotation.Target;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.utrafficreportservice.delegate.ExportReportWebsiteResourceDelegate;
import com.huawei.clouddragon.utrafficreportservice.model.TaskNumResp;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 流量报表的导出接口(网站侧)
 *
 */
@Service
@Path("/utrafficreportwebsite/v1/basicreport/export")
@Target(value = "ExportReportWebsiteResource")
public class ExportReportWebsiteResource {

    /**
     * Injected delegate. For getTotalRecords, the dsname path segment must be non-null, at most
     * 128 characters, and made only of ASCII letters, digits, hyphen or underscore. The pattern
     * allows zero characters, so an empty value passes these checks. getExportTaskNum forwards
     * only the request context.
     */
    @Autowired
    private ExportReportWebsiteResourceDelegate exportReportWebsiteResourceDelegate;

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
        return exportReportWebsiteResourceDelegate.exportCommonReport(httpContext, exportReportTemplate);
    }

    /**
     * 获取流量报表导出任务总数
     *
     */
    @GET
    @Path("/tasknum")
    @Produces(value = { "application/json" })
    public TaskNumResp getExportTaskNum(HttpContext httpContext) throws ServiceException {
        // 获取流量报表导出任务总数
        return exportReportWebsiteResourceDelegate.getExportTaskNum(httpContext);
    }

    /**
     * 获取流量报表导出的总记录数
     *
     */
    @POST
    @Path("/totalrecords/{dsname}")
    @Consumes(value = { "application/xml", "application/json" })
    @Produces(value = { "application/json", "application/xml" })
    public String getTotalRecords(HttpContext httpContext, @Size(max = 128, min = 0)
    @Pattern(regexp = "[a-zA-Z0-9-_]{0,128}")
    @NotNull
    @PathParam(value = "dsname") String dsname, @Valid
    String queryCondition) throws ServiceException {
        // 获取流量报表导出的总记录数
        return exportReportWebsiteResourceDelegate.getTotalRecords(httpContext, dsname, queryCondition);
    }

}
