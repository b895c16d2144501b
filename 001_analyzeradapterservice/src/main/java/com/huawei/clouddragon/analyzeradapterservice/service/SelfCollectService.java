/*
 * POST endpoints under /analyzeradapterservice/v1/selfcollect that start self-collection tasks.
 * Most take a timeId and period query pair and forward them unchanged to one injected delegate.
 * The others are forward, which relays a JSON list of records to a named topic, and the
 * no-argument trigger at /triggle. Every endpoint returns nothing, so callers learn only of
 * success or a ServiceException. The class holds no state, and no call order is imposed here.
 */
package com.huawei.clouddragon.analyzeradapterservice.service;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.annotation.Consumes;
import com.huawei.bsp.roa.annotation.POST;
import com.huawei.bsp.roa.annotation.Path;
import com.huawei.bsp.roa.annotation.Produces;
import com.huawei.bsp.roa.annotation.QueryParam;
import com.huawei.bsp.roa.annotation.Target;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.analyzeradapterservice.delegate.SelfCollectServiceDelegate;

import java.util.List;
import java.util.Map;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
@Path("/analyzeradapterservice/"+"v1"+"/selfcollect")
@Target("SelfCollectService")
public class SelfCollectService {

    /**
     * Shared by every endpoint; all computation and any ordering between tasks is left to the
     * delegate.
     */
    @Autowired
    private SelfCollectServiceDelegate delegate;
    
    /**
     * Both query parameters are required. Example: POST
     * /selfcollect/cutovertime?timeId=1000&period=15 passes 1000 and 15 to the delegate with no
     * range checks.
     */
    @POST
    @Path("/cutovertime")
    @Consumes("application/json")
    @Produces("application/json")
    public void calculateCutovertime(final HttpContext context, @NotNull @QueryParam(value="timeId") Long timeId,@NotNull @QueryParam(value="period") Integer period) throws ServiceException {
        delegate.calculateCutovertime(context, timeId,period);
    }

    /**
     * The topic must match letters, digits, hyphen or underscore, up to 36 characters.
     * "perf_topic-01" passes and "a.b" fails, while an empty topic still matches the pattern. Each
     * record is an untyped map passed through as received.
     */
    @POST
    @Path("/forward")
    @Consumes("application/json")
    @Produces("application/json")
    public void forward(final HttpContext context, @Pattern(regexp = "[a-zA-Z0-9\\-\\_]{0,36}") @NotNull @QueryParam(value = "topic") final String topic, @Valid @NotNull final List<Map<String, Object>> collectData) throws ServiceException {
        delegate.forward(context, topic, collectData);
    }
    
    /**
     * Same timeId and period contract as cutovertime; only the delegate method differs.
     */
    @POST
    @Path("/interrupttime")
    @Consumes("application/json")
    @Produces("application/json")
    public void computeInterruptTime(final HttpContext context, @NotNull @QueryParam(value="timeId") Long timeId,@NotNull @QueryParam(value="period") Integer period) throws ServiceException {
        delegate.computeInterruptTime(context, timeId, period);
    }

    /**
     * Delegates the timeId and period pair to switchKafkaNbiConfToText, served at the send-to-hdfs
     * path.
     */
    @POST
    @Path("/kafkanbiconf/action/send-to-hdfs")
    @Consumes("application/json")
    @Produces("application/json")
    public void switchKafkaNbiConfToText(final HttpContext context, @NotNull @QueryParam(value="timeId") Long timeId,@NotNull @QueryParam(value="period") Integer period) throws ServiceException {
        delegate.switchKafkaNbiConfToText(context, timeId,period);
    }

    /**
     * Required timeId and period go to the delegate's OCH second-level sample computation.
     */
    @POST
    @Path("/ochsecondlevelsample")
    @Consumes("application/json")
    @Produces("application/json")
    public void computeOCHTrailSecondLvlSampleConfig(final HttpContext context, @NotNull @QueryParam(value="timeId") Long timeId,@NotNull @QueryParam(value="period") Integer period) throws ServiceException {
        delegate.computeOCHTrailSecondLvlSampleConfig(context,timeId,period);
    }

    /**
     * Forwards timeId and period to sendDelayDataToODAE; no body is read despite the JSON consume
     * type.
     */
    @POST
    @Path("/otnleasedline/delaydata/action/send-to-odae")
    @Consumes("application/json")
    @Produces("application/json")
    public void sendDelayDataToODAE(final HttpContext context, @NotNull @QueryParam(value="timeId") Long timeId,@NotNull @QueryParam(value="period") Integer period) throws ServiceException {
        delegate.sendDelayDataToODAE(context,timeId,period);
    }
    
    /**
     * OTS counterpart of the OCH sample endpoint, with the same required query pair.
     */
    @POST
    @Path("/otssecondlevelsample")
    @Consumes("application/json")
    @Produces("application/json")
    public void computeOTSTrailSecondLvlSampleConfig(final HttpContext context, @NotNull @QueryParam(value="timeId") Long timeId,@NotNull @QueryParam(value="period") Integer period) throws ServiceException {
        delegate.computeOTSTrailSecondLvlSampleConfig(context,timeId,period);
    }

    /**
     * Path uses camel case, unlike the other lower-case selfcollect paths, so callers must match
     * it exactly.
     */
    @POST
    @Path("/reportAutoInstance")
    @Consumes("application/json")
    @Produces("application/json")
    public void reportAutoInstance(final HttpContext context, @NotNull @QueryParam(value="timeId") Long timeId,@NotNull @QueryParam(value="period") Integer period) throws ServiceException {
        delegate.reportAutoInstance(context,timeId,period);
    }
    
    /**
     * Required timeId and period go to the delegate's route-configuration computation.
     */
    @POST
    @Path("/routeconfig")
    @Consumes("application/json")
    @Produces("application/json")
    public void computeRouteConfig(final HttpContext context, @NotNull @QueryParam(value="timeId") Long timeId,@NotNull @QueryParam(value="period") Integer period) throws ServiceException {
        delegate.computeRouteConfig(context,timeId,period);
    }
    
    /**
     * Takes no parameters besides the context; the Java name tiggle is served at /triggle.
     */
    @POST
    @Path("/triggle")
    @Consumes("application/json")
    @Produces("application/json")
    public void tiggle(final HttpContext context) throws ServiceException {
        delegate.tiggle(context);
    }
}
