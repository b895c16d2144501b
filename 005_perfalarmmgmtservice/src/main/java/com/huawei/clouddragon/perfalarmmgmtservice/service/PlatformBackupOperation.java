/*
 * Exposes two JSON POST callbacks under the class path, one announcing the start of a platform
 * backup and one announcing its completion. Each callback hands the HttpContext and the parsed
 * request body to the injected PlatformBackupOperationDelegate, which holds all the logic. The
 * class keeps no state of its own.
 */
package com.huawei.clouddragon.perfalarmmgmtservice.service;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.annotation.Consumes;
import com.huawei.bsp.roa.annotation.POST;
import com.huawei.bsp.roa.annotation.Path;
import com.huawei.bsp.roa.annotation.Produces;
import com.huawei.bsp.roa.annotation.Target;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.perfalarmmgmtservice.delegate.PlatformBackupOperationDelegate;
import com.huawei.clouddragon.perfalarmmgmtservice.model.BackupBeginNotifyRequest;
import com.huawei.clouddragon.perfalarmmgmtservice.model.BackupBeginNotifyResponse;
import com.huawei.clouddragon.perfalarmmgmtservice.model.BackupCompleteNotifyRequest;

import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service


@Path("/perfalarmmgmtservice/v1/backup/callback")
@Target("PlatformBackupOperation")
public class PlatformBackupOperation {
    /**
     * Set by Spring injection. Both endpoints dereference this field, so it must be set before any
     * request arrives.
     */
    @Autowired
    private PlatformBackupOperationDelegate delegate;

    @POST
    @Path("/begin")
    @Consumes("application/json")
    @Produces("application/json")
    public BackupBeginNotifyResponse backupBeginNotify(HttpContext context,
        @Valid BackupBeginNotifyRequest backupBeginNotifyRequest) throws ServiceException {
        // The class path and method path combine, so this method answers POST
        // /perfalarmmgmtservice/v1/backup/callback/begin. The delegate's BackupBeginNotifyResponse
        // is returned as the JSON body.
        return delegate.backupBeginNotify(context, backupBeginNotifyRequest);
    }


    @POST
    @Path("/complete")
    @Consumes("application/json")
    @Produces("application/json")
    public void backupCompleteNotify(HttpContext context,
        @Valid BackupCompleteNotifyRequest backupCompleteNotifyRequest) throws ServiceException {
        // Returns nothing, so the caller sees only the outcome of the delegate's side effects and
        // any ServiceException it throws.
        delegate.backupCompleteNotify(context, backupCompleteNotifyRequest);
    }


}
