/*
 * Inventory sync control under /analyzeradapterservice/v1/synctask/action. It exposes endpoints to
 * open a websocket channel, start a full or incremental sync, and read the full sync's detail list
 * and status. Each method forwards only the request context to the shared delegate, which owns any
 * state linking the calls.
 */
package com.huawei.clouddragon.analyzeradapterservice.service;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.annotation.GET;
import com.huawei.bsp.roa.annotation.POST;
import com.huawei.bsp.roa.annotation.Path;
import com.huawei.bsp.roa.annotation.Target;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.analyzeradapterservice.delegate.SyncOInvServiceDelegate;
import com.huawei.clouddragon.analyzeradapterservice.model.SyncDetail;
import com.huawei.clouddragon.analyzeradapterservice.model.SyncStatus;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
@Path("/analyzeradapterservice/"+"v1"+"/synctask/action")
@Target("SyncOInvService")
public class SyncOInvService {

    @Autowired
    private SyncOInvServiceDelegate delegate;

    /**
     * Returns nothing; any channel the delegate opens is held outside this class.
     */
    @POST
    @Path("/open-websocket-channel")
    public void openWSConnection(final HttpContext context) throws ServiceException {
        delegate.openWSConnection(context);
    }
    
    /**
     * Starts a full sync and returns the delegate's String result.
     */
    @POST
    @Path("/syncall")
    public String syncAllOInv(final HttpContext context) throws ServiceException {
        return delegate.syncAllOInv(context);
    }
    
    /**
     * Reports per-item results of the full sync as reported by the delegate.
     */
    @GET
    @Path("/syncall/detail")
    public List<SyncDetail> getSyncAllDetail(final HttpContext context) throws ServiceException {
        return delegate.getSyncAllDetail(context);
    }
    
    /**
     * Returns the full sync's status as the delegate tracks it.
     */
    @GET
    @Path("/syncall/status")
    public SyncStatus getSyncAllStatus(final HttpContext context) throws ServiceException {
        return delegate.getSyncAllStatus(context);
    }
    
	/**
	 * Incremental counterpart of syncall, returning no result body.
	 */
	@POST
	@Path("/syncincr")
	public void syncIncrOInv(final HttpContext context)
			throws ServiceException {
		delegate.syncIncrOInv(context);
	}

}
