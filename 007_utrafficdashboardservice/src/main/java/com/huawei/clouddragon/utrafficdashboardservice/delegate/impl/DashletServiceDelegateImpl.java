package com.huawei.clouddragon.utrafficdashboardservice.delegate.impl;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.JsonNode;
import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.utrafficdashboardservice.delegate.DashletServiceDelegate;
import com.huawei.clouddragon.utrafficdashboardservice.delegate.DashletServiceRestDelegate;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DuplicateKeyException;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;

import java.util.List;

/**
 * The dashlet configurations (table {@code dashlet_config}), for the service and the website,
 * keyed by the dashlet instance. A configuration is JSON text, kept as it is sent.
 */
@Service
public class DashletServiceDelegateImpl implements DashletServiceDelegate, DashletServiceRestDelegate {
    private static final String DONE = "{\"result\":\"success\"}";

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Autowired
    private PerfData perfData;

    /**
     * @param context the request context
     * @param instance the dashlet instance
     * @return its configuration
     * @throws ServiceException 404 when it has none
     */
    @Override
    public String getConfig(HttpContext context, String instance) throws ServiceException {
        List<String> configs = jdbcTemplate.queryForList("SELECT config FROM dashlet_config WHERE dashlet_id = ?",
            String.class, instance);
        if (configs.isEmpty()) {
            throw new ServiceException(404, "no configuration for " + instance);
        }
        return configs.get(0);
    }

    /**
     * @param context the request context
     * @param instance the dashlet instance
     * @param config the new configuration, JSON text
     * @return {"result":"success"}
     * @throws ServiceException 400 when config is no JSON, 404 when the instance has none yet
     */
    @Override
    public String modifyConfig(HttpContext context, String instance, String config) throws ServiceException {
        perfData.read(config, new TypeReference<JsonNode>() { });
        if (jdbcTemplate.update("UPDATE dashlet_config SET config = ? WHERE dashlet_id = ?", config, instance) == 0) {
            throw new ServiceException(404, "no configuration for " + instance);
        }
        return DONE;
    }

    /**
     * @param context the request context
     * @param instance the dashlet instance
     * @param config its configuration, JSON text
     * @return {"result":"success"}
     * @throws ServiceException 400 when config is no JSON, 409 when the instance has one already
     */
    @Override
    public String addConfig(HttpContext context, String instance, String config) throws ServiceException {
        perfData.read(config, new TypeReference<JsonNode>() { });
        try {
            jdbcTemplate.update("INSERT INTO dashlet_config (dashlet_id, config) VALUES (?, ?)", instance, config);
        } catch (DuplicateKeyException e) {
            throw new ServiceException(409, "configuration exists for " + instance, e);
        }
        return DONE;
    }

    /**
     * @param context the request context
     * @param instance the dashlet instance
     * @return {"result":"success"}
     * @throws ServiceException 404 when the instance has no configuration
     */
    @Override
    public String delConfig(HttpContext context, String instance) throws ServiceException {
        if (jdbcTemplate.update("DELETE FROM dashlet_config WHERE dashlet_id = ?", instance) == 0) {
            throw new ServiceException(404, "no configuration for " + instance);
        }
        return DONE;
    }
}
