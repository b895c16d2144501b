package com.huawei.clouddragon.perfalarmmgmtservice.delegate.impl;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.perfalarmmgmtservice.delegate.PerfAlarmMgmtServiceHealthDelegate;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;

/**
 * Health of the performance alarm management service: healthy while the program's database
 * answers.
 */
@Service
public class PerfAlarmMgmtServiceHealthDelegateImpl implements PerfAlarmMgmtServiceHealthDelegate {
    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * Returns normally while the database answers.
     *
     * @param httpcontext the request context
     * @throws ServiceException 503 when the database does not answer
     */
    @Override
    public void healthCheck(HttpContext httpcontext) throws ServiceException {
        try {
            jdbcTemplate.queryForObject("SELECT 1", Integer.class);
        } catch (DataAccessException e) {
            throw new ServiceException(503, "database unavailable", e);
        }
    }
}
