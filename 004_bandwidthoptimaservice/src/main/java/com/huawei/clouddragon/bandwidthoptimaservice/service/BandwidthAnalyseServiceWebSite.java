/*
 * Serves the website-facing analysis endpoints under /bandwidthoptimawebsite/v1/trailanalyse:
 * reading and computing analysis data, looking up an earliest time for a model, and listing
 * service ids. Every method declares its route and parameter constraints and forwards the
 * HttpContext and arguments unchanged to the injected BandwidthAnalyseServiceWebSiteDelegate,
 * returning whatever it returns. A ServiceException from the delegate propagates. The GET and POST
 * on /analysedata share a path and are told apart only by HTTP method.
 */
package com.huawei.clouddragon.bandwidthoptimaservice.service;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.annotation.Consumes;
import com.huawei.bsp.roa.annotation.GET;
import com.huawei.bsp.roa.annotation.POST;
import com.huawei.bsp.roa.annotation.Path;
import com.huawei.bsp.roa.annotation.Produces;
import com.huawei.bsp.roa.annotation.QueryParam;
import com.huawei.bsp.roa.annotation.Target;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.bandwidthoptimaservice.delegate.BandwidthAnalyseServiceWebSiteDelegate;
import com.huawei.clouddragon.bandwidthoptimaservice.model.AnalyseData;
import com.huawei.clouddragon.bandwidthoptimaservice.model.BandwidthAnalyseServiceIds;
import com.huawei.clouddragon.bandwidthoptimaservice.model.EarliestTime;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * BandwidthAnalyseServiceWebSite BSP Service
 */
@Service
@Path("/bandwidthoptimawebsite/v1/trailanalyse")
@Target("BandwidthAnalyseServiceWebSite")
public class BandwidthAnalyseServiceWebSite {

    /**
     * Spring-injected delegate; this class keeps no other state.
     */
    @Autowired
    private BandwidthAnalyseServiceWebSiteDelegate delegate;

    /**
     * getAnalyseData
     *
     * @param context HttpContext
     * @param analyseType query param
     * @param resIds query param
     * @param queryTime query param
     * @param realTime query param
     * @return AnalyseData
     * @throws ServiceException Exception
     */
    @GET
    @Path("/analysedata")
    @Consumes({"application/json"})
    @Produces({"application/json"})
    public AnalyseData getAnalyseData(
        HttpContext context,
        @QueryParam("analyseType")
        @NotNull @Size(min = 0x1, max = 0x400) @Pattern(regexp = "[a-zA-Z]{1,1024}")
        String analyseType,

        @QueryParam("resIds")
        @NotNull @Size(min = 0x1, max = 0x2800) @Pattern(regexp = "[,0-9]{1,4096}")
        String resIds,

        @QueryParam("queryTime")
        @Min(0) @Max(0x7FFFFFFFFFFFFFFFL)
        long queryTime,

        @QueryParam("realTime")
        @Size(min = 0x0, max = 0xa)
        String realTime)
            throws ServiceException {
        // analyseType must be 1 to 1024 letters, and resIds is required and limited to digits and
        // commas, capped at 4096 characters by the pattern. queryTime must be 0 or more, and
        // realTime is optional, up to 10 characters.
        return delegate.getAnalyseData(context, analyseType, resIds, queryTime, realTime);
    }

    /**
     * computeAnalyseData
     *
     * @param context HttpContext
     * @param analyseData body param
     * @return AnalyseData
     * @throws ServiceException Exception
     */
    @POST
    @Path("/analysedata")
    @Consumes({"application/json"})
    @Produces({"application/json"})
    public AnalyseData computeAnalyseData(
        HttpContext context,
        @NotNull
        @Valid
        AnalyseData analyseData)
            throws ServiceException {
        // The request body must be present, and @Valid runs the constraints declared inside
        // AnalyseData before the delegate sees it; the AnalyseData the delegate returns is sent
        // back as JSON.
        return delegate.computeAnalyseData(context, analyseData);
    }

    /**
     * getEarliestTime
     *
     * @param context HttpContext
     * @param modelId query param
     * @param period query param
     * @return EarliestTime
     * @throws ServiceException Exception
     */
    @GET
    @Path("/earliesttime")
    @Produces({"application/json"})
    public EarliestTime getEarliestTime(
        HttpContext context,
        @QueryParam("modelId")
        @NotNull @Size(min = 0x0, max = 0xa) @Pattern(regexp = "[\\w]+")
        String modelId,

        @QueryParam("period")
        @NotNull @Min(0) @Max(100000)
        int period)
            throws ServiceException {
        // modelId must be 1 to 10 word characters (letters, digits or underscore): @Size allows 0,
        // but the pattern needs at least one, so "m_01" passes and "m-01" fails. period must lie
        // between 0 and 100000.
        return delegate.getEarliestTime(context, modelId, period);
    }

    /**
     * getServiceIds
     *
     * @param context HttpContext
     * @param queryTime query param
     * @return BandwidthAnalyseServiceIds
     * @throws ServiceException Exception
     */
    @GET
    @Path("/serviceids")
    @Produces({"application/json"})
    public BandwidthAnalyseServiceIds getServiceIds(
        HttpContext context,
        @QueryParam("queryTime")
        @Min(0) @Max(0x7FFFFFFFFFFFFFFFL)
        long queryTime)
            throws ServiceException {
        // Unlike the service-side serviceids route, this one takes no resIds, so the delegate
        // receives only the context and a non-negative queryTime.
        return delegate.getServiceIds(context, queryTime);
    }
}
