/*
 * Writes one confirmation status into platform_issue for each id given, with one UPDATE per id,
 * and answers with how many rows changed.
 */
package com.huawei.clouddragon.anlyissueservice.delegate.impl;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.anlyissueservice.delegate.IssueConfirmServiceDelegate;
import com.huawei.clouddragon.anlyissueservice.model.RestResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;

/**
 * Sets the confirmation status of issues.
 */
@Service
public class IssueConfirmServiceDelegateImpl implements IssueConfirmServiceDelegate {
    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * @return the number of issues updated
     */
    @Override
    public RestResponse setIssueStatus(HttpContext httpContext, String[] issueIds, String status) throws ServiceException {
        int count = 0;
        // An empty array runs no query and yields 0; an id that matches no issue adds 0, so an
        // existing id a and an unknown id x give 1.
        for (String issueId : issueIds) {
            count += jdbcTemplate.update("UPDATE platform_issue SET confirm_status = ? WHERE issue_id = ?", status, issueId);
        }
        return IssueStore.ok(count);
    }
}
