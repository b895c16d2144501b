package com.huawei.clouddragon.perfalarmmgmtservice.delegate;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.perfalarmmgmtservice.model.CertCheckParams;

public interface CertCheckParamsResourceDelegate {

    /**
     * The lookup is keyed by the moiserver string, while updateCertCheckParam takes a whole
     * CertCheckParams.
     */
    CertCheckParams getCertCheckParam(HttpContext context, String moiserver)
            throws ServiceException;

    Boolean updateCertCheckParam(HttpContext context, CertCheckParams certCheckParams)
            throws ServiceException;

}
