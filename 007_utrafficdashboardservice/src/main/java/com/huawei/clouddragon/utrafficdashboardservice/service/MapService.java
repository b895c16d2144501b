/*
 * Serves the map view's flow, ranking, pie and colouring queries as fourteen POST endpoints under
 * /utrafficdashboardservice/v1/map, each forwarding its arguments unchanged to MapServiceDelegate.
 * Apart from /piedatalist, which binds its body to PieDataListReq, every endpoint takes a required
 * raw String body named sourchMap, sendDataStr or datafilter that this class never parses. Unlike
 * the dashboard and dashlet resources, the query parameters here carry no length or character
 * constraints, and only some are marked @NotNull. The class holds nothing but the injected
 * delegate.
 */
package com.huawei.clouddragon.utrafficdashboardservice.service;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.annotation.Consumes;
import com.huawei.bsp.roa.annotation.POST;
import com.huawei.bsp.roa.annotation.Path;
import com.huawei.bsp.roa.annotation.Produces;
import com.huawei.bsp.roa.annotation.QueryParam;
import com.huawei.bsp.roa.annotation.Target;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.utrafficdashboardservice.delegate.MapServiceDelegate;
import com.huawei.clouddragon.utrafficdashboardservice.model.DashboardTopN;
import com.huawei.clouddragon.utrafficdashboardservice.model.MapPieResp;
import com.huawei.clouddragon.utrafficdashboardservice.model.PieDataListReq;

import java.util.List;
import java.util.Map;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Spring bean registration enables injection of the delegate, and every method path below is
 * appended to this base path.
 */
@Service
@Path("/utrafficdashboardservice/v1/map")
@Target("MapService")
public class MapService {
    /**
     * Each endpoint hands its arguments and the HttpContext to this delegate and returns its
     * result directly.
     */
    @Autowired
    private MapServiceDelegate delegate;

    /**
     * 查询城市流量
     *
     * */
    @POST
    @Path("/allflow")
    @Consumes("application/json")
    @Produces("application/json")
    public List<Map<String, String>> getAllFlow(HttpContext context, @Valid @NotNull String sourchMap,
            @QueryParam("name") String name, @QueryParam("level") String level, @QueryParam("isCity") boolean isCity)
            throws ServiceException {
        // name, level and isCity carry no constraints, so name and level may arrive absent; isCity
        // is a primitive boolean and so is never null inside the method. The rank-chart and
        // service-flow endpoints below repeat this body-plus-name, level and isCity shape.
        return delegate.getAllFlow(context, sourchMap, name, level, isCity);
    }

    /**
     * 地图获取饼图、环形图数据
     *
     * */
    @POST
    @Path("/circledata")
    @Consumes("application/json")
    @Produces("application/json")
    public List<Map<String, String>> getCircleChartData(HttpContext context,
            @NotNull @QueryParam("groupbyProp") String groupbyProp, @Valid @NotNull String sendDataStr,
            @QueryParam("area") String area) throws ServiceException {
        // groupbyProp is required and area optional; the string result rows come from the delegate
        // without change.
        return delegate.getCircleChartData(context, groupbyProp, sendDataStr, area);
    }

    /**
     * 拓扑地图显示
     *
     * */
    @POST
    @Path("/color")
    @Consumes("application/json")
    @Produces("application/json")
    public List<Map<String, String>> mapColor(HttpContext context, @Valid @NotNull String sourchMap,
            @QueryParam("name") String name, @QueryParam("level") String level, @QueryParam("idString") String idString)
            throws ServiceException {
        // Takes an idString query parameter where the flow endpoints take isCity.
        return delegate.mapColor(context, sourchMap, name, level, idString);
    }

    /**
     * 获取染色信息
     *
     * */
    @POST
    @Path("/dyeingdata")
    @Consumes("application/json")
    @Produces("application/json")
    public String getDyeingData(HttpContext context, @NotNull @QueryParam("isCity") boolean isCity,
            @Valid @NotNull String sourchMap) throws ServiceException {
        // Returns a single String rather than a list; the @NotNull on the primitive isCity cannot
        // fail, since a boolean is never null.
        return delegate.getDyeingData(context, isCity, sourchMap);
    }

    /**
     * 地图获取流量数据
     *
     * */
    @POST
    @Path("/flowdata")
    @Consumes("application/json")
    @Produces("application/json")
    public List<Map<String, List<Map<String, String>>>> getFlowData(HttpContext context,
            @NotNull @QueryParam("name") String name, @NotNull @QueryParam("level") String level,
            @NotNull @QueryParam("parentShowName") String parentShowName, @Valid @NotNull String sendDataStr)
            throws ServiceException {
        // name, level and parentShowName are all required here, whereas /pie accepts the same
        // three as optional; the result nests lists of string maps inside each list entry.
        return delegate.getFlowData(context, name, level, parentShowName, sendDataStr);
    }

