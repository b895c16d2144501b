package com.huawei.clouddragon.perfalarmmgmtservice.delegate.impl;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.perfalarmmgmtservice.delegate.ThresholdTemplateResourceDelegate;
import com.huawei.clouddragon.perfalarmmgmtservice.model.ThresholdTemplate;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;

import java.util.List;

/**
 * The template-name check over {@code template_threshold_info}.
 */
@Service
public class ThresholdTemplateResourceDelegateImpl implements ThresholdTemplateResourceDelegate {
    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * @param thresholdType the threshold type
     * @param resTypeId the resource type
     * @param temp the templates whose names are checked
     * @return the number of templates of the type that bear one of the names; above 0 a name is
     *     taken
     */
    @Override
    public Integer doSelectByName(HttpContext context, Integer thresholdType, String resTypeId,
        List<ThresholdTemplate> temp) throws ServiceException {
        int count = 0;
        for (ThresholdTemplate template : temp == null ? List.<ThresholdTemplate>of() : temp) {
            count += jdbcTemplate.queryForObject("SELECT COUNT(DISTINCT template_id) FROM template_threshold_info"
                + " WHERE threshold_type = ? AND resource_type_id = ? AND template_name = ?", Integer.class,
                thresholdType, resTypeId, template.getTemplateName());
        }
        return count;
    }
}
