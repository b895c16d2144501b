/*
 * Serves reading and updating of certificate detection parameters at
 * /perfalarmmgmtwebsite/v1/certificatedetection/params, and both calls go straight to
 * CertificateDetectionDelegate. The GET has no method-level path, so it answers at the class path
 * itself. Saving is a POST on /update beneath that path.
 */
package com.huawei.clouddragon.perfalarmmgmtwebsite.service;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.annotation.Consumes;
import com.huawei.bsp.roa.annotation.GET;
import com.huawei.bsp.roa.annotation.POST;
import com.huawei.bsp.roa.annotation.Path;
import com.huawei.bsp.roa.annotation.Produces;
import com.huawei.bsp.roa.annotation.Target;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.perfalarmmgmtwebsite.delegate.CertificateDetectionDelegate;
import com.huawei.clouddragon.perfalarmmgmtwebsite.model.CertificateDetectionParams;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 *  Web Services for Certificate Detection
 *
 */
@Service
@Path("/perfalarmmgmtwebsite/v1/certificatedetection/params")
@Target("CertificateDetection")
public class CertificateDetection {

	/**
	 * This Spring-injected delegate is the only state the class holds, and both endpoints depend
	 * on it.
	 */
	@Autowired
	private CertificateDetectionDelegate delegate;

    /**
     * api for getting certificate detection parameters
     *
     * @param context
     * @return CertificateDetectionParams
     * @throws ServiceException
     */
    @GET
    @Consumes({"application/json"})
    @Produces({"application/json"})
	public CertificateDetectionParams getCertDetectionParams(HttpContext context) throws ServiceException {
		// The delegate's parameter object is returned directly, and nothing is cached here, so
		// each GET gives what the delegate supplies at call time.
		return delegate.getCertDetectionParams(context);
	}

    /**
     * api to update/save certificate detection parameters
     *
     * @param context, certDetectionParams
     * @return Boolean
     * @throws ServiceException
     */
    @POST
    @Path("/update")
    @Consumes({"application/json"})
    @Produces({"application/json"})
	public Boolean updateCertDetectionParams(HttpContext context, @Valid @NotNull CertificateDetectionParams certDetectionParams) throws ServiceException {
		// @NotNull with @Valid declare that the body must be present and its fields valid before
		// it reaches the delegate, whose Boolean is returned as is.
		return delegate.updateCertDetectionParams(context, certDetectionParams);
	}
}
