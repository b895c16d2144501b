package com.huawei.clouddragon.utrafficreportservice.delegate.impl;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.utrafficreportservice.delegate.UtrafficReportServiceHealthDelegate;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;

/**
 * Health of the traffic report service: healthy while the program's database answers.
 */
@Service
public class UtrafficReportServiceHealthDelegateImpl implements UtrafficReportServiceHealthDelegate {
    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * Returns normally while the database answers.
     *
     * @param context the request context
     * @throws ServiceException 503 when the database does not answer
     */
    @Override
    public void healthCheck(HttpContext context) throws ServiceException {
        try {
            jdbcTemplate.queryForObject("SELECT 1", Integer.class);
        } catch (DataAccessException e) {
            throw new ServiceException(503, "database unavailable", e);
        }
    }
}
