/*
 * Exposes the dashboard's map queries as JSON POST endpoints under
 * /utrafficdashboardwebsite/v1/map and hands each call unchanged to the injected
 * MapServiceRestDelegate. No method here has logic of its own. Each one declares its route and the
 * Bean Validation constraints on its inputs, then returns whatever the delegate returns or lets
 * the delegate's ServiceException propagate. Short query values such as name and level share one
 * character pattern, while the JSON content arrives as a String that only the delegate interprets.
 * The class keeps no state besides the delegate, so the endpoints need no particular call order.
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
import com.huawei.clouddragon.utrafficdashboardservice.delegate.MapServiceRestDelegate;
import com.huawei.clouddragon.utrafficdashboardservice.model.DashboardTopN;
import com.huawei.clouddragon.utrafficdashboardservice.model.MapPieResp;
import com.huawei.clouddragon.utrafficdashboardservice.model.PieDataListReq;

import java.util.List;
import java.util.Map;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 地图服务协议适配层逻辑
 *
 */
@Service
@Path("/utrafficdashboardwebsite/v1/map")
@Target("MapServiceRest")
public class MapServiceRest {

    /**
     * Injected by Spring and used by every endpoint; all results, errors and the parsing of the
     * string parameters come from the delegate.
     */
    @Autowired
    private MapServiceRestDelegate delegate;

    /**
     * 全地图流量数据请求接口
     * 请求参数：
     *         sourchMap（非）：地图查询参数，接口ProvinceInfoReq类
     *         name（非）：区域
     *         level（非）：分级
     *         isCity（非）：是否为地市分级，true/false
     * 返回数据：
     *         List<Map<String, String>>数据。
     * 样例：
     *         [{"IP_5743":"1023.2375"},{"Name":"广东省"},{"longitude":"112.9"},...]
     *
     * @return 全地图流量数据
     */
    @POST
    @Path("/allflow")
    @Consumes("application/json")
    @Produces("application/json")
    public List<Map<String, String>> getAllFlow(HttpContext context,
                                                @Valid @NotNull String sourchMap
            , @Size(min = 0, max = 8192) @Pattern(regexp = "^$|^[\\u4E00-\\u9FA5A-Za-z0-9-_\\s\\%\\\\\\(\\)\\[\\]]+$")
            @QueryParam("name") String name
            , @Size(min = 0, max = 8192) @Pattern(regexp = "^$|^[\\u4E00-\\u9FA5A-Za-z0-9-_\\s\\%\\\\\\(\\)\\[\\]]+$")
            @QueryParam("level") String level
            , @QueryParam("isCity") boolean isCity) throws ServiceException {
        // The shared pattern accepts the empty string through its leading ^$ branch, or one or
        // more characters drawn from CJK ideographs U+4E00 to U+9FA5, ASCII letters and digits,
        // hyphen, underscore, whitespace, percent, backslash, parentheses and square brackets.
        // With @Size min 0, an empty name or level passes. For example "广东省" and "level_1" match,
        // while "a;b" fails on the semicolon. The arguments reach the delegate in their declared
        // order.
        return delegate.getAllFlow(context, sourchMap, name, level, isCity);
    }

    /**
     * 全地图设备、接口饼图等图表数据请求接口
     * 请求参数：
     *         sendDataStr（非）：查询参数，接口DataInfoReq类，包含了设备/接口类型，递归查询时的当前设备/接口，最后一次查询时可忽略
     *         groupbyProp（非）：查询字段
     * 返回数据：
     *         List<Map<String, String>>数据。
     *
     * @return 全地图设备、接口饼图等图表数据
     */
    @POST
    @Path("/circledata")
    @Consumes("application/json")
    @Produces("application/json")
    public List<Map<String, String>> getCircleChartData(HttpContext context,
                                                        @Size(min = 1, max = 8192) @Pattern(regexp = "^$|^[\\u4E00-\\u9FA5A-Za-z0-9-_\\s\\%\\\\\\(\\)\\[\\]]+$")
                                                        @NotNull @QueryParam("groupbyProp") String groupbyProp
            , @Valid @NotNull String sendDataStr) throws ServiceException {
        // groupbyProp is @NotNull with @Size min 1, so the size rule still rejects the empty
        // string that the pattern's ^$ branch would accept. sendDataStr is forwarded exactly as
        // received.
        return delegate.getCircleChartData(context, groupbyProp, sendDataStr);
    }

