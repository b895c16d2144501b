package com.huawei.clouddragon.utrafficreportservice.delegate.impl;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.utrafficdashboardservice.delegate.impl.TabPageShareStore;
import com.huawei.clouddragon.utrafficdashboardservice.model.ShareVO;
import com.huawei.clouddragon.utrafficreportservice.delegate.DashBoardResourceDelegate;
import com.huawei.clouddragon.utrafficreportservice.delegate.DashBoardServiceDelegate;
import com.huawei.clouddragon.utrafficreportservice.model.DashboardResourceInfo;
import com.huawei.clouddragon.utrafficreportservice.model.Dashlet;
import com.huawei.clouddragon.utrafficreportservice.model.DashletGroup;
import com.huawei.clouddragon.utrafficreportservice.model.DashletReq;
import com.huawei.clouddragon.utrafficreportservice.model.DashletRsp;
import com.huawei.clouddragon.utrafficreportservice.model.InstanceReq;
import com.huawei.clouddragon.utrafficreportservice.model.InstanceRsp;
import com.huawei.clouddragon.utrafficreportservice.model.Portal;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import java.util.stream.Collectors;

/**
 * The dashboard of the report framework, for both the website (user from the request) and the
 * service (user from the userid query): the seeded dashlet catalogue, each user's portal pages
 * (own table portal, the Portal kept whole), and the dashlet instances on the pages.
 */
@Service
public class DashBoardDelegateImpl implements DashBoardResourceDelegate, DashBoardServiceDelegate {
    private static final RowMapper<Dashlet> DASHLET = (rs, i) -> {
        Dashlet dashlet = new Dashlet();
        dashlet.setId(rs.getString("id"));
        dashlet.setName(rs.getString("name"));
        dashlet.setContent(rs.getString("content"));
        dashlet.setResType(rs.getString("res_type"));
        return dashlet;
    };

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Autowired
    private ObjectMapper objectMapper;

    @Autowired
    private TabPageShareStore tabPageShareStore;

    /**
     * Same as {@link #queryDashletgroups}.
     */
    @Override
    public List<DashletGroup> getDashletGroups(HttpContext httpContext, String solutionId) throws ServiceException {
        return queryDashletgroups(httpContext, solutionId);
    }

    /**
     * The dashlet groups of a solution, each with its dashlets as brickList; [] for an unknown
     * solution.
     */
    @Override
    public List<DashletGroup> queryDashletgroups(HttpContext httpContext, String solutionId) throws ServiceException {
        List<DashletGroup> groups = jdbcTemplate.query(
            "SELECT id, name, is_customer FROM dashlet_group WHERE solution_id = ? ORDER BY id", (rs, i) -> {
                DashletGroup group = new DashletGroup();
                group.setId(rs.getString("id"));
                group.setName(rs.getString("name"));
                group.setIsCustomer(rs.getInt("is_customer"));
                return group;
            }, solutionId);
        for (DashletGroup group : groups) {
            group.setBrickList(jdbcTemplate.query(
                "SELECT * FROM dashlet WHERE solution_id = ? AND group_id = ? ORDER BY id", DASHLET, solutionId,
                group.getId()));
        }
        return groups;
    }

    /**
     * The groups are read from the database on every call, so nothing is held to refresh: this
     * answers "success" once the catalogue answers.
     */
    @Override
    public String updateDashletgroups(HttpContext httpContext) throws ServiceException {
        jdbcTemplate.queryForObject("SELECT COUNT(*) FROM dashlet_group", Integer.class);
        return "success";
    }

    /**
     * One dashlet of a solution.
     *
     * @throws ServiceException 404 for an unknown dashlet
     */
    @Override
    public Dashlet getDashletContent(HttpContext httpContext, String solutionId, String dashletId)
        throws ServiceException {
        List<Dashlet> dashlets = jdbcTemplate.query("SELECT * FROM dashlet WHERE solution_id = ? AND id = ?", DASHLET,
            solutionId, dashletId);
        if (dashlets.isEmpty()) {
            throw new ServiceException(404, "unknown dashlet " + dashletId);
        }
        return dashlets.get(0);
    }

    /**
     * Creates one instance per dashletInfo entry on page wallId.
     *
     * @throws ServiceException 400 without wallId, 404 for an unknown solution or dashlet
     */
    @Override
    public InstanceRsp creatMultiInstance(HttpContext httpContext, InstanceReq req) throws ServiceException {
        if (req.getWallId() == null) {
            throw new ServiceException(400, "wallId is required");
        }
        if (jdbcTemplate.queryForObject("SELECT COUNT(*) FROM dashlet_group WHERE solution_id = ?", Integer.class,
            req.getSolutionId()) == 0) {
            throw new ServiceException(404, "unknown solution " + req.getSolutionId());
        }
        for (DashletReq dashlet : req.getDashletInfo()) {
            getDashletContent(httpContext, req.getSolutionId(), dashlet.getDashletId());
        }
        InstanceRsp rsp = new InstanceRsp();
        rsp.setWallId(req.getWallId());
        for (DashletReq dashlet : req.getDashletInfo()) {
            DashletRsp instance = new DashletRsp();
            instance.setInstanceId(UUID.randomUUID().toString());
            instance.setDashletId(dashlet.getDashletId());
            instance.setName(dashlet.getName() == null ? req.getName() : dashlet.getName());
            jdbcTemplate.update("INSERT INTO dashlet_instance (solution_id, wall_id, instance_id, name, dashlet_id) "
                + "VALUES (?, ?, ?, ?, ?)", req.getSolutionId(), req.getWallId(), instance.getInstanceId(),
                instance.getName(), instance.getDashletId());
            rsp.getDashletInfo().add(instance);
        }
        return rsp;
    }

