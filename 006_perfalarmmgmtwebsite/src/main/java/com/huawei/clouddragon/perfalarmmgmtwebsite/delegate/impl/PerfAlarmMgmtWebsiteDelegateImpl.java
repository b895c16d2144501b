package com.huawei.clouddragon.perfalarmmgmtwebsite.delegate.impl;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.JsonNode;
import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.perfalarmmgmtservice.delegate.impl.JsonColumn;
import com.huawei.clouddragon.perfalarmmgmtwebsite.delegate.PerfAlarmMgmtWebsiteDelegate;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.env.Environment;
import org.springframework.stereotype.Service;

/**
 * The link from an alarm to the history data of its resource.
 */
@Service
public class PerfAlarmMgmtWebsiteDelegateImpl implements PerfAlarmMgmtWebsiteDelegate {
    @Autowired
    private PlatformResources platformResources;

    @Autowired
    private JsonColumn jsonColumn;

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
        String resId = jsonColumn.read(alarmInfo, new TypeReference<JsonNode>() { }).path("resId").asText("");
        if (resId.isEmpty()) {
            throw new ServiceException(400, "resId is missing");
        }
        List<Map<String, Object>> resources = platformResources.matching(httpContext, Map.of("resId", resId));
        if (resources.isEmpty()) {
            throw new ServiceException(404, "unknown resource " + resId);
        }
        return environment.getProperty("history.url") + "?resId=" + encode(resId) + "&resType="
            + encode(String.valueOf(resources.get(0).get("resType")));
    }

    private static String encode(String value) {
        return URLEncoder.encode(value, StandardCharsets.UTF_8);
    }
}
