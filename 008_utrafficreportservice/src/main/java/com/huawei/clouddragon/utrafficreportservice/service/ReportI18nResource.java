/*
 * Serves internationalization text under the service path: a GET reads a language key and a data
 * source name from the query string and returns whatever string the injected delegate builds, with
 * no checks in between.
 */
package com.huawei.clouddragon.utrafficreportservice.service;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.annotation.Consumes;
import com.huawei.bsp.roa.annotation.GET;
import com.huawei.bsp.roa.annotation.Path;
import com.huawei.bsp.roa.annotation.Produces;
import com.huawei.bsp.roa.annotation.QueryParam;
import com.huawei.bsp.roa.annotation.Target;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.utrafficreportservice.delegate.ReportI18nResourceDelegate;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
@Path(value = "/utrafficreportservice/v1/report/pub/i18n")
@Target(value = "ReportI18nResource")
public class ReportI18nResource {
    @Autowired
    private ReportI18nResourceDelegate delegate;

    /**
     * No length limits are declared on either parameter, so both reach the delegate as sent, or as
     * null when absent.
     */
    @GET
    @Consumes(value = "application/json")
    @Produces(value = "application/json")
    public String getI18nResource(HttpContext context,
            @QueryParam("languageKey") String languageKey,
            @QueryParam("dsName") String dsName) throws ServiceException {
        return delegate.getI18nResource(context, languageKey, dsName);
    }
}
