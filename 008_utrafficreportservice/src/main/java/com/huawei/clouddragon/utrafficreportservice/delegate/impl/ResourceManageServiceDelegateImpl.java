package com.huawei.clouddragon.utrafficreportservice.delegate.impl;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.utrafficreportservice.delegate.ResourceManageServiceDelegate;
import com.huawei.clouddragon.utrafficreportservice.model.NeListInfo;
import com.huawei.clouddragon.utrafficreportservice.model.NeNodeInfo;
import com.huawei.clouddragon.utrafficreportservice.model.ResourceResponse;
import com.huawei.clouddragon.utrafficreportservice.model.ResultObject;
import com.huawei.clouddragon.utrafficreportservice.model.SubnetNodeInfo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;

/**
 * The NEs and subnets of the platform inventory (platform_resource rows of type NE and SUBNET)
 * that candidate group members are picked from.
 */
@Service
public class ResourceManageServiceDelegateImpl implements ResourceManageServiceDelegate {
    /** The resource type of a network element. */
    static final String NE = "NE";

    /** The resource type of a subnet. */
    static final String SUBNET = "SUBNET";

    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * The NEs and subnets whose name contains the filter's name and whose parent is its subnetId,
     * each when present; all of them without a filter.
     */
    @Override
    public ResourceResponse getResourcesByFilter(HttpContext httpContext, NeListInfo filter) throws ServiceException {
        NeListInfo given = filter == null ? new NeListInfo() : filter;
        ResourceResponse response = new ResourceResponse();
        response.setNeInfoList(jdbcTemplate.query(query(NE, given).sql("ORDER BY name, res_id"), (rs, i) -> {
            NeNodeInfo ne = new NeNodeInfo();
            ne.setNeId(rs.getString("res_id"));
            ne.setName(rs.getString("name"));
            ne.setSubnetId(rs.getString("parent_id"));
            return ne;
        }, query(NE, given).args()));
        response.setSubnetInfoList(jdbcTemplate.query(query(SUBNET, given).sql("ORDER BY name, res_id"), (rs, i) -> {
            SubnetNodeInfo subnet = new SubnetNodeInfo();
            subnet.setSubnetId(rs.getString("res_id"));
            subnet.setName(rs.getString("name"));
            subnet.setParentId(rs.getString("parent_id"));
            return subnet;
        }, query(SUBNET, given).args()));
        ResultObject result = new ResultObject();
        result.setTotal(response.getNeInfoList().size() + response.getSubnetInfoList().size());
        response.setResultObj(result);
        return response;
    }

    private static ReportFrameworkSupport query(String type, NeListInfo filter) {
        return ReportFrameworkSupport.query("SELECT * FROM platform_resource").eq("res_type", type)
            .where("POSITION(? IN name) > 0", filter.getName())
            .eq("parent_id", filter.getSubnetId());
    }
}
