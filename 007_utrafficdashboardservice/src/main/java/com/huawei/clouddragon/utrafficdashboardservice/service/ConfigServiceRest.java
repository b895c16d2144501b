/*
 * Maps eight JSON REST endpoints under /utrafficdashboardwebsite/v1 onto matching
 * ConfigServiceRestDelegate methods. Each method declares its input constraints through
 * annotations on its parameters, then forwards the context and the parameters unchanged and
 * returns the delegate's result as the response body. Behaviour and failures therefore come from
 * the delegate.
 */
package com.huawei.clouddragon.utrafficdashboardservice.service;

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
import com.huawei.clouddragon.utrafficdashboardservice.delegate.ConfigServiceRestDelegate;
import com.huawei.clouddragon.utrafficdashboardservice.model.IndicatorBean;
import com.huawei.clouddragon.utrafficdashboardservice.model.RestypeBean;
import com.huawei.clouddragon.utrafficdashboardservice.model.SysCfgPara;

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
@Path("/utrafficdashboardwebsite/v1")
@Target("ConfigServiceRest")
public class ConfigServiceRest {

    /**
     * Injected by Spring through the field; creating this class with new outside the container
     * leaves it null, and every endpoint would then throw a NullPointerException.
     */
    @Autowired
    private ConfigServiceRestDelegate delegate;

    /**
     * 取得所有资源类型列表
     * @param context HttpContext
     * @return List
     * @throws ServiceException 异常
     */
    @GET
    @Path("/config/allres")
    @Consumes("application/json")
    @Produces("application/json")
    public List<RestypeBean> getAllRes(HttpContext context) throws ServiceException {
        return delegate.getAllRes(context);
    }

    /**
     * 查询最近数据时间
     * @param context HttpContext
     * @param sourchMap 参数map
     * @return Map
     * @throws ServiceException 异常
     */
    @POST
    @Path("/config/getdatetime")
    @Consumes("application/json")
    @Produces("application/json")
    public Map<String, String> getLastTime(HttpContext context,
        @NotNull @Valid String sourchMap) throws ServiceException {
        // The body arrives as a raw String, not a parsed map; @NotNull rejects a missing body, and
        // interpreting its content is left entirely to the delegate.
        return delegate.getLastTime(context, sourchMap);
    }

    /**
     * 查询某种类型的资源下，用户配置的指标
     * @param context HttpContext
     * @param resType 资源类型
     * @return List
     * @throws ServiceException 异常
     */
    @GET
    @Path("/config/indibyres")
    @Consumes("application/json")
    @Produces("application/json")
    public List<IndicatorBean> getIndiListByResType(HttpContext context,
        @NotNull @Size(max = 8192, min = 1) @Pattern(regexp = "^[\\u4E00-\\u9FA5A-Za-z0-9-_\\s\\%\\\\\\(\\)\\[\\]]+$") @QueryParam(value = "resType") String resType) throws ServiceException {
        // resType must be 1 to 8192 characters from the allowed set of CJK ideographs, ASCII
        // letters, digits, hyphen, underscore, whitespace, %, backslash, parentheses and brackets;
        // unlike the fields of PieDataListReq, this pattern has no empty alternative, so "" fails.
        return delegate.getIndiListByResType(context, resType);
    }

    /**
     * 查询配置信息
     * @param context HttpContext
     * @param resType 资源类型
     * @param pageNum 页码
     * @param pageSize 每页条数
     * @param searchKey 搜索关键字
     * @param orderByProp 排序字段
     * @param order 排序方式
     * @return String
     * @throws ServiceException 异常
     */
    @GET
    @Path("/config/inventory")
    @Consumes("application/json")
    @Produces("application/json")
    public String getInventory(HttpContext context,
        @NotNull @Size(max = 8192, min = 1) @Pattern(regexp = "^[\\u4E00-\\u9FA5A-Za-z0-9-_\\s\\%\\\\\\(\\)\\[\\]]+$") @QueryParam(value = "resType") String resType,
        @Max(value = 2147483647) @Min(value = 1) @NotNull @QueryParam(value = "pageNum") int pageNum,
        @Max(value = 50000) @Min(value = 1) @NotNull @QueryParam(value = "pageSize") int pageSize,
        @Size(max = 8192, min = 0) @QueryParam(value = "searchKey") String searchKey,
        @Size(max = 8192, min = 0) @Pattern(regexp = "^[\\u4E00-\\u9FA5A-Za-z0-9-_\\s\\%\\\\\\(\\)\\[\\]]+$") @QueryParam(value = "orderByProp") String orderByProp,
        @Size(max = 8192, min = 0) @Pattern(regexp = "^[\\u4E00-\\u9FA5A-Za-z0-9-_\\s\\%\\\\\\(\\)\\[\\]]+$") @QueryParam(value = "order") String order)
        throws ServiceException {
        // pageNum may range from 1 up to Integer.MAX_VALUE and pageSize from 1 to 50000, so
        // pageSize 50001 is rejected; searchKey is only length-limited, so any characters pass.
        // orderByProp and order may be omitted, since null passes @Size and @Pattern, but an empty
        // string fails because the pattern needs at least one character.
        return delegate.getInventory(context, resType, pageNum, pageSize, searchKey, orderByProp, order);
    }

    /**
     * 获取时间周期
     * @param context HttpContext
     * @return String
     * @throws ServiceException 异常
     */
    @GET
    @Path("/config/priod")
    @Consumes("application/json")
    @Produces("application/json")
    public String getPriod(HttpContext context) throws ServiceException {
        // Calls getPriod, a different delegate method from the getPriodIR used by ConfigService
        // for its own /config/priod route under another base path.
        return delegate.getPriod(context);
    }

    /**
     * 查询资源与指标对应关系
     * @param context HttpContext
     * @return Map
     * @throws ServiceException 异常
     */
    @GET
    @Path("/config/resindicator")
    @Consumes("application/json")
    @Produces("application/json")
    public Map<String, List<String>> getResIndInfo(HttpContext context) throws ServiceException {
        return delegate.getResIndInfo(context);
    }

    /**
     * 查询所有RegionMap配置数据
     * @param context HttpContext
     * @return List
     * @throws ServiceException 异常
     */
    @GET
    @Path("/regionmap/configuration")
    @Consumes("application/json")
    @Produces("application/json")
    public List<SysCfgPara> getRegionMapConfig(HttpContext context) throws ServiceException {
        // GET and PUT share /regionmap/configuration and are told apart by HTTP method; this one
        // reads the list of SysCfgPara entries.
        return delegate.getRegionMapConfig(context);
    }

    /**
     * 修改RegionMap配置
     * @param context HttpContext
     * @param paras 配置
     * @throws ServiceException 异常
     */
    @PUT
    @Path("/regionmap/configuration")
    @Consumes("application/json")
    @Produces("application/json")
    public void modifyRegionMapConfig(HttpContext context,
        @NotNull @Valid List<SysCfgPara> paras) throws ServiceException {
        // @Valid on the list cascades validation to each SysCfgPara element, and @NotNull rejects
        // a missing body; the endpoint returns no body, so success is signalled only by the
        // absence of a ServiceException.
        delegate.modifyRegionMapConfig(context, paras);
    }
}
