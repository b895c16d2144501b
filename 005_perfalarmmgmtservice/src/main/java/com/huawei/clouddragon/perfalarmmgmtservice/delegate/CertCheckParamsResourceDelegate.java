package com.huawei.clouddragon.perfalarmmgmtservice.delegate;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.perfalarmmgmtwebsite.model.CertificateDetectionParams;

public interface CertCheckParamsResourceDelegate {

    /**
     * The lookup is keyed by the paramID string, while updateCertCheckParam takes a whole
     * CertificateDetectionParams.
     */
    CertificateDetectionParams getCertCheckParam(HttpContext context, String paramID)
            throws ServiceException;

    Boolean updateCertCheckParam(HttpContext context, CertificateDetectionParams certCheckParams)
            throws ServiceException;

}
