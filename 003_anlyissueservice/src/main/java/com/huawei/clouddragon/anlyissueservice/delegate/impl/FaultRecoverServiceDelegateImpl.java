package com.huawei.clouddragon.anlyissueservice.delegate.impl;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.anlyissueservice.delegate.FaultRecoverServiceDelegate;

import networkcontroller.NetworkController;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Recovers the tunnels of issues (platform_issue_tunnel) through the network controller. Both
 * results are JSON arrays of {issueId, tunnelOid, tunnelType, result}, one per tunnel.
 */
@Service
public class FaultRecoverServiceDelegateImpl implements FaultRecoverServiceDelegate {
    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Autowired
    private IssueStore issueStore;

    @Autowired
    private NetworkController networkController;

    /**
     * Asks the controller to recover every tunnel of the issues; an empty list does nothing.
     */
    @Override
    public String recoverTunnelByIssueId(HttpContext httpContext, List<String> issueIds) throws ServiceException {
        List<Map<String, Object>> results = new ArrayList<>();
        for (String issueId : issueIds) {
            for (Map<String, Object> tunnel : tunnels(issueId)) {
                tunnel.put("result", networkController.recover((String) tunnel.get("tunnelOid"), (String) tunnel.get("tunnelType")));
                results.add(tunnel);
            }
        }
        return issueStore.write(results);
    }

    /**
     * Reroutes the tunnels of an issue (type 1) or moves them back to their route (type 0).
     *
     * @param issueId the issue
     * @param type 1 to reroute, 0 to cancel the rerouting
     * @throws ServiceException 400 for another type, 404 for an unknown issue
     */
    @Override
    public String recoverByRerouting(HttpContext httpContext, String issueId, String type) throws ServiceException {
        if (!"0".equals(type) && !"1".equals(type)) {
            throw new ServiceException(400, "type must be 0 or 1");
        }
        issueStore.issue(issueId);
        List<Map<String, Object>> results = tunnels(issueId);
        for (Map<String, Object> tunnel : results) {
            tunnel.put("result", networkController.reroute((String) tunnel.get("tunnelOid"), "1".equals(type)));
        }
        return issueStore.write(results);
    }

    private List<Map<String, Object>> tunnels(String issueId) {
        List<Map<String, Object>> tunnels = new ArrayList<>();
        for (Map<String, Object> row : jdbcTemplate.queryForList("SELECT issue_id AS \"issueId\", tunnel_oid AS \"tunnelOid\", "
            + "tunnel_type AS \"tunnelType\" FROM platform_issue_tunnel WHERE issue_id = ? ORDER BY tunnel_oid", issueId)) {
            tunnels.add(new LinkedHashMap<>(row));
        }
        return tunnels;
    }
}