    /**
     * The current user's portal of the solution.
     */
    @Override
    public Portal getPortal(HttpContext httpContext, String solutionId) throws ServiceException {
        return getPortal(httpContext, solutionId, ReportFrameworkSupport.currentUser(httpContext));
    }

    /**
     * The user's portal of the solution (a portal with no pages when none is stored), followed by
     * the pages shared with the user: for each {@code tab_page_share} row whose destination is the
     * user, the page wall_id of the source user's stored portal of the solution, when it exists and
     * the user's portal holds no page of that id (the user's own copy stands).
     */
    @Override
    public Portal getPortal(HttpContext httpContext, String solutionId, String userid) throws ServiceException {
        Portal portal = storedPortal(solutionId, userid);
        Set<String> own = portal.getPages().stream().map(page -> String.valueOf(page.get("id")))
            .collect(Collectors.toSet());
        for (Map<String, Object> share : jdbcTemplate.queryForList("SELECT wall_id, src_user_id FROM tab_page_share "
            + "WHERE dst_user_id = ? ORDER BY src_user_id, wall_id", userid)) {
            if (own.contains(share.get("wall_id"))) {
                continue;
            }
            storedPortal(solutionId, (String) share.get("src_user_id")).getPages().stream()
                .filter(page -> Objects.equals(String.valueOf(page.get("id")), share.get("wall_id")))
                .forEach(portal.getPages()::add);
        }
        return portal;
    }

    /**
     * @return the portal stored as the user's for the solution; one with no pages when none is
     */
    private Portal storedPortal(String solutionId, String userid) throws ServiceException {
        List<String> bodies = jdbcTemplate.queryForList("SELECT body FROM portal WHERE solution_id = ? AND user_id = ?",
            String.class, ReportFrameworkSupport.key(solutionId), userid);
        try {
            return bodies.isEmpty() ? new Portal() : objectMapper.readValue(bodies.get(0), Portal.class);
        } catch (JsonProcessingException e) {
            throw new ServiceException(500, "stored portal unreadable", e);
        }
    }

    /**
     * Saves the current user's portal, as the service side does.
     */
    @Override
    public String savePortal(HttpContext httpContext, String operation, String portalId, String solutionId,
        Portal portal) throws ServiceException {
        return savePortal(httpContext, solutionId, ReportFrameworkSupport.currentUser(httpContext), operation, portalId,
            portal);
    }

    /**
     * Stores the portal as the user's; delete also drops the dashlet instances of page portalId.
     *
     * @return portalId
     * @throws ServiceException 400 without a body, 404 when portalId is no page of the stored
     *         portal (for anything but add)
     */
    @Override
    public String savePortal(HttpContext httpContext, String solutionId, String userid, String operation,
        String portalId, Portal portal) throws ServiceException {
        if (portal == null) {
            throw new ServiceException(400, "portal body is required");
        }
        String solution = ReportFrameworkSupport.key(solutionId);
        if (!"add".equals(operation) && storedPortal(solution, userid).getPages().stream()
            .noneMatch(page -> Objects.equals(String.valueOf(page.get("id")), portalId))) {
            throw new ServiceException(404, "unknown page " + portalId);
        }
        try {
            jdbcTemplate.update("MERGE INTO portal (solution_id, user_id, body) KEY (solution_id, user_id) VALUES (?, ?, ?)",
                solution, userid, objectMapper.writeValueAsString(portal));
        } catch (JsonProcessingException e) {
            throw new ServiceException(400, "portal unwritable", e);
        }
        if ("delete".equals(operation)) {
            jdbcTemplate.update("DELETE FROM dashlet_instance WHERE solution_id = ? AND wall_id = ?", solution, portalId);
        }
        return portalId;
    }

    /**
     * The dashboard resource types, filtered by each argument that is present.
     */
    @Override
    public List<DashboardResourceInfo> getResourceinfo(HttpContext context, String solutionId, String modelType,
        String resTypeId, String dsname) throws ServiceException {
        ReportFrameworkSupport query = ReportFrameworkSupport.query("SELECT * FROM dashboard_res_type")
            .eq("solution_id", solutionId).eq("model_type", modelType).eq("res_type", resTypeId).eq("ds_name", dsname);
        return jdbcTemplate.query(query.sql("ORDER BY res_type"), (rs, i) -> {
            DashboardResourceInfo info = new DashboardResourceInfo();
            info.setResType(rs.getString("res_type"));
            info.setName(rs.getString("name"));
            info.setResTypeLabel(rs.getString("res_type_label"));
            info.setSupportPeriod(rs.getString("support_period"));
            info.setIsLeaf(rs.getInt("is_leaf"));
            return info;
        }, query.args());
    }

    /**
     * The resource types of a solution.
     */
    @Override
    public List<DashboardResourceInfo> getResourceinfo(HttpContext context, String solutionId) throws ServiceException {
        return getResourceinfo(context, solutionId, null, null, null);
    }

    /**
     * Shares page wallId of srcUserId (the current user when absent) with each dstUserIds user,
     * in the share store of the dashboard service.
     */
    @Override
    public void shareTabPage(HttpContext httpContext, ShareVO shareVO) throws ServiceException {
        tabPageShareStore.share(httpContext, shareVO);
    }
}
