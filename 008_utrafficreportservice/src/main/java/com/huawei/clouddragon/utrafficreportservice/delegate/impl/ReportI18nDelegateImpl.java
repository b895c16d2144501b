package com.huawei.clouddragon.utrafficreportservice.delegate.impl;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.utrafficreportservice.delegate.ReportI18nResourceDelegate;
import com.huawei.clouddragon.utrafficreportservice.delegate.ReportI18nWebResourceDelegate;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The report texts of a data source in a language, from the seeded table i18n, for both the
 * service and the website.
 */
@Service
public class ReportI18nDelegateImpl implements ReportI18nResourceDelegate, ReportI18nWebResourceDelegate {
    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Autowired
    private ObjectMapper objectMapper;

    /**
     * The texts of module dsName in language languageKey, as a JSON object of key to text; "{}"
     * when there are none.
     */
    @Override
    public String getI18nResource(HttpContext httpContext, String languageKey, String dsName) throws ServiceException {
        Map<String, String> texts = new LinkedHashMap<>();
        jdbcTemplate.query("SELECT key, text FROM i18n WHERE module = ? AND lang = ? ORDER BY key",
            rs -> {
                texts.put(rs.getString("key"), rs.getString("text"));
            }, dsName, languageKey);
        try {
            return objectMapper.writeValueAsString(texts);
        } catch (JsonProcessingException e) {
            throw new ServiceException(500, "texts unwritable", e);
        }
    }

    /**
     * Same as {@link #getI18nResource}.
     */
    @Override
    public String getReportI18n(HttpContext httpContext, String languageKey, String dsName) throws ServiceException {
        return getI18nResource(httpContext, languageKey, dsName);
    }
}
