/*
 * Declares the ring report operations, each taking the HttpContext and a request String and
 * returning a String, so the compiler checks neither the request nor the result format. Most come
 * as a query and export pair over the same request. RingDataWebsiteResourceDelegate declares the
 * same eleven signatures.
 */
package com.huawei.clouddragon.utrafficreportservice.delegate;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;

public interface RingDataServiceDelegate {
    String exportRingReportData(HttpContext httpContext, String request) throws ServiceException;

    /**
     * The only query in this interface without a matching export method.
     */
    String getConvergenceProportion(HttpContext httpContext, String request) throws ServiceException;

    String getRingReportData(HttpContext httpContext, String request) throws ServiceException;

    String getLoadPeakTonNData(HttpContext httpContext, String request) throws ServiceException;

    /**
     * Pairs with getLoadPeakTonNData, though the two names differ past the get/export prefix.
     */
    String exportLoadPeakData(HttpContext httpContext, String request) throws ServiceException;

    String peakUtilizationOfASG(HttpContext httpContext, String request) throws ServiceException;

    String exportPeakUtilizationOfASG(HttpContext httpContext, String request) throws ServiceException;

    String getTrafficTrand(HttpContext httpContext, String request) throws ServiceException;

    String exportTrafficTrand(HttpContext httpContext, String request) throws ServiceException;

    String getTidalEffectData(HttpContext httpContext, String request) throws ServiceException;

    String exportTidalEffectData(HttpContext httpContext, String request) throws ServiceException;
}
