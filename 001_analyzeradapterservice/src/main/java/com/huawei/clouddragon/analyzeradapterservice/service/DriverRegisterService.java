/*
 * Per-driver REST endpoints under /analyzeradapterservice/v1/driver/{nativeId}/v1/. They fetch
 * product communication parameters, check connection and status, and accept pushed messages. Each
 * method forwards the request context and the path's nativeId to one shared delegate. The class
 * itself keeps no state.
 */
package com.huawei.clouddragon.analyzeradapterservice.service;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.annotation.GET;
import com.huawei.bsp.roa.annotation.POST;
import com.huawei.bsp.roa.annotation.Path;
import com.huawei.bsp.roa.annotation.PathParam;
import com.huawei.bsp.roa.annotation.Target;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.analyzeradapterservice.delegate.DriverRegisterServiceDelegate;
import com.huawei.clouddragon.analyzeradapterservice.model.ConnectionStatusResponse;
import com.huawei.clouddragon.analyzeradapterservice.model.MessageBody;
import com.huawei.clouddragon.analyzeradapterservice.model.ProductInfoResponse;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
@Path("/analyzeradapterservice/"+"v1"+"/driver")
@Target("DriverRegisterService")
public class DriverRegisterService {

    @Autowired
    private DriverRegisterServiceDelegate delegate;
    
    /**
     * Full path example: /analyzeradapterservice/v1/driver/abc/v1/access/productcommparammodel,
     * giving nativeId "abc". Note that "v1" appears twice.
     */
    @GET
    @Path("/{nativeId}/v1/access/productcommparammodel")
    public ProductInfoResponse getProductInfo(final HttpContext context, @NotNull @PathParam(value="nativeId") final String nativeId) throws ServiceException {
        return delegate.getProductInfo(context, nativeId);
    }
    
	/**
	 * Uses POST, while checkStatus below uses GET. Both return the same ConnectionStatusResponse
	 * type from different delegate calls.
	 */
	@POST
	@Path("/{nativeId}/v1/connection")
	public ConnectionStatusResponse checkConnection(final HttpContext context,
			@NotNull @PathParam(value = "nativeId") final String nativeId)
			throws ServiceException {
		return delegate.checkConnection(context, nativeId);
	}
	
    /**
     * The body must be present and satisfy MessageBody's constraints. It returns no content, so
     * callers see only success or a ServiceException.
     */
    @POST
    @Path("/{nativeId}/v1/message")
    public void receiveMessage(final HttpContext context, @NotNull @PathParam(value="nativeId") final String nativeId, @Valid @NotNull final MessageBody messageBody) throws ServiceException {
        delegate.receiveMessage(context, nativeId, messageBody);
    }

	/**
	 * Read-only counterpart to checkConnection, answering on the /status path.
	 */
	@GET
	@Path("/{nativeId}/v1/status")
	public ConnectionStatusResponse checkStatus(final HttpContext context,
			@NotNull @PathParam(value = "nativeId") final String nativeId)
			throws ServiceException {
		return delegate.checkStatus(context, nativeId);
	}

}
