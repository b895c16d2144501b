/*
 * Web-facing twin of the i18n lookup, mounted under the website path: a GET forwards a language
 * key and data source name to the injected delegate and returns its string as JSON.
 */
package com.huawei.clouddragon.utrafficreportservice.service;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.annotation.GET;
import com.huawei.bsp.roa.annotation.Path;
import com.huawei.bsp.roa.annotation.Produces;
import com.huawei.bsp.roa.annotation.QueryParam;
import com.huawei.bsp.roa.annotation.Target;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.utrafficreportservice.delegate.ReportI18nWebResourceDelegate;

import javax.validation.constraints.Size;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
@Path(value = "/utrafficreportwebsite/v1/report/pub/i18n")
@Target(value = "ReportI18nWebResource")
public class ReportI18nWebResource {
    @Autowired
    private ReportI18nWebResourceDelegate delegate;

    @GET
    @Produces(value = { "application/json" })
    public String getReportI18n(HttpContext context,
            @Size(max = 128, min = 0)
            @QueryParam("languageKey") String languageKey,
            @Size(max = 128, min = 0)
            @QueryParam("dsName") String dsName) throws ServiceException {
        return delegate.getReportI18n(context, languageKey, dsName);
    }
}
