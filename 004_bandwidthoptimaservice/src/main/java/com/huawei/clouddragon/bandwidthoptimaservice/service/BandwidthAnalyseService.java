/*
 * Exposes two read-only GET endpoints under /bandwidthoptimaservice/v1/trailanalyse, one returning
 * analysis data and one returning service ids. Each method declares only the HTTP path, the media
 * types and the query-parameter constraints. It then passes the HttpContext and the parameters
 * unchanged to the injected BandwidthAnalyseServiceDelegate and returns its result, and any
 * ServiceException from the delegate propagates to the caller.
 */
package com.huawei.clouddragon.bandwidthoptimaservice.service;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.annotation.Consumes;
import com.huawei.bsp.roa.annotation.GET;
import com.huawei.bsp.roa.annotation.Path;
import com.huawei.bsp.roa.annotation.Produces;
import com.huawei.bsp.roa.annotation.QueryParam;
import com.huawei.bsp.roa.annotation.Target;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.bandwidthoptimaservice.delegate.BandwidthAnalyseServiceDelegate;
import com.huawei.clouddragon.bandwidthoptimaservice.model.AnalyseData;
import com.huawei.clouddragon.bandwidthoptimaservice.model.BandwidthAnalyseServiceIds;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * BandwidthAnalyseService BSP Service
 */
@Service
@Path("/bandwidthoptimaservice/v1/trailanalyse")
@Target("BandwidthAnalyseService")
public class BandwidthAnalyseService {

   /**
    * Spring injects the single delegate that does all the work; the methods here hold no state of
    * their own.
    */
   @Autowired
   private BandwidthAnalyseServiceDelegate delegate;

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
         @NotNull
         @Size(min = 0x1, max = 0x400)
         @Pattern(regexp = "[a-zA-Z]{1,1024}")
         @QueryParam("analyseType")
               String analyseType,
         @NotNull
         @Size(min = 0x1, max = 0x2800)
         @Pattern(regexp = "[,0-9]{1,4096}")
         @QueryParam("resIds")
               String resIds,
         @Min(0)
         @Max(0x7FFFFFFFFFFFFFFFL)
         @QueryParam("queryTime")
               long queryTime,
         @Size(min = 0x0, max = 0xa)
         @QueryParam("realTime")
               String realTime) throws ServiceException {
      // As declared, analyseType must be 1 to 1024 ASCII letters. resIds must be digits and
      // commas, and its pattern caps it at 4096 characters, below the 10240 (0x2800) @Size bound,
      // so "12,34" passes while "12;34" fails. queryTime must be 0 or more, and realTime is
      // optional, either null or up to 10 characters.
      return delegate.getAnalyseData(context, analyseType, resIds, queryTime, realTime);
   }

   /**
    * getServiceIds
    *
    * @param context HttpContext
    * @param queryTime query param
    * @param resIds query param
    * @return BandwidthAnalyseServiceIds
    * @throws ServiceException Exception
    */
   @GET
   @Path("/serviceids")
   @Produces({"application/json"})
   public BandwidthAnalyseServiceIds getServiceIds(
               HttpContext context,
         @Min(0)
         @Max(0x7FFFFFFFFFFFFFFFL)
         @QueryParam("queryTime")
               long queryTime,
         @Size(min = 0x0, max = 0x2800)
         @Pattern(regexp = "[,0-9]{1,4096}")
         @QueryParam("resIds")
               String resIds) throws ServiceException {
      // Here resIds has no @NotNull, so leaving it out passes. An empty string fails, though,
      // because the pattern needs at least one digit or comma even though @Size allows length 0.
      // queryTime again must be 0 or more.
      return delegate.getServiceIds(context, queryTime, resIds);
   }
}
