/*
 * Single POST on /analyzeradapterservice/v1/license/action/syncall that asks the delegate to sync
 * all licenses and returns no content.
 */
package com.huawei.clouddragon.analyzeradapterservice.service;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.annotation.POST;
import com.huawei.bsp.roa.annotation.Path;
import com.huawei.bsp.roa.annotation.Target;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.analyzeradapterservice.delegate.SyncLicenseServiceDelegate;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
@Path("/analyzeradapterservice/"+"v1"+"/license/action/syncall")
@Target("SyncLicenseService")
public class SyncLicenseService {

    @Autowired
    private SyncLicenseServiceDelegate delegate;
    
    /**
     * No body or parameters are read; any ServiceException from the delegate reaches the caller.
     */
    @POST
    public void syncAllLicense(final HttpContext context) throws ServiceException {
        delegate.syncAllLicense(context);
    }
    
}
