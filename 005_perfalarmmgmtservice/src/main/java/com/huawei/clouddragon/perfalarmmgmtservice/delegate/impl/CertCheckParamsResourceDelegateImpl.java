package com.huawei.clouddragon.perfalarmmgmtservice.delegate.impl;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.perfalarmmgmtservice.delegate.CertCheckParamsResourceDelegate;
import com.huawei.clouddragon.perfalarmmgmtwebsite.model.CertificateDetectionParams;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;

import java.util.List;

/**
 * Certificate-expiry check parameters, in {@code certificate_detection_params}, keyed by paramID.
 */
@Service
public class CertCheckParamsResourceDelegateImpl implements CertCheckParamsResourceDelegate {
    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * @param paramID the key of the parameters
     * @return the parameters
     * @throws ServiceException 404 when none are stored under paramID
     */
    @Override
    public CertificateDetectionParams getCertCheckParam(HttpContext context, String paramID) throws ServiceException {
        List<CertificateDetectionParams> found = jdbcTemplate.query("SELECT param_id AS paramID, alarm_threshold,"
            + " period FROM certificate_detection_params WHERE param_id = ?",
            new BeanPropertyRowMapper<>(CertificateDetectionParams.class), paramID);
        if (found.isEmpty()) {
            throw new ServiceException(404, "no certificate check parameters " + paramID);
        }
        return found.get(0);
    }

    /**
     * Stores the parameters under their paramID, replacing those stored before.
     *
     * @return FALSE when there is no body, else TRUE
     * @throws ServiceException 400 when paramID is missing
     */
    @Override
    public Boolean updateCertCheckParam(HttpContext context, CertificateDetectionParams certCheckParams)
        throws ServiceException {
        if (certCheckParams == null) {
            return Boolean.FALSE;
        }
        if (certCheckParams.getParamID() == null) {
            throw new ServiceException(400, "paramID is required");
        }
        jdbcTemplate.update("MERGE INTO certificate_detection_params (param_id, alarm_threshold, period) KEY (param_id)"
            + " VALUES (?, ?, ?)", certCheckParams.getParamID(), certCheckParams.getAlarmThreshold(),
            certCheckParams.getPeriod());
        return Boolean.TRUE;
    }
}
