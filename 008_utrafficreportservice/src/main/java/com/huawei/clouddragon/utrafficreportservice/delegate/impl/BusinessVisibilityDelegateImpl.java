package com.huawei.clouddragon.utrafficreportservice.delegate.impl;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.utrafficreportservice.delegate.BusinessVisibilityServiceDelegate;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.env.Environment;
import org.springframework.stereotype.Service;

/**
 * Where a module of another system is opened: setting {@code businessvisibility.urls}, a comma
 * list of module=address.
 */
@Service
public class BusinessVisibilityDelegateImpl implements BusinessVisibilityServiceDelegate {
    @Autowired
    private Environment environment;

    /**
     * @param type the module
     * @return the address to redirect to
     * @throws ServiceException 400 without a module, 404 for a module the setting does not name
     */
    @Override
    public String verifyAndRedirect2OtherSystem(HttpContext httpContext, String type) throws ServiceException {
        if (type == null || type.isBlank()) {
            throw new ServiceException(400, "type is required");
        }
        for (String entry : environment.getProperty("businessvisibility.urls", "").split(",")) {
            String[] pair = entry.split("=", 2);
            if (pair.length == 2 && pair[0].trim().equals(type)) {
                return pair[1].trim();
            }
        }
        throw new ServiceException(404, "unknown module " + type);
    }
}
