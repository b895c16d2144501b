/*
 * Serves the report-template REST endpoints under /puer/app/report/templates. They cover template
 * lookup and creation, column widths, export, custom templates, group info, deletion, folder
 * paths, domain report lists and per-template content. Each method binds query, path or body
 * values, declares validation constraints on them, and forwards them with the HttpContext to
 * ReportTemplateResourceDelegate. Results come back unchanged, and the only state held is the
 * delegate.
 */
package com.huawei.clouddragon.utrafficreportservice.service;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.annotation.Consumes;
import com.huawei.bsp.roa.annotation.DEL;
import com.huawei.bsp.roa.annotation.DefaultValue;
import com.huawei.bsp.roa.annotation.GET;
import com.huawei.bsp.roa.annotation.POST;
import com.huawei.bsp.roa.annotation.PUT;
import com.huawei.bsp.roa.annotation.Path;
import com.huawei.bsp.roa.annotation.PathParam;
import com.huawei.bsp.roa.annotation.Produces;
import com.huawei.bsp.roa.annotation.QueryParam;
import com.huawei.bsp.roa.annotation.Target;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.utrafficreportservice.delegate.ReportTemplateResourceDelegate;
import com.huawei.clouddragon.utrafficreportservice.model.ColumnWidth;
import com.huawei.clouddragon.utrafficreportservice.model.DomainReport;
import com.huawei.clouddragon.utrafficreportservice.model.ReportTemplateNew;

import java.util.List;
import java.util.Map;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
@Path("/puer/app/report/templates")
@Target("ReportTemplateResource")
public class ReportTemplateResource {
	/**
	 * Injected by Spring; every route here only reads this field and delegates all work to it.
	 */
	@Autowired
	private ReportTemplateResourceDelegate delegate;

	/**
	 * GET on the bare class path. path may be empty (0–128 chars), while name, dsName and
	 * modelType need 1–80 chars when supplied. The delegate builds the returned map of templates.
	 */
	@GET
	@Consumes({"application/json"})
	@Produces({"application/json"})
	public Map<String, ReportTemplateNew> getReportTemplate(HttpContext context, @Size(min=0, max=128) @QueryParam("path") String path, @Size(min=1, max=80) @QueryParam("name") String name, @Size(min=1, max=80) @QueryParam("dsName") String dsName, @Size(min=1, max=80) @QueryParam("modelType") String modelType)
	  throws ServiceException
	{
	  return this.delegate.getReportTemplate(context, path, name, dsName, modelType);
	}

	/**
	 * Same path as the GET above, told apart only by HTTP method. type defaults to 1 when omitted
	 * and is bounded to 0–3, so ?type=3 passes and ?type=4 fails validation.
	 */
	@POST
	@Consumes({"application/json"})
	@Produces({"application/json"})
	public String createReportTemplate(HttpContext context, @Size(min=0, max=128) @QueryParam("path") String path, @Size(min=1, max=80) @QueryParam("name") String name, @Max(3L) @Min(0L) @DefaultValue("1") @QueryParam("type") int type, @Size(min=1, max=128) @QueryParam("ds") String ds, @Size(min=1, max=128) @QueryParam("dsbasicurl") String dsbasicurl, @Size(min=1, max=128) @QueryParam("modelType") String modelType, @Size(min=1, max=128) @QueryParam("userdefineFlag") String userdefineFlag)
	  throws ServiceException
	{
	  return this.delegate.createReportTemplate(context, path, name, type, ds, dsbasicurl, modelType, userdefineFlag);
	}

	/**
	 * Answers in JSON or XML according to the caller's Accept header and takes nothing but the
	 * context.
	 */
	@GET
	@Path("/columnwidth")
	@Produces({"application/json", "application/xml"})
	public List<ColumnWidth> queryColumnWidth(HttpContext context)
	  throws ServiceException
	{
	  return this.delegate.queryColumnWidth(context);
	}

	/**
	 * The JSON or XML body is bound as a raw string; turning it into column widths is left to the
	 * delegate.
	 */
	@POST
	@Path("/columnwidth")
	@Consumes({"application/json", "application/xml"})
	@Produces({"application/json", "application/xml"})
	public String updateColumnWidth(HttpContext context, @Valid String inputStream)
	  throws ServiceException
	{
	  return this.delegate.updateColumnWidth(context, inputStream);
	}

	/**
	 * POST with no body or parameters, so the export depends only on the request context.
	 */
	@POST
	@Path("/export")
	@Produces({"application/json"})
	public String export(HttpContext context)
	  throws ServiceException
	{
	  return this.delegate.export(context);
	}

	@GET
	@Path("/getAllReportTemplates")
	@Produces({"application/json", "application/xml"})
	public List<String> getAllReportTemplates(HttpContext context)
	  throws ServiceException
	{
	  return this.delegate.getAllReportTemplates(context);
	}

