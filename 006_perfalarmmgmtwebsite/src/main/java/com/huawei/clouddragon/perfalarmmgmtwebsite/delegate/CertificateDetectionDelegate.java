package com.huawei.clouddragon.perfalarmmgmtwebsite.delegate;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.perfalarmmgmtwebsite.model.CertificateDetectionParams;

/**
 * 数字证书管控接口
 */
public interface CertificateDetectionDelegate {
    /**
     * 获取某个距离过期的时间
     */
    CertificateDetectionParams getCertDetectionParams(HttpContext context) throws ServiceException;

    /**
     * 更新距离证书过期的时间
     */
    Boolean updateCertDetectionParams(HttpContext context, CertificateDetectionParams certDetectionParams)
    		throws ServiceException;
}
