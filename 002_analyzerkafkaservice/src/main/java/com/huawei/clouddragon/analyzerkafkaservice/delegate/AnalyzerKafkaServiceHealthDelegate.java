package com.huawei.clouddragon.analyzerkafkaservice.delegate;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;

/**
 * Delegate Interface for the AnalyzerKafkaServiceHealth ROA service
 */
public interface AnalyzerKafkaServiceHealthDelegate {
	/**
	 * Performs the health check for the given request context
	 */
	void healthCheck(HttpContext context) throws ServiceException;
}
