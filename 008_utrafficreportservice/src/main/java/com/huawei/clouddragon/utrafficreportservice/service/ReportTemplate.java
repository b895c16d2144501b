/*
 * Groups the report template management endpoints under one base path, and each method appends its
 * own sub-path such as /v1/srv/report/columnWidth, so the full address is the two joined. The
 * handlers cover directories, templates, column widths, import data and domain reports. Every one
 * forwards its arguments unchanged to the single injected delegate and returns that result as the
 * response, holding no state of its own. Several sub-paths are shared by two or three handlers,
 * which are told apart only by HTTP method.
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
import com.huawei.clouddragon.utrafficreportservice.delegate.ReportTemplateDelegate;
import com.huawei.clouddragon.utrafficreportservice.model.ColumnWidth;
import com.huawei.clouddragon.utrafficreportservice.model.DirectoryDto;
import com.huawei.clouddragon.utrafficreportservice.model.DomainReport;
import com.huawei.clouddragon.utrafficreportservice.model.ImportData;
import com.huawei.clouddragon.utrafficreportservice.model.ReportTemplateNew;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Size;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
@Path(value = "/reportframework")
@Target(value = "ReportTemplate")
public class ReportTemplate {
    /**
     * Injected by Spring and shared across all requests; the handlers below read nothing else.
     */
    @Autowired
    private ReportTemplateDelegate delegate;

    /**
     * Creates a directory path from the dir query parameter, which declares no length limit, and
     * returns the delegate's Boolean outcome.
     */
    @POST
    @Path(value = "/v1/srv/report/addDirPath")
    @Consumes(value = { "application/json" })
    @Produces(value = { "application/json" })
    public Boolean addDirPath(HttpContext context, @QueryParam("dir") String dir) throws ServiceException {
        return delegate.addDirPath(context, dir);
    }

    @POST
    @Path(value = "/v1/srv/report/addReportTemplate")
    @Consumes(value = { "application/json" })
    @Produces(value = { "application/json" })
    public Boolean addReportTemplate(HttpContext context, @Valid String report) throws ServiceException {
        return delegate.addReportTemplate(context, report);
    }

    /**
     * Reads column widths; the same sub-path also serves PUT and POST below, so the verb selects
     * read, insert or update.
     */
    @GET
    @Path(value = "/v1/srv/report/columnWidth")
    @Consumes(value = { "application/json" })
    @Produces(value = { "application/json" })
    public List<ColumnWidth> queryColumnWidth(HttpContext context) throws ServiceException {
        return delegate.queryColumnWidth(context);
    }

    /**
     * PUT hands the column width value from the query string to the delegate's insert operation.
     */
    @PUT
    @Path(value = "/v1/srv/report/columnWidth")
    @Consumes(value = { "application/json" })
    @Produces(value = { "application/json" })
    public Boolean insertColumnWidth(HttpContext context, @QueryParam("columnWidth") String columnWidth)
            throws ServiceException {
        return delegate.insertColumnWidth(context, columnWidth);
    }

    /**
     * POST on the same sub-path maps to update and, alone among these column width handlers, also
     * accepts and produces XML.
     */
    @POST
    @Path(value = "/v1/srv/report/columnWidth")
    @Consumes(value = { "application/json", "application/xml" })
    @Produces(value = { "application/json", "application/xml" })
    public Boolean updateColumnWidth(HttpContext context, @QueryParam("columnWidth") String columnWidth)
            throws ServiceException {
        return delegate.updateColumnWidth(context, columnWidth);
    }

    @GET
    @Path(value = "/v1/srv/report/columnWidthById")
    @Consumes(value = { "application/json" })
    @Produces(value = { "application/json" })
    public List<ColumnWidth> columnWidthById(HttpContext context, @QueryParam("id") String id) throws ServiceException {
        return delegate.columnWidthById(context, id);
    }

    /**
     * Deletes through a POST on a dedicated sub-path, passing reportId to the delegate as given.
     */
    @POST
    @Path(value = "/v1/srv/report/delReportTemplate")
    @Consumes(value = { "application/json" })
    @Produces(value = { "application/json" })
    public Boolean delReportTemplate(HttpContext context, @QueryParam("reportId") String reportId)
            throws ServiceException {
        return delegate.delReportTemplate(context, reportId);
    }

    /**
     * Lists templates with no filter; getReportTemplates below also takes only the context, so any
     * difference between the two lies in the delegate.
     */
    @GET
    @Path(value = "/v1/srv/report/getAllReportTemplates")
    @Consumes(value = { "application/json" })
    @Produces(value = { "application/json" })
    public List<ReportTemplateNew> getAllReportTemplates(HttpContext context) throws ServiceException {
        return delegate.getAllReportTemplates(context);
    }

    @GET
    @Path(value = "/v1/srv/report/getCustomReportTemplates")
    @Consumes(value = { "application/json" })
    @Produces(value = { "application/json" })
    public List<ReportTemplateNew> getCustomReportTemplates(HttpContext context,
            @Size(max = 80, min = 1)
            @QueryParam("domain") String domain,
            @Size(max = 128, min = 1)
            @QueryParam("modelType") String modelType,
            @Size(max = 128, min = 1)
            @QueryParam("userdefineFlag") String userdefineFlag) throws ServiceException {
        return delegate.getCustomReportTemplates(context, domain, modelType, userdefineFlag);
    }

    @GET
    @Path(value = "/v1/srv/report/getDirPaths")
    @Consumes(value = { "application/json" })
    @Produces(value = { "application/json" })
    public List<DirectoryDto> getDirPaths(HttpContext context) throws ServiceException {
        return delegate.getDirPaths(context);
    }

    /**
     * Resolves one directory record from the reportpath query value.
     */
    @GET
    @Path(value = "/v1/srv/report/getPathInfoByPath")
    @Consumes(value = { "application/json" })
    @Produces(value = { "application/json" })
    public DirectoryDto getPathInfoByPath(HttpContext context, @QueryParam("reportpath") String reportpath)
            throws ServiceException {
        return delegate.getPathInfoByPath(context, reportpath);
    }

    @GET
    @Path(value = "/v1/srv/report/getReportTemplates")
    @Consumes(value = { "application/json" })
    @Produces(value = { "application/json" })
    public List<ReportTemplateNew> getReportTemplates(HttpContext context) throws ServiceException {
        return delegate.getReportTemplates(context);
    }

    @GET
    @Path(value = "/v1/srv/report/importDatas")
    @Consumes(value = { "application/json" })
    @Produces(value = { "application/json" })
    public List<ImportData> queryImportDatas(HttpContext context) throws ServiceException {
        return delegate.queryImportDatas(context);
    }

    @PUT
    @Path(value = "/v1/srv/report/importDatas")
    @Consumes(value = { "application/json" })
    @Produces(value = { "application/json" })
    public String changeImportDatas(HttpContext context, @Valid List<ImportData> importDatas) throws ServiceException {
        return delegate.changeImportDatas(context, importDatas);
    }

    @POST
    @Path(value = "/v1/srv/report/insertDomianReport")
    @Consumes(value = { "application/json" })
    @Produces(value = { "application/json" })
    public Boolean insertDomianReport(HttpContext context, @QueryParam("report") String report) throws ServiceException {
        return delegate.insertDomianReport(context, report);
    }

    @POST
    @Path(value = "/v1/srv/report/modifyReportTemplate")
    @Consumes(value = { "application/json" })
    @Produces(value = { "application/json" })
    public Boolean modifyReportTemplate(HttpContext context, @Valid String report) throws ServiceException {
        return delegate.modifyReportTemplate(context, report);
    }

    @POST
    @Path(value = "/v1/srv/report/modifyTemplatePath")
    @Consumes(value = { "application/json" })
    @Produces(value = { "application/json" })
    public Boolean modifyTemplatePath(HttpContext context, @Valid String templates) throws ServiceException {
        return delegate.modifyTemplatePath(context, templates);
    }

    @GET
    @Path(value = "/v1/srv/report/selectTemplateById")
    @Consumes(value = { "application/json" })
    @Produces(value = { "application/json" })
    public ReportTemplateNew selectTemplateById(HttpContext context, @QueryParam("id") String id)
            throws ServiceException {
        return delegate.selectTemplateById(context, id);
    }

    /**
     * Takes no filter; showAllReport below narrows by the dir query parameter instead.
     */
    @GET
    @Path(value = "/v1/srv/report/showAllAndUnVisibleReport")
    @Consumes(value = { "application/json" })
    @Produces(value = { "application/json" })
    public List<DomainReport> showAllAndUnVisibleReport(HttpContext context) throws ServiceException {
        return delegate.showAllAndUnVisibleReport(context);
    }

    @GET
    @Path(value = "/v1/srv/report/showAllReport")
    @Consumes(value = { "application/json" })
    @Produces(value = { "application/json" })
    public List<DomainReport> showAllReport(HttpContext context, @QueryParam("dir") String dir) throws ServiceException {
        return delegate.showAllReport(context, dir);
    }

    @POST
    @Path(value = "/v1/srv/report/updateAllReport")
    @Consumes(value = { "application/json" })
    @Produces(value = { "application/json" })
    public Boolean updateAllReport(HttpContext context, @QueryParam("report") String report) throws ServiceException {
        return delegate.updateAllReport(context, report);
    }

    @POST
    @Path(value = "/v1/srv/report/updateTemplateContext")
    @Consumes(value = { "application/json" })
    @Produces(value = { "application/json" })
    public Boolean updateTemplateContext(HttpContext context, @Valid String report) throws ServiceException {
        return delegate.updateTemplateContext(context, report);
    }

    /**
     * The only handler under /v2 and the only one with a void return, so a successful call has no
     * value to serialize; a ServiceException from the delegate still propagates.
     */
    @POST
    @Path(value = "/v2/srv/report/registerReportInfo")
    @Consumes(value = { "application/json" })
    @Produces(value = { "application/json" })
    public void registerReportInfo(HttpContext context) throws ServiceException {
        delegate.registerReportInfo(context);
    }
}