    /**
     * 地图定位接口
     * 请求参数：
     *         sourchMap（非）：地图查询参数，接口ProvinceInfoReq类
     *         name（非）：区域
     *         level（非）：分级
     *         idString（非）：查询参数
     * 返回数据：
     *         List<Map<String, String>>数据。
     * 样例：
     *         [{"longitude":"113.6","name":"中国","value":"1","LogicalTopology":"country"},{"longitude":"114.2688",...}
     *
     * @return 地图定位数据
     */
    @POST
    @Path("/color")
    @Consumes("application/json")
    @Produces("application/json")
    public List<Map<String, String>> mapColor(HttpContext context,
                                              @Valid @NotNull String sourchMap
            , @Size(min = 0, max = 8192) @Pattern(regexp = "^$|^[\\u4E00-\\u9FA5A-Za-z0-9-_\\s\\%\\\\\\(\\)\\[\\]]+$")
            @QueryParam("name") String name
            , @Size(min = 0, max = 8192) @Pattern(regexp = "^$|^[\\u4E00-\\u9FA5A-Za-z0-9-_\\s\\%\\\\\\(\\)\\[\\]]+$")
            @QueryParam("level") String level
            , @Size(min = 0, max = 8192) @Pattern(regexp = "^$|^[\\u4E00-\\u9FA5A-Za-z0-9-_\\s\\%\\\\\\(\\)\\[\\]]+$")
            @QueryParam("idString") String idString) throws ServiceException {
        // idString gets the same pattern and the same 0 to 8192 length bound as name and level, so
        // each of the three may be empty. sourchMap is the only input that must be present.
        return delegate.mapColor(context, sourchMap, name, level, idString);
    }

    /**
     * 地图染色数据查询
     * 请求参数：
     *         isCity（非）：根据isCity判断是否为地市级，true/false
     *         sourchMap（非）：查询参数，ProvinceInfoReq类
     * 返回数据：
     *         String数据。
     * 样例：
     *         {"value":0.1812149810791015,"average":0.1812149810791015,"topn":"broadband","name":"device"}
     *
     * @return 地图染色数据
     */
    @POST
    @Path("/dyeingdata")
    @Consumes("application/json")
    @Produces("application/json")
    public String getDyeingData(HttpContext context,
                                @NotNull @QueryParam("isCity") boolean isCity
            , @Valid @NotNull String sourchMap) throws ServiceException {
        // isCity is a primitive boolean and cannot hold null, so sourchMap is the only argument
        // @NotNull can reject. The delegate returns a JSON string that is passed back as the
        // response body.
        return delegate.getDyeingData(context, isCity, sourchMap);
    }

