package com.huawei.clouddragon.analyzeradapterservice.delegate.impl;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.analyzeradapterservice.delegate.ResSettingConfigServiceDelegate;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;

/**
 * The resource-setting sync period, kept in the one row of the table res_setting_config.
 */
@Service
public class ResSettingConfigServiceDelegateImpl implements ResSettingConfigServiceDelegate {
    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * Stores the period, replacing the one stored before.
     *
     * @param httpContext the request context
     * @param period the sync period
     * @throws ServiceException never
     */
    @Override
    public void configResSettingPeriod(HttpContext httpContext, Integer period) throws ServiceException {
        jdbcTemplate.update("MERGE INTO res_setting_config (id, period) KEY (id) VALUES (1, ?)", period);
    }
}
