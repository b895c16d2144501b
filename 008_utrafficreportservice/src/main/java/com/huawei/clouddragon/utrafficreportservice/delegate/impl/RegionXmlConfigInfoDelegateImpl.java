/*
 * Serves region report configuration to both the service and website interfaces with one query.
 * Each present argument narrows region_config rows through ReportFrameworkSupport, and the data
 * texts of the matching rows return in a response.
 */
package com.huawei.clouddragon.utrafficreportservice.delegate.impl;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.utrafficreportservice.delegate.RegionXmlConfigInfoServiceDelegate;
import com.huawei.clouddragon.utrafficreportservice.delegate.RegionXmlConfigInfoWebsiteResourceDelegate;
import com.huawei.clouddragon.utrafficreportservice.model.ReportRegionDataRsp;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;

/**
 * The region-specific report configuration, from the seeded table region_config, for both the
 * service and the website.
 */
@Service
public class RegionXmlConfigInfoDelegateImpl
    implements RegionXmlConfigInfoServiceDelegate, RegionXmlConfigInfoWebsiteResourceDelegate {
    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * The configuration texts that match each argument that is present; none when nothing
     * matches.
     */
    @Override
    public ReportRegionDataRsp getReportRegionData(HttpContext httpContext, String scene, String featureId,
        String domainType, String regionType) throws ServiceException {
        ReportFrameworkSupport query = ReportFrameworkSupport.query("SELECT data FROM region_config").eq("scene", scene)
            .eq("feature_id", featureId).eq("domain_type", domainType).eq("region_type", regionType);
        ReportRegionDataRsp rsp = new ReportRegionDataRsp();
        // The ORDER BY goes after the built filters, and the filter values are passed in
        // placeholder order. No match gives an empty list. Rows that tie on scene, feature_id and
        // region_type keep the database's order.
        rsp.setRegionData(jdbcTemplate.queryForList(query.sql("ORDER BY scene, feature_id, region_type"), String.class,
            query.args()));
        return rsp;
    }
}
