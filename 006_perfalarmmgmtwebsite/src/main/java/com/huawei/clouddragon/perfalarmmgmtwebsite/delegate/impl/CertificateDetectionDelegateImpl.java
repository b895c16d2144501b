package com.huawei.clouddragon.perfalarmmgmtwebsite.delegate.impl;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.perfalarmmgmtservice.delegate.CertCheckParamsResourceDelegate;
import com.huawei.clouddragon.perfalarmmgmtwebsite.delegate.CertificateDetectionDelegate;
import com.huawei.clouddragon.perfalarmmgmtwebsite.model.CertificateDetectionParams;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * The website's certificate-expiry check parameters: the set that part 005's store keeps under
 * paramID {@value #PARAM_ID}.
 */
@Service
public class CertificateDetectionDelegateImpl implements CertificateDetectionDelegate {
    /** The paramID of the parameters the website reads and edits. */
    static final String PARAM_ID = "default";

    @Autowired
    private CertCheckParamsResourceDelegate store;

    /**
     * @param context the request context
     * @return the parameters; empty ones when none were saved
     * @throws ServiceException when the store fails
     */
    @Override
    public CertificateDetectionParams getCertDetectionParams(HttpContext context) throws ServiceException {
        try {
            return store.getCertCheckParam(context, PARAM_ID);
        } catch (ServiceException e) {
            if (e.getHttpCode() != 404) {
                throw e;
            }
            CertificateDetectionParams params = new CertificateDetectionParams();
            params.setParamID(PARAM_ID);
            return params;
        }
    }

    /**
     * @param context the request context
     * @param certDetectionParams the parameters; they are saved under the website's paramID
     * @return TRUE
     * @throws ServiceException when the store refuses them
     */
    @Override
    public Boolean updateCertDetectionParams(HttpContext context, CertificateDetectionParams certDetectionParams)
        throws ServiceException {
        certDetectionParams.setParamID(PARAM_ID);
        return store.updateCertCheckParam(context, certDetectionParams);
    }
}