    /**
     * 获取IP流量数据
     *
     * */
    @POST
    @Path("/ipflowdata")
    @Consumes("application/json")
    @Produces("application/json")
    public String getRingPortData(HttpContext context, @NotNull @QueryParam("timeId") String timeId,
            @Valid @NotNull String sourchMap) throws ServiceException {
        // Served at /ipflowdata under the method name getRingPortData; clients reach it by path,
        // so renaming the method leaves the route unchanged. timeId is required.
        return delegate.getRingPortData(context, timeId, sourchMap);
    }

    /**
     * 地图获取链路、接口饼图、环形图
     *
     * */
    @POST
    @Path("/pie")
    @Consumes("application/json")
    @Produces("application/json")
    public MapPieResp getPieData(HttpContext context, @Valid @NotNull String sendDataStr,
            @QueryParam("name") String name, @QueryParam("level") String level,
            @QueryParam("parentShowName") String parentShowName) throws ServiceException {
        // Returns the typed MapPieResp instead of the string maps used by most other endpoints,
        // with name, level and parentShowName all optional.
        return delegate.getPieData(context, sendDataStr, name, level, parentShowName);
    }

    /**
     * 获取地图饼图、环形图展示数据
     *
     * */
    @POST
    @Path("/piedatalist")
    @Consumes("application/json")
    @Produces("application/json")
    public Map<String, List<Map<String, String>>> getPieFlowData(HttpContext context,
            @Valid @NotNull PieDataListReq pieDataListReq) throws ServiceException {
        // The body is bound to PieDataListReq and validated through @Valid; the result maps each
        // key to a list of string rows.
        return delegate.getPieFlowData(context, pieDataListReq);
    }

    /**
     * 获取L3VPN排行榜流量数据
     *
     * */
    @POST
    @Path("/rankchartforl3vpn")
    @Consumes("application/json")
    @Produces("application/json")
    public List<Map<String, String>> getRankChartDataForL3VPN(HttpContext context, @Valid @NotNull String sourchMap,
            @QueryParam("name") String name, @QueryParam("level") String level, @QueryParam("isCity") boolean isCity)
            throws ServiceException {
        // Shares getAllFlow's argument list and differs from it only in path and in the delegate
        // method called.
        return delegate.getRankChartDataForL3VPN(context, sourchMap, name, level, isCity);
    }

    /**
     * 获取排行榜流量数据
     *
     * */
    @POST
    @Path("/rankchrat")
    @Consumes("application/json")
    @Produces("application/json")
    public List<Map<String, String>> getRankChratData(HttpContext context, @Valid @NotNull String sourchMap,
            @QueryParam("name") String name, @QueryParam("level") String level, @QueryParam("isCity") boolean isCity)
            throws ServiceException {
        // The path segment is spelled rankchrat, the same as the method name, and a client must
        // use that exact spelling.
        return delegate.getRankChratData(context, sourchMap, name, level, isCity);
    }

    /**
     * 获取IP排行榜流量数据
     *
     * */
    @POST
    @Path("/rankchratforip")
    @Consumes("application/json")
    @Produces("application/json")
    public List<Map<String, String>> getRankChratDataForIP(HttpContext context, @Valid @NotNull String sourchMap,
            @QueryParam("name") String name, @QueryParam("level") String level, @QueryParam("isCity") boolean isCity)
            throws ServiceException {
        // Takes the same arguments as getRankChratData but is served at /rankchratforip and calls
        // the delegate's IP variant.
        return delegate.getRankChratDataForIP(context, sourchMap, name, level, isCity);
    }

    /**
     * 获取业务流量数据
     *
     * */
    @POST
    @Path("/serviceflow")
    @Consumes("application/json")
    @Produces("application/json")
    public String getServiceFlow(HttpContext context, @Valid @NotNull String sourchMap, @QueryParam("name") String name,
            @QueryParam("level") String level, @QueryParam("isCity") boolean isCity) throws ServiceException {
        // Returns a single String, which sets it apart from /servicesflow, which takes identical
        // arguments.
        return delegate.getServiceFlow(context, sourchMap, name, level, isCity);
    }

    /**
     * 获取业务流量数据
     *
     * */
    @POST
    @Path("/servicesflow")
    @Consumes("application/json")
    @Produces("application/json")
    public List<Map<String, String>> getServicesFlow(HttpContext context, @Valid @NotNull String sourchMap,
            @QueryParam("name") String name, @QueryParam("level") String level, @QueryParam("isCity") boolean isCity)
            throws ServiceException {
        // Matches getServiceFlow's arguments but returns a list of string maps instead of one
        // String.
        return delegate.getServicesFlow(context, sourchMap, name, level, isCity);
    }

    /**
     * 获取PW的TopN数据
     *
     * */
    @POST
    @Path("/toppw")
    @Consumes("application/json")
    @Produces("application/json")
    public DashboardTopN getTopNPW(HttpContext context, @NotNull @QueryParam("topn") String topn, @Valid @NotNull
        String datafilter, @QueryParam("isCity") boolean isCity) throws ServiceException {
        // topn is a required String, not a number, so no numeric or range check is made here;
        // datafilter is the body and isCity is optional.
        return delegate.getTopNPW(context, topn, datafilter, isCity);
    }
}