    /**
     * 流量图数据查询
     * 请求参数：
     *         name（非）：查询数据名字
     *         level（非）：查询数据等级
     *         parentShowName（非）：父亲查询名字
     *         sendDataStr（非）：过滤查询参数
     *  返回数据：
     *         List<Map<String, String>>数据。
     * 样例：
     *         [{"0052CAFE000D68104208":[{"ColorLevel":"1"},{"Indegress":0.0},{"ToGroup":"饼图-一级"},...]},{},..]
     *
     * @return 流量图数据
     */
    @POST
    @Path("/flowdata")
    @Consumes("application/json")
    @Produces("application/json")
    public List<Map<String, List<Map<String, String>>>> getFlowData(HttpContext context,
                                                                    @Size(min = 1, max = 8192) @Pattern(regexp = "^$|^[\\u4E00-\\u9FA5A-Za-z0-9-_\\s\\%\\\\\\(\\)\\[\\]]+$")
                                                                    @NotNull @QueryParam("name") String name
            , @Size(min = 1, max = 8192) @Pattern(regexp = "^$|^[\\u4E00-\\u9FA5A-Za-z0-9-_\\s\\%\\\\\\(\\)\\[\\]]+$")
            @NotNull @QueryParam("level") String level
            , @Size(min = 1, max = 8192) @Pattern(regexp = "^$|^[\\u4E00-\\u9FA5A-Za-z0-9-_\\s\\%\\\\\\(\\)\\[\\]]+$")
            @NotNull @QueryParam("parentShowName") String parentShowName
            , @Valid @Size(min = 1, max = 8192) @NotNull String sendDataStr) throws ServiceException {
        // Unlike most endpoints in this class, every input here is required. name, level and
        // parentShowName must be non-null and 1 to 8192 characters long, so an empty query value
        // fails even though the pattern alone allows it. sendDataStr is held to 1 to 8192
        // characters as well.
        return delegate.getFlowData(context, name, level, parentShowName, sendDataStr);
    }

    /**
     * 饼图数据查询
     * 请求参数：
     *         sendDataStr（非）：UserInfoHelpReq类，表明下钻查询的条件
     *         name（非）：查询数据的名字，若查询接口等信息需要按下钻的设备名字查询，本数据就要填“name”
     *         level（非）：查询数据的等级
     *         parentShowName（非）：父辈等级
     * 返回数据：
     *         MapPieResp数据。
     *
     * @return 饼图数据
     */
    @Path("/pie")
    @POST
    @Consumes("application/json")
    @Produces("application/json")
    public MapPieResp getPieData(HttpContext context,
                                 @Valid @NotNull String sendDataStr,
                                 @Size(min = 0, max = 8192) @Pattern(regexp = "^$|^[\\u4E00-\\u9FA5A-Za-z0-9-_\\s\\%\\\\\\(\\)\\[\\]]+$")
                                 @QueryParam("name") String name,
                                 @Size(min = 0, max = 8192) @Pattern(regexp = "^$|^[\\u4E00-\\u9FA5A-Za-z0-9-_\\s\\%\\\\\\(\\)\\[\\]]+$")
                                 @QueryParam("level") String level,
                                 @Size(min = 0, max = 8192) @Pattern(regexp = "^$|^[\\u4E00-\\u9FA5A-Za-z0-9-_\\s\\%\\\\\\(\\)\\[\\]]+$")
                                 @QueryParam("parentShowName") String parentShowName) throws ServiceException {
        // sendDataStr comes first in this parameter list, not last, and the delegate receives the
        // arguments in that same order. name, level and parentShowName are optional and may be
        // empty.
        return delegate.getPieData(context, sendDataStr, name, level, parentShowName);
    }

    /**
     * 饼图流量查询
     * 请求参数：
     *         pieDataListReq（非）：具体请求参数，PieDataListReq类
     * 返回数据：
     *         Map<String, List<Map<String, String>>数据
     *
     * @return 饼图流量数据
     */
    @POST
    @Path("/piedatalist")
    @Consumes("application/json")
    @Produces("application/json")
    public Map<String, List<Map<String, String>>> getPieFlowData(HttpContext context,
                                                                 @Valid @NotNull PieDataListReq pieDataListReq) throws ServiceException {
        // This is the one endpoint here whose body is a typed object, not a String. @Valid makes
        // Bean Validation also check the constraints declared inside PieDataListReq, and the
        // delegate receives the bound object.
        return delegate.getPieFlowData(context, pieDataListReq);
    }

