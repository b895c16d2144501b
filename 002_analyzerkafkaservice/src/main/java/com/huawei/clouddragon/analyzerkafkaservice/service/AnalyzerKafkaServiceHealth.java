/*
 * Serves GET requests on /analyzerkafkaservice/v1/healthcheck by handing each request's
 * HttpContext unchanged to an injected delegate that performs the check; it returns no value and
 * lets any ServiceException from the delegate propagate.
 */
package com.huawei.clouddragon.analyzerkafkaservice.service;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.annotation.GET;
import com.huawei.bsp.roa.annotation.Path;
import com.huawei.bsp.roa.annotation.Target;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.analyzerkafkaservice.delegate.AnalyzerKafkaServiceHealthDelegate;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Delegates service call to the AnalyzerKafkaServiceHealth ROA Service Interface
 */
@Service
@Path("/analyzerkafkaservice/v1/healthcheck")
@Target("AnalyzerKafkaServiceHealth")
public class AnalyzerKafkaServiceHealth {
	
	/**
	 * Spring fills this by type, so the context needs one matching delegate bean or startup fails.
	 */
	@Autowired
	private AnalyzerKafkaServiceHealthDelegate delegate;

	/**
	 * Fetch the Analyzerkafkaservice Health status
	 */
	@GET
	public void healthCheck(HttpContext context) throws ServiceException {
		delegate.healthCheck(context);
	}
}
