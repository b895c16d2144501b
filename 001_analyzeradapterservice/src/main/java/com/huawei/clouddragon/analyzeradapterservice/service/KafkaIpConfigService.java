/*
 * Reads and replaces the Kafka address configuration at /analyzeradapterservice/v1/kafkaip/config.
 * GET returns the delegate's current list, and POST passes a new list to the delegate. The class
 * stores nothing itself.
 */
package com.huawei.clouddragon.analyzeradapterservice.service;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.annotation.Consumes;
import com.huawei.bsp.roa.annotation.GET;
import com.huawei.bsp.roa.annotation.POST;
import com.huawei.bsp.roa.annotation.Path;
import com.huawei.bsp.roa.annotation.Produces;
import com.huawei.bsp.roa.annotation.Target;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.analyzeradapterservice.delegate.KafkaIpConfigServiceDelegate;
import com.huawei.clouddragon.analyzeradapterservice.model.KafkaConfig;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
@Path("/analyzeradapterservice/"+"v1"+"/kafkaip/config")
@Target("KafkaIpConfigService")
public class KafkaIpConfigService {

    @Autowired
    private KafkaIpConfigServiceDelegate delegate;
    
    /**
     * Declares JSON input though a GET carries no body here; only the context reaches the
     * delegate.
     */
    @GET
    @Consumes("application/json")
	@Produces("application/json")
	public List<KafkaConfig> getKafkaConfig(final HttpContext context)
			throws ServiceException {
		return delegate.getKafkaConfig(context);
	}

    /**
     * The list must be non-null and each element is validated. An empty list passes these checks
     * and goes to the delegate as is.
     */
    @POST
    @Consumes("application/json")
    @Produces("application/json")
    public void configKafkaIp(final HttpContext context, @Valid @NotNull final List<KafkaConfig> body) throws ServiceException {
        delegate.configKafkaIp(context, body);
    }


}
