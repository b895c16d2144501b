/*
 * Declares one call that takes a request context and returns a String.
 */
package com.huawei.clouddragon.utrafficdashboardservice.delegate;

public interface ConfigServiceDelegate {
    public String getPriodIR(com.huawei.bsp.roa.common.HttpContext context) throws com.huawei.bsp.remoteservice.exception.ServiceException;

}
