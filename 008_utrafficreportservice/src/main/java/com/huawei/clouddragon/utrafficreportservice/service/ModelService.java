/*
 * Website-side endpoints describing the report models of a data source: the models for a source,
 * one model's fields, group conditions, group fields, and the resource types usable for grouping.
 * Each handler forwards its inputs unchanged to a single delegate. String query parameters are
 * capped at 1024 characters and marked required, except modelName on the resource-type list, which
 * may be absent. Group conditions arrive as a validated, non-null JSON request body rather than as
 * query parameters.
 */
package com.huawei.clouddragon.utrafficreportservice.service;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.annotation.Consumes;
import com.huawei.bsp.roa.annotation.GET;
import com.huawei.bsp.roa.annotation.POST;
import com.huawei.bsp.roa.annotation.Path;
import com.huawei.bsp.roa.annotation.Produces;
import com.huawei.bsp.roa.annotation.QueryParam;
import com.huawei.bsp.roa.annotation.Target;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.utrafficreportservice.delegate.ModelServiceDelegate;
import com.huawei.clouddragon.utrafficreportservice.model.GroupConditionReq;
import com.huawei.clouddragon.utrafficreportservice.model.GroupConditionResp;
import com.huawei.clouddragon.utrafficreportservice.model.ReportModelInfo;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 模型
 *
 */
@Service
@Path("/utrafficreportwebsite/v1/model")
@Target(value = "ModelService")
public class ModelService {
    /**
     * Injected delegate. getFieldInfo and getGroupField take the same three required parameters in
     * the same order (dsName, modelName, resTypeId) and differ only in the delegate method they
     * call.
     */
    @Autowired
    private ModelServiceDelegate modelServiceDelegate;

    /**
     * 获取数据源对应的模型信息
     */
    @GET
    @Path("/data")
    @Consumes(value = { "application/json" })
    public List<ReportModelInfo> getModelInfo(HttpContext httpContext, @Size(max = 1024, min = 0)
    @NotNull
    @QueryParam(value = "dsName") String dsName) throws ServiceException {
        // The data source name is forwarded as given. @NotNull declares null invalid, while an
        // empty string meets the zero minimum size and is passed through.
        return modelServiceDelegate.getModelInfo(httpContext, dsName);
    }

    /**
     * 获取模型字段
     *
     */
    @GET
    @Path("/fieldInfo")
    @Consumes(value = { "application/json" })
    public String getFieldInfo(HttpContext httpContext, @Size(max = 1024, min = 0)
    @NotNull
    @QueryParam(value = "dsName") String dsName, @Size(max = 1024, min = 0)
    @NotNull
    @QueryParam(value = "modelName") String modelName, @Size(max = 1024, min = 0)
    @NotNull
    @QueryParam(value = "resTypeId") String resTypeId) throws ServiceException {
        // 获取模型字段
        return modelServiceDelegate.getFieldInfo(httpContext, dsName, modelName, resTypeId);
    }

    /**
     * 获取分组条件
     *
     */
    @POST
    @Path("/group/conditions")
    @Consumes(value = { "application/json" })
    @Produces(value = { "application/json" })
    public GroupConditionResp getGroupConditions(HttpContext httpContext, @Valid
    @NotNull GroupConditionReq groupRequest) throws ServiceException {
        // 获取分组条件
        return modelServiceDelegate.getGroupConditions(httpContext, groupRequest);
    }

    /**
     * 获取分组字段
     *
     */
    @GET
    @Path("/group/field")
    @Consumes(value = { "application/json" })
    public String getGroupField(HttpContext httpContext, @Size(max = 1024, min = 0)
    @NotNull
    @QueryParam(value = "dsName") String dsName, @Size(max = 1024, min = 0)
    @NotNull
    @QueryParam(value = "modelName") String modelName, @Size(max = 1024, min = 0)
    @NotNull
    @QueryParam(value = "resTypeId") String resTypeId) throws ServiceException {
        // 获取分组字段
        return modelServiceDelegate.getGroupField(httpContext, dsName, modelName, resTypeId);
    }

    /**
     * 获取分组资源类型列表
     *
     */
    @GET
    @Path("/group/restypelist")
    @Consumes(value = { "application/json" })
    public List<ReportModelInfo> getGroupResType(HttpContext httpContext, @Size(max = 1024, min = 0)
    @NotNull
    @QueryParam(value = "dsName") String dsName, @Size(max = 1024, min = 0)
    @QueryParam(value = "modelName") String modelName) throws ServiceException {
        // 获取分组资源类型列表
        return modelServiceDelegate.getGroupResType(httpContext, dsName, modelName);
    }
}