	@GET
	@Path("/getCustomReportTemplate")
	@Consumes({"application/json"})
	@Produces({"application/json"})
	public Map<String, ReportTemplateNew> getCustomReportTemplates(HttpContext context, @Size(min=1, max=80) @QueryParam("period") String period, @Size(min=1, max=80) @QueryParam("domain") String domain, @Size(min=1, max=128) @QueryParam("modelType") String modelType, @Size(min=1, max=128) @QueryParam("userdefineFlag") String userdefineFlag)
	  throws ServiceException
	{
	  return this.delegate.getCustomReportTemplates(context, period, domain, modelType, userdefineFlag);
	}

	/**
	 * A POST form of the template lookup in which the criteria arrive as a raw JSON string body
	 * rather than query parameters.
	 */
	@POST
	@Path("/getReportTemplate")
	@Consumes({"application/json"})
	@Produces({"application/json"})
	public Map<String, ReportTemplateNew> getReportTemplatePost(HttpContext context, @Valid String inputStream)
	  throws ServiceException
	{
	  return this.delegate.getReportTemplatePost(context, inputStream);
	}

	/**
	 * reportId is a required query value of up to 16384 chars, and groupInfo is the required body,
	 * forwarded as a string.
	 */
	@POST
	@Consumes({"application/json"})
	@Path("/group")
	@Produces({"application/json"})
	public Boolean saveGroupInfo(HttpContext context, @Size(min=0, max=16384) @NotNull @QueryParam("reportId") String reportId, @NotNull @Valid String groupInfo)
	  throws ServiceException
	{
	  return this.delegate.saveGroupInfo(context, reportId, groupInfo);
	}

	/**
	 * Mapped to HTTP DELETE; the ids query string (at most 16384 chars) is forwarded whole, and
	 * the Integer result comes from the delegate.
	 */
	@DEL
	@Path("/ids")
	@Produces({"application/json"})
	public Integer delTemplateContent(HttpContext context, @Size(min=0, max=16384) @QueryParam("ids") String ids)
	  throws ServiceException
	{
	  return this.delegate.delTemplateContent(context, ids);
	}

	@GET
	@Path("/path")
	@Produces({"application/json"})
	public Map<String, String> getReportTemplatesAndSpecPaths(HttpContext context, @Size(min=0, max=128) @QueryParam("name") String name)
	  throws ServiceException
	{
	  return this.delegate.getReportTemplatesAndSpecPaths(context, name);
	}

	/**
	 * name defaults to "/" when omitted, so a request without ?name passes "/" to the delegate.
	 */
	@GET
	@Path("/paths")
	@Produces({"application/json"})
	public List<String> getSpecPath(HttpContext context, @Size(min=0, max=128) @DefaultValue("/") @QueryParam("name") String name)
	  throws ServiceException
	{
	  return this.delegate.getSpecPath(context, name);
	}

	/**
	 * Shares /paths with the GET above. The PUT body is a JSON list of report IDs sent with name
	 * (default "/"). It returns nothing, so success shows only as the absence of a
	 * ServiceException.
	 */
	@PUT
	@Path("/paths")
	@Consumes({"application/json"})
	@Produces({"application/json"})
	public void moveReportToPath(HttpContext context, @Size(min=0, max=128) @DefaultValue("/") @QueryParam("name") String name, @Valid List<String> reportIDs)
	  throws ServiceException
	{
	  this.delegate.moveReportToPath(context, name, reportIDs);
	}

	@GET
	@Path("/showreport/domain/select")
	@Produces({"application/json", "application/xml"})
	public List<DomainReport> showAllReport(HttpContext context, @Size(min=0, max=128) @QueryParam("dataSource") String dataSource, @Size(min=0, max=128) @QueryParam("modelType") String modelType)
	  throws ServiceException
	{
	  return this.delegate.showAllReport(context, dataSource, modelType);
	}

	@POST
	@Path("/showreport/domain/update")
	@Consumes({"application/json"})
	@Produces({"application/json", "application/xml"})
	public Boolean updateAllReport(HttpContext context, @Valid String inputStream)
	  throws ServiceException
	{
	  return this.delegate.updateAllReport(context, inputStream);
	}

	/**
	 * id must be a single path segment of 1–36 chars matching the declared pattern; for example,
	 * abc_123 fits, while a 37-char id is rejected.
	 */
	@GET
	@Path("/{id}/content")
	@Consumes({"application/json"})
	@Produces({"application/json"})
	public Map<String, String> getTemplateContent(HttpContext context, @Size(min=1, max=36) @Pattern(regexp="^[a-zA-Z0-9-_]{1,36}$") @NotNull @PathParam("id") String id)
	  throws ServiceException
	{
	  return this.delegate.getTemplateContent(context, id);
	}

	/**
	 * PUT on the same route as the GET above. Its pattern escapes hyphen and underscore, limiting
	 * id to letters, digits, - and _, 1–36 long; name is an optional 1–80 char query value.
	 */
	@PUT
	@Path("/{id}/content")
	@Consumes({"application/json"})
	@Produces({"application/json"})
	public String modifyTemplateContent(HttpContext context, @Size(min=1, max=36) @Pattern(regexp="^[a-zA-Z0-9\\-\\_]{1,36}$") @NotNull @PathParam("id") String id, @Size(min=1, max=80) @QueryParam("name") String name)
	  throws ServiceException
	{
	  return this.delegate.modifyTemplateContent(context, id, name);
	}
}
