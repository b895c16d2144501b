/*
 * Exposes the dashboard chart queries and the tab-page sharing and role lookups as JSON endpoints
 * under /utrafficdashboardwebsite/v1/dashboard. Each method passes its arguments unchanged to the
 * injected DashboardServiceRestDelegate and returns its result as is. The class keeps no state
 * beyond that delegate and computes nothing itself. Its own work is to declare the routes and the
 * Bean Validation constraints on query parameters and bodies. Any ServiceException from the
 * delegate propagates to the caller.
 */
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
import com.huawei.clouddragon.utrafficdashboardservice.delegate.DashboardServiceRestDelegate;
import com.huawei.clouddragon.utrafficdashboardservice.model.BarTopNRsp;
import com.huawei.clouddragon.utrafficdashboardservice.model.DashboardPieData;
import com.huawei.clouddragon.utrafficdashboardservice.model.Role;
import com.huawei.clouddragon.utrafficdashboardservice.model.ShareVO;
import com.huawei.clouddragon.utrafficdashboardservice.model.SourchMap;
import com.huawei.clouddragon.utrafficdashboardservice.model.User;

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

/**
 * Spring bean registration lets the delegate field be injected; every method path below extends
 * this base path, so /bartopn is served at /utrafficdashboardwebsite/v1/dashboard/bartopn.
 */
@Service
@Path("/utrafficdashboardwebsite/v1/dashboard")
@Target("DashboardServiceRest")
public class DashboardServiceRest {
    /**
     * The single collaborator shared by every endpoint; all querying, sharing and role lookup
     * happen behind it.
     */
    @Autowired
    private DashboardServiceRestDelegate delegate;

    /**
     * topN柱状图查询
     * @param context
     * @param resType
     * @param indiId
     * @param period
     * @param topNum
     * @return BarTopNRsp
     * @throws ServiceException
     */
    @GET
    @Path("/bartopn")
    @Consumes("application/json")
    @Produces("application/json")
    public BarTopNRsp getBarTopn(HttpContext context,
            @Size(max = 8192, min = 1) @Pattern(regexp = "^[\\u4E00-\\u9FA5A-Za-z0-9-_\\s\\%\\\\\\(\\)\\[\\]]+$") @NotNull @QueryParam("resType") String resType,
            @Size(max = 8192, min = 1) @Pattern(regexp = "^[\\u4E00-\\u9FA5A-Za-z0-9-_\\s\\%\\\\\\(\\)\\[\\]]+$") @NotNull @QueryParam("indiId") String indiId,
            @Max(100000000) @Min(0) @NotNull @QueryParam("period") int period,
            @Max(30) @Min(1) @QueryParam("topNum") @DefaultValue("10") int topNum,
            @QueryParam("sortType") @DefaultValue("desc") String sortType,
            @Max(Long.MAX_VALUE) @Min(-28800000L) @QueryParam(value = "startTime") long startTime,
            @Max(Long.MAX_VALUE) @Min(-28800000L) @QueryParam(value = "endTime") long endTime,
            @Size(max = 8192, min = 0) @QueryParam("filter") String filter) throws ServiceException {
        // resType and indiId must be 1 to 8192 characters from CJK ideographs U+4E00 to U+9FA5,
        // ASCII letters, digits, whitespace and a few punctuation marks such as %, backslash,
        // parentheses and brackets. period must lie in 0 to 100000000, topNum in 1 to 30 (default
        // 10), and startTime and endTime may be no lower than -28800000. sortType defaults to
        // "desc" and has no constraint, so any string reaches the delegate; filter may be empty
        // but not longer than 8192.
        return delegate.getBarTopn(context, resType, indiId, period, topNum, sortType, startTime, endTime, filter);
    }

