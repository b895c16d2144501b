package com.huawei.clouddragon.perfalarmmgmtservice.delegate.impl;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.perfalarmmgmtservice.delegate.ThresholdInstanceWebServiceDelegate;
import com.huawei.clouddragon.perfalarmmgmtservice.model.InstanceObject;
import com.huawei.clouddragon.perfalarmmgmtservice.model.Searchinfo;
import com.huawei.clouddragon.perfalarmmgmtservice.model.ThresholdInstanceQueryPara;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;

import java.util.ArrayList;
import java.util.List;

/**
 * The resources of a type, each with the advanced threshold policy applied to it.
 */
@Service
public class ThresholdInstanceWebServiceDelegateImpl implements ThresholdInstanceWebServiceDelegate {
    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * Lists the platform's resources of resTypeId whose properties (platform_resource_prop) equal
     * every key-value of searchInfo, ordered by id, as rows of resId, resName and templateId (the
     * policy applied, null when the resource is set by hand). When modify is true, the resources
     * that use templateId are first switched to manual: the policy is no longer applied to them.
     *
     * @return the page (page from 1, all rows when pageSize is absent) and the total
     */
    @Override
    public InstanceObject postInstanceThreshold(HttpContext httpContext, ThresholdInstanceQueryPara queryPara)
        throws ServiceException {
        if (Boolean.TRUE.equals(queryPara.getModify())) {
            jdbcTemplate.update("DELETE FROM commonuuid_and_res_ins_id WHERE commonuuid = ?",
                queryPara.getTemplateId());
        }
        StringBuilder where = new StringBuilder(" FROM platform_resource r WHERE r.res_type = ?");
        List<Object> args = new ArrayList<>();
        args.add(queryPara.getResTypeId());
        for (Searchinfo search : queryPara.getSearchInfo()) {
            where.append(" AND EXISTS (SELECT 1 FROM platform_resource_prop p WHERE p.res_id = r.res_id"
                + " AND p.prop_name = ? AND p.prop_value = ?)");
            args.add(search.getKey());
            args.add(search.getValue());
        }
        InstanceObject result = new InstanceObject();
        result.setTotal(jdbcTemplate.queryForObject("SELECT COUNT(*)" + where, Integer.class, args.toArray()));
        int size = queryPara.getPageSize() == null ? result.getTotal() : queryPara.getPageSize();
        int page = queryPara.getPage() == null ? 1 : Math.max(queryPara.getPage(), 1);
        args.add(size);
        args.add((page - 1) * size);
        result.setRows(jdbcTemplate.queryForList("SELECT r.res_id AS \"resId\", r.name AS \"resName\","
            + " (SELECT MIN(c.commonuuid) FROM commonuuid_and_res_ins_id c WHERE c.res_ins_id = r.res_id)"
            + " AS \"templateId\"" + where + " ORDER BY r.res_id LIMIT ? OFFSET ?", args.toArray()));
        return result;
    }
}
