package com.huawei.clouddragon.perfalarmmgmtwebsite.delegate.impl;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.perfalarmmgmtwebsite.delegate.PerfAlarmMgmtWebsiteDelegate;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.env.Environment;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;

/**
 * The link from an alarm to the history data of its resource.
 */
@Service
public class PerfAlarmMgmtWebsiteDelegateImpl implements PerfAlarmMgmtWebsiteDelegate {
    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Autowired
    private ObjectMapper objectMapper;

    @Autowired
    private Environment environment;

    /**
     * Builds the history-data URL of the resource in the alarm: the {@code history.url} setting
     * with the resource's id and type as query parameters.
     *
     * @param httpContext the request context
     * @param alarmInfo the alarm, as JSON; its {@code resId} names a platform resource
     * @return the URL
     * @throws ServiceException 400 when the alarm is no JSON or has no resId, 404 for an unknown
     *         resource
     */
    @Override
    public String getHistoryDataUrl(HttpContext httpContext, String alarmInfo) throws ServiceException {
        String resId = JsonBodies.read(objectMapper, alarmInfo, JsonNode.class).path("resId").asText("");
        if (resId.isEmpty()) {
            throw new ServiceException(400, "resId is missing");
        }
        List<String> types = jdbcTemplate.queryForList("SELECT res_type FROM platform_resource WHERE res_id = ?",
            String.class, resId);
        if (types.isEmpty()) {
            throw new ServiceException(404, "unknown resource " + resId);
        }
        return environment.getProperty("history.url") + "?resId=" + encode(resId) + "&resType=" + encode(types.get(0));
    }

    private static String encode(String value) {
        return URLEncoder.encode(value == null ? "" : value, StandardCharsets.UTF_8);
    }
}
