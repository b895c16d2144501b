/*
 * Reads the platform's email groups as one UserGroupData and adds a group described by groupInfo,
 * a raw String, answering with GroupResponse. Either call reports failure as ServiceException.
 */
package com.huawei.clouddragon.perfalarmmgmtwebsite.delegate;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.perfalarmmgmtwebsite.model.GroupResponse;
import com.huawei.clouddragon.perfalarmmgmtwebsite.model.UserGroupData;

public interface EmailManagerWebDelegate {

    UserGroupData platformEmailList(HttpContext httpContext) throws ServiceException;

    GroupResponse addEmailGroup(HttpContext httpContext, String groupInfo) throws ServiceException;

}
