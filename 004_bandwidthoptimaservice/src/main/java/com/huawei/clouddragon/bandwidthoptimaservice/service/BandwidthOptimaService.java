/*
 * Answers a GET on the root path /bandwidthoptimaservice/v1 with a service information string from
 * the injected delegate, declared as JSON.
 */
package com.huawei.clouddragon.bandwidthoptimaservice.service;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.annotation.GET;
import com.huawei.bsp.roa.annotation.Path;
import com.huawei.bsp.roa.annotation.Produces;
import com.huawei.bsp.roa.annotation.Target;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.bandwidthoptimaservice.delegate.BandwidthOptimaServiceDelegate;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * BandwidthOptimaService BSP Service
 */
@Service
@Path("/bandwidthoptimaservice/v1")
@Target("BandwidthOptimaService")
public class BandwidthOptimaService {

   /**
    * Spring-injected delegate that builds the information string.
    */
   @Autowired
   private BandwidthOptimaServiceDelegate delegate;

   /**
    * getServiceInfo
    *
    * @param context HttpContext
    * @return String
    * @throws ServiceException Exception
    */
   @GET
   @Produces({"application/json"})
   public String getServiceInfo(
         HttpContext context)
         throws ServiceException {
      // The string is returned exactly as the delegate produces it, with no wrapping here; a
      // ServiceException from the delegate propagates.
      return delegate.getServiceInfo(context);
   }
}
