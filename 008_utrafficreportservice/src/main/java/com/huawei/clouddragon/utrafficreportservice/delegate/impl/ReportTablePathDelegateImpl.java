package com.huawei.clouddragon.utrafficreportservice.delegate.impl;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.utrafficreportservice.delegate.ReportTablePathDelegate;
import com.huawei.clouddragon.utrafficreportservice.delegate.ReportTablePathResourceDelegate;
import com.huawei.clouddragon.utrafficreportservice.model.ParentReportTablePathDto;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The report-table tree (own table report_table_node: menus and the reports under them), for both
 * the service and the website.
 */
@Service
public class ReportTablePathDelegateImpl implements ReportTablePathDelegate, ReportTablePathResourceDelegate {
    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * The whole tree: the root nodes, each with its children.
     */
    @Override
    public List<ParentReportTablePathDto> getReportTablePaths(HttpContext httpContext) throws ServiceException {
        return getReportTablePaths(httpContext, null);
    }

    /**
     * The children of menu menuId, each with its own children; the roots when menuId is absent.
     */
    @Override
    public List<ParentReportTablePathDto> getReportTablePaths(HttpContext httpContext, String menuId)
        throws ServiceException {
        Map<String, ParentReportTablePathDto> nodes = new LinkedHashMap<>();
        jdbcTemplate.query("SELECT * FROM report_table_node ORDER BY sort, id", rs -> {
            ParentReportTablePathDto node = new ParentReportTablePathDto();
            node.setId(rs.getString("id"));
            node.setParentId(rs.getString("parent_id"));
            node.setMenuId(rs.getString("menu_id"));
            node.setDomain(rs.getString("domain"));
            node.setReportId(rs.getString("report_id"));
            node.setName(rs.getString("name"));
            node.setRemark(rs.getString("remark"));
            node.setPath(rs.getString("path"));
            node.setMenuIndex(rs.getInt("sort"));
            nodes.put(node.getId(), node);
        });
        List<ParentReportTablePathDto> top = new ArrayList<>();
        for (ParentReportTablePathDto node : nodes.values()) {
            ParentReportTablePathDto parent = node.getParentId() == null ? null : nodes.get(node.getParentId());
            if (menuId == null ? parent == null : menuId.equals(node.getParentId())) {
                top.add(node);
            }
            if (parent != null) {
                parent.getChildren().add(node);
            }
        }
        return top;
    }

    /**
     * Puts report reportId of the domain under menu menuId, at position menuIndex.
     *
     * @return false for an unknown report
     * @throws ServiceException 400 when menuIndex is no number
     */
    @Override
    public Boolean updateReportTablePath(HttpContext httpContext, String menuId, String domain, String reportId,
        String menuIndex) throws ServiceException {
        return jdbcTemplate.update("UPDATE report_table_node SET parent_id = ?, menu_id = ?, domain = ?, sort = ? "
            + "WHERE report_id = ?", menuId, menuId, domain, index(menuIndex), reportId) > 0;
    }

    /**
     * Changes node pathid: it is put under menu menuId at position menuIndex and stands for report
     * reportId of the domain. The query names carry no name or remark, and solutionType and region
     * have no place in the tree, so they are not kept.
     *
     * @return false for an unknown node
     * @throws ServiceException 400 when menuIndex is no number
     */
    @Override
    public Boolean modifyReportTableContext(HttpContext httpContext, String menuId, String domain, String reportId,
        String menuIndex, String pathid, String solutionType, String region) throws ServiceException {
        return jdbcTemplate.update("UPDATE report_table_node SET parent_id = ?, menu_id = ?, domain = ?, report_id = ?, "
            + "sort = ? WHERE id = ?", menuId, menuId, domain, reportId, index(menuIndex), pathid) > 0;
    }

    private static int index(String menuIndex) throws ServiceException {
        try {
            return menuIndex == null ? 0 : Integer.parseInt(menuIndex);
        } catch (NumberFormatException e) {
            throw new ServiceException(400, "menuIndex is no number: " + menuIndex);
        }
    }
}
