/*
 * Website-side dashboard endpoints that check their query parameters against declared constraints
 * and then forward the request context and parameters unchanged to one delegate, returning its
 * result as is. Handlers cover dashlet groups, multi-instance dashlet creation, reading and saving
 * a portal, and resource info; portal read and save share one sub-path, split by GET and PUT.
 * Every text query parameter carries a length cap and an identifier pattern: 128 characters in
 * general, 256 for operation and portalId. The pattern ends in a plus, so an empty string fails it
 * even though the size bounds start at zero. No state is kept besides the injected delegate, so
 * calls need no order.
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
import com.huawei.clouddragon.utrafficreportservice.delegate.DashBoardResourceDelegate;
import com.huawei.clouddragon.utrafficreportservice.model.DashboardResourceInfo;
import com.huawei.clouddragon.utrafficreportservice.model.DashletGroup;
import com.huawei.clouddragon.utrafficreportservice.model.InstanceReq;
import com.huawei.clouddragon.utrafficreportservice.model.InstanceRsp;
import com.huawei.clouddragon.utrafficreportservice.model.Portal;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 仪表板接口(网站侧)
 *
 */
@Service
@Path("/reportframeworkwebsite/v1/dashboard")
@Target(value = "DashBoardResource")
public class DashBoardResource {

    @Autowired
    private DashBoardResourceDelegate dashBoardResourceDelegate;

    /**
     * 获取图表组
     *
     */
    @GET
    @Path("/dashletgroups")
    @Consumes(value = { "application/json" })
    @Produces(value = { "application/json" })
    public List<DashletGroup> getDashletGroups(HttpContext httpContext, @Size(max = 128, min = 0)
    @Pattern(regexp = "^[\\u4E00-\\u9FA5A-Za-z0-9-_\\s\\%\\\\\\(\\)\\[\\]]+$")
    @QueryParam(value = "solutionId") String solutionId) throws ServiceException {
        // 获取图表组
        return dashBoardResourceDelegate.getDashletGroups(httpContext, solutionId);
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
        return dashBoardResourceDelegate.creatMultiInstance(httpContext, instanceReq);
    }

    /**
     * 获取Portal数据
     *
     */
    @GET
    @Path("/portal")
    @Produces(value = { "application/json" })
    public Portal getPortal(HttpContext httpContext, @Size(max = 128, min = 0)
    @Pattern(regexp = "^[\\u4E00-\\u9FA5A-Za-z0-9-_\\s\\%\\\\\\(\\)\\[\\]]+$")
    @QueryParam(value = "solutionId") String solutionId) throws ServiceException {
        // 获取Portal数据
        return dashBoardResourceDelegate.getPortal(httpContext, solutionId);
    }

    /**
     * 保存Portal数据
     *
     */
    @PUT
    @Path("/portal")
    @Consumes(value = { "application/json" })
    @Produces(value = { "application/json" })
    public String savePortal(HttpContext httpContext, @Size(max = 256, min = 0)
    @Pattern(regexp = "(delete|rename|modify|add|stick)")
    @QueryParam(value = "operation") String operation, @Size(max = 256, min = 0)
    @Pattern(regexp = "^[\\u4E00-\\u9FA5A-Za-z0-9-_\\s\\%\\\\\\(\\)\\[\\]]+$")
    @QueryParam(value = "portalId") String portalId, @Size(max = 128, min = 0)
    @Pattern(regexp = "^[\\u4E00-\\u9FA5A-Za-z0-9-_\\s\\%\\\\\\(\\)\\[\\]]+$")
    @QueryParam(value = "solutionId") String solutionId, @Valid
    Portal portal) throws ServiceException {
        // 保存Portal数据
        return dashBoardResourceDelegate.savePortal(httpContext, operation, portalId, solutionId, portal);
    }

    /**
     * 获取资源信息
     *
     */
    @GET
    @Path("/resourceinfo")
    @Consumes(value = { "application/json" })
    @Produces(value = { "application/json" })
    public List<DashboardResourceInfo> getResourceinfo(HttpContext httpContext, @Size(max = 128, min = 0)
    @Pattern(regexp = "^[\\u4E00-\\u9FA5A-Za-z0-9-_\\s\\%\\\\\\(\\)\\[\\]]+$")
    @QueryParam(value = "solutionId") String solutionId, @Size(max = 128, min = 0)
    @Pattern(regexp = "^[\\u4E00-\\u9FA5A-Za-z0-9-_\\s\\%\\\\\\(\\)\\[\\]]+$")
    @QueryParam(value = "modelType") String modelType, @Size(max = 128, min = 0)
    @Pattern(regexp = "^[\\u4E00-\\u9FA5A-Za-z0-9-_\\s\\%\\\\\\(\\)\\[\\]]+$")
    @QueryParam(value = "resTypeId") String resTypeId, @Size(max = 128, min = 0)
    @Pattern(regexp = "^[\\u4E00-\\u9FA5A-Za-z0-9-_\\s\\%\\\\\\(\\)\\[\\]]+$")
    @QueryParam(value = "dsname") String dsname) throws ServiceException {
        // 获取资源信息
        return dashBoardResourceDelegate.getResourceinfo(httpContext, solutionId, modelType, resTypeId, dsname);
    }

}