    /**
     * 获取L3VPN的排行榜数据
     * 请求参数：
     *         name（非）：业务类型
     * 返回数据：
     *         List<Map<String, String>>数据
     *
     * @return L3VPN的排行榜数据
     */
    @POST
    @Path("/rankchartforl3vpn")
    @Consumes("application/json")
    @Produces("application/json")
    public List<Map<String, String>> getRankChartDataForL3VPN(HttpContext context,
                                                              @Valid @NotNull String sourchMap
            , @Pattern(regexp = "^$|^[\\u4E00-\\u9FA5A-Za-z0-9-_\\s\\%\\\\\\(\\)\\[\\]]+$")
            @QueryParam("name") String name
            , @Pattern(regexp = "^$|^[\\u4E00-\\u9FA5A-Za-z0-9-_\\s\\%\\\\\\(\\)\\[\\]]+$")
            @QueryParam("level") String level
            , @QueryParam("isCity") boolean isCity) throws ServiceException {
        // Here name and level carry only the pattern constraint and no @Size bound, so this layer
        // declares no length limit on them. An empty value still matches through ^$.
        return delegate.getRankChartDataForL3VPN(context, sourchMap, name, level, isCity);
    }

    /**
     * 获取城市的设备或网络的灰度和带宽拥塞排行数据
     * 请求参数：
     *         name（非）：数据名称
     *         level（非）：数据等级
     *         isCity（非）：是否为地市级
     * 返回数据：
     *         List<Map<String, String>>数据
     *
     * @return 城市的设备或网络的灰度和带宽拥塞排行数据
     */
    @POST
    @Path("/rankchrat")
    @Consumes("application/json")
    @Produces("application/json")
    public List<Map<String, String>> getRankChratData(HttpContext context,
                                                      @Valid @NotNull String sourchMap
            , @Size(min = 0, max = 8192) @Pattern(regexp = "^$|^[\\u4E00-\\u9FA5A-Za-z0-9-_\\s\\%\\\\\\(\\)\\[\\]]+$")
            @QueryParam("name") String name
            , @Size(min = 0, max = 8192) @Pattern(regexp = "^$|^[\\u4E00-\\u9FA5A-Za-z0-9-_\\s\\%\\\\\\(\\)\\[\\]]+$")
            @QueryParam("level") String level
            , @QueryParam("isCity") boolean isCity) throws ServiceException {
        // Takes the same inputs and constraints as getAllFlow. Which ranking comes back is decided
        // entirely by the delegate method called.
        return delegate.getRankChratData(context, sourchMap, name, level, isCity);
    }

    /**
     * 获取城市的IP排行数据
     * 请求参数：
     *         name（非）：数据名称
     *         level（非）：数据等级
     *         isCity（非）：是否为地市级
     * 返回数据：
     *         List<Map<String, String>>数据
     *
     * @return 城市的IP数量排行数据
     */
    @POST
    @Path("/rankchratforip")
    @Consumes("application/json")
    @Produces("application/json")
    public List<Map<String, String>> getRankChratDataForIP(HttpContext context,
                                                           @Valid @NotNull String sourchMap
            , @Size(min = 0, max = 8192) @Pattern(regexp = "^$|^[\\u4E00-\\u9FA5A-Za-z0-9-_\\s\\%\\\\\\(\\)\\[\\]]+$")
            @QueryParam("name") String name
            , @Size(min = 0, max = 8192) @Pattern(regexp = "^$|^[\\u4E00-\\u9FA5A-Za-z0-9-_\\s\\%\\\\\\(\\)\\[\\]]+$")
            @QueryParam("level") String level
            , @QueryParam("isCity") boolean isCity) throws ServiceException {
        // Has the same signature and constraints as getRankChratData. The two endpoints differ
        // only in which delegate method they call.
        return delegate.getRankChratDataForIP(context, sourchMap, name, level, isCity);
    }

