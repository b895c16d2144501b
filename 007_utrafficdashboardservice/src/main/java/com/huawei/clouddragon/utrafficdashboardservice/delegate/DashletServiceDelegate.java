/*
 * Declares add, read, modify and delete calls for a configuration string keyed by dashletId. All
 * four return a String and take the HttpContext first.
 */
package com.huawei.clouddragon.utrafficdashboardservice.delegate;

public interface DashletServiceDelegate {

    public String getConfig(com.huawei.bsp.roa.common.HttpContext context, String dashletId) throws com.huawei.bsp.remoteservice.exception.ServiceException;

    /**
     * modifyConfig and addConfig share one signature, so swapping them compiles but changes the
     * operation.
     */
    public String modifyConfig(com.huawei.bsp.roa.common.HttpContext context, String dashletId, String config) throws com.huawei.bsp.remoteservice.exception.ServiceException;

    public String addConfig(com.huawei.bsp.roa.common.HttpContext context, String dashletId, String config) throws com.huawei.bsp.remoteservice.exception.ServiceException;

    public String delConfig(com.huawei.bsp.roa.common.HttpContext context, String dashletId) throws com.huawei.bsp.remoteservice.exception.ServiceException;

}
