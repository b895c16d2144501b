package com.huawei.clouddragon.analyzeradapterservice.delegate.impl;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.analyzeradapterservice.delegate.PerfDataSubscribeResourceDelegate;
import com.huawei.clouddragon.analyzeradapterservice.model.PerfDataSubscribeKey;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;

import java.util.List;

/**
 * Performance subscriptions, kept in the table perf_data_subscribe_key.
 */
@Service
public class PerfDataSubscribeResourceDelegateImpl implements PerfDataSubscribeResourceDelegate {
    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * Stores the keys; a key stored before is kept once.
     *
     * @param httpContext the request context
     * @param perfDataSubscribeKeyList the keys: resId, indicator and period
     * @throws ServiceException never
     */
    @Override
    public void subscribe(HttpContext httpContext, List<PerfDataSubscribeKey> perfDataSubscribeKeyList)
        throws ServiceException {
        for (PerfDataSubscribeKey key : perfDataSubscribeKeyList) {
            jdbcTemplate.update("MERGE INTO perf_data_subscribe_key (res_id, indicator, period) KEY (res_id, indicator, period) "
                + "VALUES (?, ?, ?)", key.getResId(), key.getIndicator(), key.getPeriod());
        }
    }
}
