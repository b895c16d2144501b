package com.huawei.clouddragon.anlyissueservice.delegate.impl;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.anlyissueservice.delegate.AnlyIssueServiceHealthDelegate;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;

/**
 * Health of the analysis-result management service: healthy while its issue tables answer.
 */
@Service
public class AnlyIssueServiceHealthDelegateImpl implements AnlyIssueServiceHealthDelegate {
    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * Returns normally while the database answers.
     *
     * @param httpContext the request context
     * @throws ServiceException 503 when the database does not answer
     */
    @Override
    public void healthCheck(HttpContext httpContext) throws ServiceException {
        try {
            jdbcTemplate.queryForObject("SELECT COUNT(*) FROM diagnose_task", Integer.class);
        } catch (DataAccessException e) {
            throw new ServiceException(503, "database unavailable", e);
        }
    }
}
