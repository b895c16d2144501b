package com.huawei.clouddragon.analyzeradapterservice.delegate.impl;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.analyzeradapterservice.delegate.SyncLicenseServiceDelegate;

import licenseserver.LicenseClient;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;

import java.io.IOException;
import java.util.List;
import java.util.Map;

/**
 * Licence data, fetched from the licence server and kept in the table license_data.
 */
@Service
public class SyncLicenseServiceDelegateImpl implements SyncLicenseServiceDelegate {
    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Autowired
    private ObjectMapper objectMapper;

    /**
     * Replaces the stored licence data by all the licence server gives.
     *
     * @param httpContext the request context
     * @throws ServiceException 403 when the licence server refuses
     */
    @Override
    public synchronized void syncAllLicense(HttpContext httpContext) throws ServiceException {
        List<Map<String, Object>> licenses;
        try {
            licenses = new LicenseClient().queryAll();
        } catch (IOException e) {
            throw new ServiceException(403, e.getMessage(), e);
        }
        jdbcTemplate.update("DELETE FROM license_data");
        for (Map<String, Object> license : licenses) {
            try {
                jdbcTemplate.update("INSERT INTO license_data (body) VALUES (?)", objectMapper.writeValueAsString(license));
            } catch (JsonProcessingException e) {
                throw new ServiceException(500, e.getMessage(), e);
            }
        }
    }
}
