/*
 * Provides a GET health-check route at /bandwidthoptimaservice/v1/healthcheck that hands the check
 * to the injected BandwidthOptimaServiceHealthDelegate and returns no body.
 */
package com.huawei.clouddragon.bandwidthoptimaservice.service;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.annotation.GET;
import com.huawei.bsp.roa.annotation.Path;
import com.huawei.bsp.roa.annotation.Target;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.bandwidthoptimaservice.delegate.BandwidthOptimaServiceHealthDelegate;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * BandwidthOptimaServiceHealth BSP Service
 */
@Service
@Path("/bandwidthoptimaservice/v1/healthcheck")
@Target("BandwidthOptimaServiceHealth")
public class BandwidthOptimaServiceHealth {

   /**
    * Injected delegate that performs the actual check.
    */
   @Autowired
   private BandwidthOptimaServiceHealthDelegate delegate;

   /**
    * healthCheck()
    *
    * @param context HttpContext
    * @throws ServiceException Exception
    */
   @GET
   public void healthCheck(
         HttpContext context)
         throws ServiceException {
      // Nothing is returned, so a caller learns the outcome only from whether the delegate
      // completes or throws a ServiceException, which propagates from here.
      delegate.healthCheck(context);
   }
}