    /**
     * 饼图和环形图查询
     * @param context
     * @param resType
     * @param indiId
     * @param period
     * @param queryType
     * @param aggregateFunc
     * @param startTime
     * @param endTime
     * @return
     * @throws ServiceException
     */
    @GET
    @Path("/pieringtopn")
    @Consumes("application/json")
    @Produces("application/json")
    public DashboardPieData getPieRingTopN(HttpContext context,
            @Size(max = 8192, min = 1) @Pattern(regexp = "^[\\u4E00-\\u9FA5A-Za-z0-9-_\\s\\%\\\\\\(\\)\\[\\]]+$") @NotNull @QueryParam("resType") String resType,
            @Size(max = 8192, min = 1) @Pattern(regexp = "^[\\u4E00-\\u9FA5A-Za-z0-9-_\\s\\%\\\\\\(\\)\\[\\]]+$") @NotNull @QueryParam("indiId") String indiId,
            @Max(100000000) @Min(0) @NotNull @QueryParam("period") int period,
            @NotNull @QueryParam("queryType") @DefaultValue("SEGMENT") String queryType,
            @NotNull @QueryParam("aggregateFunc") @DefaultValue("COUNT") String aggregateFunc,
            @Max(Long.MAX_VALUE) @Min(-28800000L) @NotNull @QueryParam(value = "startTime") long startTime,
            @Max(Long.MAX_VALUE) @Min(-28800000L) @NotNull @QueryParam(value = "endTime") long endTime,
            @Size(max = 8192, min = 0) @QueryParam("segment") String segment,
            @Size(max = 8192, min = 0) @QueryParam("group") String group,
            @Size(max = 8192, min = 0) @QueryParam("filter") String filter) throws ServiceException {
        // Uses the same resType, indiId and period constraints as the bar query; queryType falls
        // back to "SEGMENT" and aggregateFunc to "COUNT" when omitted, while segment, group and
        // filter are optional and capped at 8192 characters. A long primitive cannot be null, so
        // for startTime and endTime the binding limit is the -28800000 minimum rather than
        // @NotNull.
        return delegate.getPieRingTopN(context, resType, indiId, period, queryType, aggregateFunc, startTime, endTime,
                segment, group, filter);
    }

   /**
     * 环形topN多图
     * @param context
     * @param topn
     * @param ringtype
     * @param sourchMap
     * @return List<Map<String,List<Map<String,String>>>>
     * @throws ServiceException
     */
    @POST
    @Path("/ringtopn")
    @Consumes("application/json")
    @Produces("application/json")
    public List<Map<String, List<Map<String, String>>>> queryRingTopNData(HttpContext context,
            @Size(max = 8192, min = 1) @Pattern(regexp = "^[\\u4E00-\\u9FA5A-Za-z0-9-_\\s\\%\\\\\\(\\)\\[\\]]+$") @NotNull @QueryParam("topn") String topn,
            @Size(max = 8192, min = 1) @Pattern(regexp = "^[\\u4E00-\\u9FA5A-Za-z0-9-_\\s\\%\\\\\\(\\)\\[\\]]+$") @NotNull @QueryParam("ringtype") String ringtype,
            @Valid @NotNull SourchMap sourchMap,
            @Size(max = 8192, min = 0) @Pattern(regexp = "^[\\u4E00-\\u9FA5A-Za-z0-9-_\\s\\%\\\\\\(\\)\\[\\]]+$") @QueryParam("qualitytype") String qualitytype)
            		throws ServiceException {
        // Unlike the GET queries, the main input is a JSON body bound to SourchMap, which must be
        // present and is itself validated through @Valid. topn and ringtype are required query
        // strings under the same character pattern. qualitytype is optional because Bean
        // Validation treats null as valid for @Size and @Pattern, but a supplied empty string
        // fails the pattern, whose + needs at least one character.
        return delegate.queryRingTopNData(context, topn, ringtype, sourchMap, qualitytype);
    }
    
    /**
     * 当前用户分享自己的页面到其他用户
     * 
     * @param context
     * @param shareVO
     *            分享信息
     * @throws ServiceException
     */
    @POST
    @Path("/tabpage/actions/share")
    @Consumes("application/json")
    @Produces("application/json")
    public void shareTabPage(HttpContext context, @Valid ShareVO shareVO) throws ServiceException {
        // Returns nothing, so the client sees only the response status; ShareVO is validated
        // through @Valid but carries no @NotNull, so this layer declares no requirement that a
        // body be present.
        delegate.shareTabPage(context, shareVO);
    }
    
    /**
     * 获取角色列表
     * @param context
     * @return 角色列表
     * @throws ServiceException
     */
    @GET
    @Path("/tabpage/role")
    @Consumes("application/json")
    @Produces("application/json")
    public List<Role> getRoles(HttpContext context) throws ServiceException {
        // Takes no input beyond the HttpContext; the role list comes entirely from the delegate.
        return delegate.getRoles(context);
    }
    
    /**
     * 根据角色，拉取当前角色下的用户
     * 
     * @param context
     * @param roleName
     *            角色名称
     */
    @GET
    @Path("/tabpage/role/user")
    @Consumes("application/json")
    @Produces("application/json")
    public List<User> getUsers(HttpContext context,
            @Size(max = 128, min = 0) @Pattern(regexp = "^[\\u4E00-\\u9FA5A-Za-z0-9-_\\s\\%\\\\\\(\\)\\[\\]]+$") @NotNull @QueryParam("roleName") String roleName)
            throws ServiceException {
        // roleName is capped at 128 characters rather than 8192; @Size allows length 0, but the
        // pattern ends in + and so rejects an empty string, which in effect requires at least one
        // allowed character.
        return delegate.getUsers(context, roleName);
    }
}
