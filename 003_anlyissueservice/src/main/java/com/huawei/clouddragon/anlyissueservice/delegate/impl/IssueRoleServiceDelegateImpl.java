package com.huawei.clouddragon.anlyissueservice.delegate.impl;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.anlyissueservice.delegate.IssueRoleServiceDelegate;
import com.huawei.clouddragon.anlyissueservice.model.RestResponse;

import org.springframework.stereotype.Service;

/**
 * Role-change notices. Roles are read from the platform tables when a query needs them, so
 * there is nothing to refresh: the notice is acknowledged.
 */
@Service
public class IssueRoleServiceDelegateImpl implements IssueRoleServiceDelegate {
    @Override
    public RestResponse roleUpdateNotification(HttpContext httpContext) throws ServiceException {
        return IssueStore.ok(null);
    }
}
