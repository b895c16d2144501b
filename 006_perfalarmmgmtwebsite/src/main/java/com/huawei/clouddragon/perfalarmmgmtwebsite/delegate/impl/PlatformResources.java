package com.huawei.clouddragon.perfalarmmgmtwebsite.delegate.impl;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.huawei.bsp.remoteservice.exception.ServiceException;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Component;

/**
 * The platform's network resources (table platform_resource), as the website's threshold and
 * filter pages look them up.
 */
@Component
public class PlatformResources {
    private static final String COLUMNS =
        "SELECT res_id AS \"resId\", name AS \"name\", res_type AS \"resTypeId\", region AS \"region\" FROM platform_resource";

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Autowired
    private ObjectMapper objectMapper;

    /**
     * Finds the resources that match a JSON filter. Each of its keys {@code resTypeId} and
     * {@code region} (equal) and {@code name} (contained) narrows the result when given.
     *
     * @param filter the filter, as a JSON object
     * @return the resources (resId, name, resTypeId, region), ordered by resId
     * @throws ServiceException 400 when the filter is no JSON object
     */
    public List<Map<String, Object>> find(String filter) throws ServiceException {
        Map<?, ?> condition = JsonBodies.read(objectMapper, filter, Map.class);
        StringBuilder sql = new StringBuilder(COLUMNS).append(" WHERE 1 = 1");
        List<Object> args = new ArrayList<>();
        if (condition.get("resTypeId") != null) {
            sql.append(" AND res_type = ?");
            args.add(String.valueOf(condition.get("resTypeId")));
        }
        if (condition.get("region") != null) {
            sql.append(" AND region = ?");
            args.add(String.valueOf(condition.get("region")));
        }
        if (condition.get("name") != null) {
            sql.append(" AND name LIKE ?");
            args.add("%" + condition.get("name") + "%");
        }
        return jdbcTemplate.queryForList(sql.append(" ORDER BY res_id").toString(), args.toArray());
    }

    /**
     * @param resTypeId a resource type
     * @return the resources of that type (resId, name, resTypeId, region), ordered by resId
     */
    public List<Map<String, Object>> ofType(String resTypeId) {
        return jdbcTemplate.queryForList(COLUMNS + " WHERE res_type = ? ORDER BY res_id", resTypeId);
    }

    /**
     * @param value a result
     * @return its JSON text
     * @throws ServiceException 500 when it cannot be written
     */
    public String json(Object value) throws ServiceException {
        try {
            return objectMapper.writeValueAsString(value);
        } catch (JsonProcessingException e) {
            throw new ServiceException(500, "cannot write the result", e);
        }
    }
}
