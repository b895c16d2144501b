/*
 * Declares the same eleven ring report operations, by name and signature, as
 * RingDataServiceDelegate, each taking the HttpContext and a request String and returning a
 * String. Because every parameter and result is a plain String, the compiler checks neither the
 * request shape nor which method it is passed to.
 */
package com.huawei.clouddragon.utrafficreportservice.delegate;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;

public interface RingDataWebsiteResourceDelegate {
    String exportRingReportData(HttpContext httpContext, String request) throws ServiceException;

    /**
     * Like its service counterpart, this query has no matching export method.
     */
    String getConvergenceProportion(HttpContext httpContext, String request) throws ServiceException;

    String getRingReportData(HttpContext httpContext, String request) throws ServiceException;

    String getLoadPeakTonNData(HttpContext httpContext, String request) throws ServiceException;

    String exportLoadPeakData(HttpContext httpContext, String request) throws ServiceException;

    String peakUtilizationOfASG(HttpContext httpContext, String request) throws ServiceException;

    String exportPeakUtilizationOfASG(HttpContext httpContext, String request) throws ServiceException;

    String getTrafficTrand(HttpContext httpContext, String request) throws ServiceException;

    String exportTrafficTrand(HttpContext httpContext, String request) throws ServiceException;

    String getTidalEffectData(HttpContext httpContext, String request) throws ServiceException;

    String exportTidalEffectData(HttpContext httpContext, String request) throws ServiceException;
}
