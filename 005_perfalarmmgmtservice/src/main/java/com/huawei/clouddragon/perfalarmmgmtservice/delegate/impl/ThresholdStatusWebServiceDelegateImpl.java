/*
 * Sets the status of each listed advanced threshold policy in threshold_policy. It copies the same
 * status onto every indicator threshold stored under that template id in template_threshold_info,
 * in both the status column and the JSON body. Each indicator row is read, its decoded body
 * changed, then written back one at a time, so column and body stay in step.
 */
package com.huawei.clouddragon.perfalarmmgmtservice.delegate.impl;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.perfalarmmgmtservice.delegate.ThresholdStatusWebServiceDelegate;
import com.huawei.clouddragon.perfalarmmgmtservice.model.ThresholdStatusUpdatePara;
import com.huawei.clouddragon.perfalarmmgmtwebsite.model.TemplateThresholdInfo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;

/**
 * Enables or disables advanced threshold policies.
 */
@Service
public class ThresholdStatusWebServiceDelegateImpl implements ThresholdStatusWebServiceDelegate {
    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Autowired
    private JsonColumn json;

    /**
     * Sets the status (0 enabled, 1 disabled) of the policies and of their indicator thresholds.
     *
     * @throws ServiceException 400 when status is missing
     */
    @Override
    public void updateThresholdStatus(HttpContext httpContext, ThresholdStatusUpdatePara data)
        throws ServiceException {
        // Checked before any write, so a missing status leaves every table unchanged.
        if (data.getStatus() == null) {
            throw new ServiceException(400, "status is required");
        }
        for (String templateId : data.getTemplateIds()) {
            // There is no existence check, so an unknown template id updates zero rows and is
            // passed over without error.
            jdbcTemplate.update("UPDATE threshold_policy SET status = ? WHERE template_id = ?", data.getStatus(),
                templateId);
            for (TemplateThresholdInfo info : jdbcTemplate.query("SELECT body FROM template_threshold_info"
                + " WHERE template_id = ?", json.body(TemplateThresholdInfo.class), templateId)) {
                // The body is rewritten along with the column, because the select queries return
                // the body, which would otherwise still carry the old status.
                info.setStatus(data.getStatus());
                // IS NOT DISTINCT FROM also matches a null indicator_id, which a plain equals
                // would not, so rows without an indicator are still rewritten.
                jdbcTemplate.update("UPDATE template_threshold_info SET status = ?, body = ? WHERE template_id = ?"
                    + " AND indicator_id IS NOT DISTINCT FROM ?", data.getStatus(), json.write(info), templateId,
                    info.getIndicatorId());
            }
        }
    }
}