    /**
     * 查询某设备下的某种服务的流量
     * 请求参数：
     *         sourchMap（非）：过滤查询参数，ProvinceInfoReq类
     *         name（非）：查询名字
     *         level（非）：查询等级
     * 返回数据：
     *         String类型数据。
     * 样例
     *         6.25
     *
     * @return 某服务流量
     */
    @POST
    @Path("/serviceflow")
    @Consumes("application/json")
    @Produces("application/json")
    public String getServiceFlow(HttpContext context,
                                 @Valid @NotNull String sourchMap
            , @Size(min = 0, max = 8192) @Pattern(regexp = "^$|^[\\u4E00-\\u9FA5A-Za-z0-9-_\\s\\%\\\\\\(\\)\\[\\]]+$")
            @QueryParam("name") String name
            , @Size(min = 0, max = 8192) @Pattern(regexp = "^$|^[\\u4E00-\\u9FA5A-Za-z0-9-_\\s\\%\\\\\\(\\)\\[\\]]+$")
            @QueryParam("level") String level
            , @QueryParam("isCity") boolean isCity) throws ServiceException {
        // Returns a bare String, such as 6.25 in the sample, which becomes the response body.
        return delegate.getServiceFlow(context, sourchMap, name, level, isCity);
    }

    /**
     * 查看某设备下某服务类型的指定服务的流量/推荐带宽/设备队列的拥塞状态数据
     * 请求参数：
     *         sourchMap（非）：查询参数
     *         name（非）：查询名字
     *         level（非）：查询等级
     *         isCity（非）：是否为地市级
     * 返回数据：
     *         List<Map<String,String>>数据。
     * 示例：
     *         [ { "deplume" : "no SSOD", "T0=586DA314" : "6.250", "T1=586DA37F" : "26.064", "stamp" : "01:35:36" }]
     *
     * @return 某个设备下某条服务的流量/推荐带宽/设备队列的拥塞状态数据
     */
    @POST
    @Path("/servicesflow")
    @Consumes("application/json")
    @Produces("application/json")
    public List<Map<String, String>> getServicesFlow(HttpContext context,
                                                     @Valid @NotNull String sourchMap
            , @Size(min = 0, max = 8192) @Pattern(regexp = "^$|^[\\u4E00-\\u9FA5A-Za-z0-9-_\\s\\%\\\\\\(\\)\\[\\]]+$")
            @QueryParam("name") String name
            , @Size(min = 0, max = 8192) @Pattern(regexp = "^$|^[\\u4E00-\\u9FA5A-Za-z0-9-_\\s\\%\\\\\\(\\)\\[\\]]+$")
            @QueryParam("level") String level
            , @QueryParam("isCity") boolean isCity) throws ServiceException {
        // Takes the same inputs as getServiceFlow but returns a list of rows. The keys in each row
        // come from the delegate, as the timestamped keys in the sample show.
        return delegate.getServicesFlow(context, sourchMap, name, level, isCity);
    }

    /**
     * 获取区县拓扑图的TopN数据
     * 请求参数：
     *         topn（非）：获取参数
     *         datafilter（非）：获取条件
     * 返回数据：
     *         DashboardTopN数据
     * 样例：
     *         {"downRank":[{"KC数据=device":"0.1727"},{"KC数据=device":"0.5855"},{"KC数据=device":"0.5252"},...]...}
     *
     * @return 区县拓扑图的TopN数据
     */
    @POST
    @Path("/toppw")
    @Consumes("application/json")
    @Produces("application/json")
    public DashboardTopN getTopNPW(HttpContext context,
                                   @Size(min = 1, max = 8192) @Pattern(regexp = "^$|^[\\u4E00-\\u9FA5A-Za-z0-9-_\\s\\%\\\\\\(\\)\\[\\]]+$")
                                   @NotNull @QueryParam("topn") String topn
            , @Valid @NotNull String datafilter
            , @QueryParam("isCity") boolean isCity) throws ServiceException {
        // topn is required and must be 1 to 8192 characters. datafilter arrives as an
        // unvalidated-content string and isCity as a query flag, and the delegate assembles the
        // DashboardTopN.
        return delegate.getTopNPW(context, topn, datafilter, isCity);
    }

}
