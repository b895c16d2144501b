package com.huawei.clouddragon.utrafficdashboardservice.service;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.annotation.Consumes;
import com.huawei.bsp.roa.annotation.DefaultValue;
import com.huawei.bsp.roa.annotation.GET;
import com.huawei.bsp.roa.annotation.POST;
import com.huawei.bsp.roa.annotation.Path;
import com.huawei.bsp.roa.annotation.Produces;
import com.huawei.bsp.roa.annotation.QueryParam;
import com.huawei.bsp.roa.annotation.Target;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.utrafficdashboardservice.delegate.DashboardServiceDelegate;
import com.huawei.clouddragon.utrafficdashboardservice.model.BarTopNRsp;
import com.huawei.clouddragon.utrafficdashboardservice.model.DashboardPieData;
import com.huawei.clouddragon.utrafficdashboardservice.model.SourchMap;

import java.util.List;
import java.util.Map;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * These are service-prefixed dashboard queries. Each method passes its parameters unchanged to the
 * delegate.
 */
@Service
@Path("/utrafficdashboardservice/v1/dashboard")
@Target("DashboardService")
public class DashboardService {

    @Autowired
    private DashboardServiceDelegate delegate;

    /**
     * 支持堆叠柱状图查询
     * @param context HttpContext
     * @param resType 资源类型
     * @param indiId 指标ID
     * @param period 周期
     * @param topNum 设置topN
     * @param sortType 排序规则
     * @param startTime 取值起始时间
     * @param endTime 取值截至时间
     * @param filter 过滤条件
     * @return BarTopNRsp
     * @throws ServiceException 异常
     */
    @GET
    @Path("/bartopn")
    @Consumes("application/json")
    @Produces("application/json")
    public BarTopNRsp getBarTopn(HttpContext context,
        @NotNull @QueryParam(value = "resType") String resType,
        @NotNull @QueryParam(value = "indiId") String indiId,
        @Max(value = 100000000) @Min(value = 0) @NotNull @QueryParam(value = "period") int period,
        @Max(value = 30) @Min(value = 1) @QueryParam(value = "topNum") @DefaultValue(value = "10") int topNum,
        @QueryParam(value = "sortType") @DefaultValue(value = "desc") String sortType,
        @QueryParam(value = "startTime") long startTime,
        @QueryParam(value = "endTime") long endTime,
        @QueryParam(value = "filter") String filter) throws ServiceException {
        // period is limited to 0..100000000, and topNum to 1..30 with a default of 10 when absent.
        // sortType defaults to "desc" and is not checked against any set of values. Unlike the
        // config routes, resType, indiId and filter have no length or character rule here.
        // startTime and endTime are not checked against each other.
        return delegate.getBarTopn(context, resType, indiId, period, topNum, sortType, startTime, endTime, filter);
    }

    /**
     * 支持饼图，环形图查询
     * @param context HttpContext
     * @param resType 资源类型
     * @param indiId 指标ID
     * @param period 周期
     * @param queryType 查询类型
     * @param aggregateFunc 聚合函数
     * @param startTime 取值起始时间
     * @param endTime 取值截至时间
     * @param segment 段位配置
     * @param group 分类
     * @param filter 过滤条件
     * @return DashboardPieData
     * @throws ServiceException 异常
     */
    @GET
    @Path("/pieringtopn")
    @Consumes("application/json")
    @Produces("application/json")
    public DashboardPieData getPieRingTopN(HttpContext context,
        @NotNull @QueryParam(value = "resType") String resType,
        @NotNull @QueryParam(value = "indiId") String indiId,
        @Max(value = 100000000) @Min(value = 0) @NotNull @QueryParam(value = "period") int period,
        @NotNull @QueryParam(value = "queryType") @DefaultValue(value = "SEGMENT") String queryType,
        @NotNull @QueryParam(value = "aggregateFunc") @DefaultValue(value = "COUNT") String aggregateFunc,
        @NotNull @QueryParam(value = "startTime") long startTime,
        @NotNull @QueryParam(value = "endTime") long endTime,
        @QueryParam(value = "segment") String segment,
        @QueryParam(value = "group") String group,
        @QueryParam(value = "filter") String filter) throws ServiceException {
        // queryType and aggregateFunc fall back to "SEGMENT" and "COUNT", so an absent value is
        // replaced rather than rejected by @NotNull. segment, group and filter are optional and
        // passed through as raw strings.
        return delegate
            .getPieRingTopN(context, resType, indiId, period, queryType, aggregateFunc, startTime, endTime, segment,
                group, filter);
    }

    /**
     * 环形图topN查询
     * @param context HttpContext
     * @param topn topN数量
     * @param ringType 环类型
     * @param sourchMap 参数map
     * @param qualityType 质量类型
     * @param area 区域
     * @return List
     * @throws ServiceException 异常
     */
    @POST
    @Path("/ringtopn")
    @Consumes("application/json")
    @Produces("application/json")
    public List<Map<String, List<Map<String, String>>>> queryRingTopNData(HttpContext context,
        @NotNull @QueryParam(value = "topn") String topn,
        @NotNull @QueryParam(value = "ringType") String ringType,
        @NotNull @Valid SourchMap sourchMap,
        @QueryParam(value = "qualityType") String qualityType,
        @QueryParam(value = "area") String area) throws ServiceException {
        // topn is a string with no numeric bound. The SourchMap body is required, and @Valid
        // checks its own constraints. qualityType and area may be null.
        return delegate.queryRingTopNData(context, topn, ringType, sourchMap, qualityType, area);
    }
}
