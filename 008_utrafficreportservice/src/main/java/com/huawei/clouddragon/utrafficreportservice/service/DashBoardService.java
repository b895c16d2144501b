/*
 * Service-side dashboard endpoints that, like the website resource, forward each request straight
 * to one delegate. Here the caller names the user explicitly through a userid query parameter on
 * portal read and save. Handlers fetch one dashlet's content, query and update dashlet groups,
 * create multi-instance dashlets, read and save a portal, list resource info and share a tab page.
 * Portal save uses POST here rather than PUT. shareTabPage returns nothing, so its only outcome is
 * whatever the delegate throws. Every query parameter is marked @NotNull and bounded by size, but
 * only operation carries a character pattern.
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
import com.huawei.clouddragon.utrafficreportservice.delegate.DashBoardServiceDelegate;
import com.huawei.clouddragon.utrafficreportservice.model.DashboardResourceInfo;
import com.huawei.clouddragon.utrafficreportservice.model.Dashlet;
import com.huawei.clouddragon.utrafficreportservice.model.DashletGroup;
import com.huawei.clouddragon.utrafficreportservice.model.InstanceReq;
import com.huawei.clouddragon.utrafficreportservice.model.InstanceRsp;
import com.huawei.clouddragon.utrafficreportservice.model.Portal;
import com.huawei.clouddragon.utrafficdashboardservice.model.ShareVO;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 仪表板接口
 *
 */
@Service
@Path("/reportframeworkservice/v1/dashboard")
@Target(value = "DashBoardService")
public class DashBoardService {

    /**
     * Injected delegate receiving every call. getDashletContent is the strictest handler:
     * solutionId must be 1 to 30 characters and dashletId 1 to 128, so a non-null empty string
     * still fails there. Elsewhere sizes start at zero, so an empty solutionId passes.
     * updateDashletgroups reads no parameters or body of its own and passes only the request
     * context. In savePortal, operation must match one of delete, rename, modify, add or stick in
     * full, and portalId is required but has no length or pattern limit. The delegate receives
     * solutionId, userid, operation, portalId and portal in that order.
     */
    @Autowired
    private DashBoardServiceDelegate dashBoardServiceDelegate;

    /**
     * 获取图表区域对应的图表内容.
     *
     */
    @GET
    @Path("/dashlet")
    @Consumes(value = { "application/json" })
    @Produces(value = { "application/json" })
    public Dashlet getDashletContent(HttpContext httpContext, @Size(max = 30, min = 1)
    @NotNull
    @QueryParam(value = "solutionId") String solutionId, @Size(max = 128, min = 1)
    @NotNull
    @QueryParam(value = "dashletId") String dashletId) throws ServiceException {
        // 获取图表区域对应的图表内容.
        return dashBoardServiceDelegate.getDashletContent(httpContext, solutionId, dashletId);
    }

    /**
     * 查询仪表板图表组
     *
     */
    @GET
    @Path("/dashletgroups")
    @Produces(value = { "application/json" })
    public List<DashletGroup> queryDashletgroups(HttpContext httpContext, @Size(max = 128, min = 0)
    @NotNull
    @QueryParam(value = "solutionId") String solutionId) throws ServiceException {
        // 查询仪表板图表组
        return dashBoardServiceDelegate.queryDashletgroups(httpContext, solutionId);
    }

    /**
     * 更新仪表板图表组
     *
     */
    @PUT
    @Path("/dashletgroups")
    @Produces(value = { "application/json" })
    public String updateDashletgroups(HttpContext httpContext) throws ServiceException {
        // 更新仪表板图表组
        return dashBoardServiceDelegate.updateDashletgroups(httpContext);
    }

    /**
     * 创建multi instance类型的dashlet内容.
     *
     */
    @POST
    @Path("/instances")
    @Consumes(value = { "application/json" })
    @Produces(value = { "application/json" })
    public InstanceRsp creatMultiInstance(HttpContext httpContext, @Valid
    @NotNull InstanceReq instanceReq) throws ServiceException {
        // 创建multi instance类型的dashlet内容.
        return dashBoardServiceDelegate.creatMultiInstance(httpContext, instanceReq);
    }

    /**
     * 获取Portal数据
     *
     */
    @GET
    @Path("/portal")
    @Produces(value = { "application/json" })
    public Portal getPortal(HttpContext httpContext, @Size(max = 128, min = 0)
    @NotNull
    @QueryParam(value = "solutionId") String solutionId, @Size(max = 128, min = 0)
    @NotNull
    @QueryParam(value = "userid") String userid) throws ServiceException {
        // 获取Portal数据
        return dashBoardServiceDelegate.getPortal(httpContext, solutionId, userid);
    }

    /**
     * 保存Portal数据
     *
     */
    @POST
    @Path("/portal")
    @Consumes(value = { "application/json" })
    @Produces(value = { "application/json" })
    public String savePortal(HttpContext httpContext, @Size(max = 128, min = 0)
    @NotNull
    @QueryParam(value = "solutionId") String solutionId, @Size(max = 128, min = 0)
    @NotNull
    @QueryParam(value = "userid") String userid, @Pattern(regexp = "(delete|rename|modify|add|stick)")
    @NotNull
    @QueryParam(value = "operation") String operation, @NotNull
    @QueryParam(value = "portalId") String portalId, @Valid
    Portal portal) throws ServiceException {
        // 保存Portal数据
        return dashBoardServiceDelegate.savePortal(httpContext, solutionId, userid, operation, portalId, portal);
    }

    /**
     * 获取资源信息
     *
     */
    @GET
    @Path("/resourceinfo")
    @Produces(value = { "application/json" })
    public List<DashboardResourceInfo> getResourceinfo(HttpContext httpContext, @Size(max = 128, min = 0)
    @NotNull
    @QueryParam(value = "solutionId") String solutionId) throws ServiceException {
        // 获取资源信息
        return dashBoardServiceDelegate.getResourceinfo(httpContext, solutionId);
    }

    /**
     * 分享仪表板页签.
     *
     */
    @POST
    @Path("/tabpage/actions/share")
    @Consumes(value = { "application/json" })
    @Produces(value = { "application/json" })
    public void shareTabPage(HttpContext httpContext, @Valid
    ShareVO shareTabPage) throws ServiceException {
        // 分享仪表板页签.
        dashBoardServiceDelegate.shareTabPage(httpContext, shareTabPage);
    }

}
