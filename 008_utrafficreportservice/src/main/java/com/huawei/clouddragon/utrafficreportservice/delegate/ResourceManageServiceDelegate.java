package com.huawei.clouddragon.utrafficreportservice.delegate;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.utrafficreportservice.model.NeListInfo;
import com.huawei.clouddragon.utrafficreportservice.model.ResourceResponse;

/**
 * The filter is a NeListInfo even though the parameter is named mResGroupRequest. All matches come
 * back wrapped in one ResourceResponse.
 */
public interface ResourceManageServiceDelegate {

    /**
     * 根据过滤条件查询资源
     *
     * @param httpContext      httpContext
     * @param mResGroupRequest 过滤条件
     * @return mResourceResponse
     * @throws ServiceException service exception
     */
    ResourceResponse getResourcesByFilter(HttpContext httpContext, NeListInfo mResGroupRequest) throws ServiceException;
}
