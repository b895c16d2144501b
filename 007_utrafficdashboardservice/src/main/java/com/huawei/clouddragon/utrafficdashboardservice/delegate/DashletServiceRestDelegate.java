/*
 * Mirrors DashletServiceDelegate method for method, with identical signatures: a config string
 * kept per dashletId, read, added, modified or deleted.
 */
package com.huawei.clouddragon.utrafficdashboardservice.delegate;

public interface DashletServiceRestDelegate {
    public String getConfig(com.huawei.bsp.roa.common.HttpContext context, String dashletId) throws com.huawei.bsp.remoteservice.exception.ServiceException;

    /**
     * addConfig has exactly this parameter list, so the compiler cannot catch one being called for
     * the other.
     */
    public String modifyConfig(com.huawei.bsp.roa.common.HttpContext context, String dashletId, String config) throws com.huawei.bsp.remoteservice.exception.ServiceException;

    public String addConfig(com.huawei.bsp.roa.common.HttpContext context, String dashletId, String config) throws com.huawei.bsp.remoteservice.exception.ServiceException;

    public String delConfig(com.huawei.bsp.roa.common.HttpContext context, String dashletId) throws com.huawei.bsp.remoteservice.exception.ServiceException;
}
