package com.huawei.clouddragon.utrafficreportservice.delegate;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.utrafficreportservice.model.DashboardResourceInfo;
import com.huawei.clouddragon.utrafficreportservice.model.Dashlet;
import com.huawei.clouddragon.utrafficreportservice.model.DashletGroup;
import com.huawei.clouddragon.utrafficreportservice.model.InstanceReq;
import com.huawei.clouddragon.utrafficreportservice.model.InstanceRsp;
import com.huawei.clouddragon.utrafficreportservice.model.Portal;
import com.huawei.clouddragon.utrafficdashboardservice.model.ShareVO;

import java.util.List;

/**
 * Service side of the dashboard. getDashletContent, queryDashletgroups, getPortal and savePortal
 * take a URLPath that the resource side does not. updateDashletgroups takes only the context.
 * shareTabPage returns nothing, so a failure reaches the caller only as an exception.
 * getResourceinfo takes a single type String, against four on the resource side.
 */
public interface DashBoardServiceDelegate {
    /**
     * 获取DASHLET内容接口
     * @throws ServiceException 服务异常
     */
    Dashlet getDashletContent(HttpContext httpContext,String URLPath,String type) throws ServiceException;

    /**
     * 查询仪表板组接口
     * @throws ServiceException 服务异常
     */
    List<DashletGroup> queryDashletgroups(HttpContext httpContext,String URLPath) throws ServiceException ;

    /**
     * dashlet组更新接口
     * @throws ServiceException 服务异常
     */
    String updateDashletgroups(HttpContext httpContext) throws ServiceException;

    /**
     * 创建多个仪表板组接口
     * @throws ServiceException 服务异常
     */
    InstanceRsp creatMultiInstance(HttpContext httpContext, InstanceReq req) throws ServiceException;

    /**
     * 查询仪表板布局接口
     * @throws ServiceException 服务异常
     */
    Portal getPortal(HttpContext httpContext, String URLPath,String type) throws ServiceException;

    /**
     * 保存仪表板布局接口
     * @throws ServiceException 服务异常
     */
    String savePortal(HttpContext httpContext, String URLPath,String requestBody,String name,String type,Portal req) throws ServiceException;

    /**
     *  仪表板资源信息组接口
     *
     * @throws ServiceException 服务异常
     */
    List<DashboardResourceInfo> getResourceinfo(HttpContext context,String type) throws ServiceException;

    /**
     * 分享仪表板页签接口
     * @throws ServiceException 服务异常
     */
    void shareTabPage(HttpContext httpContext, ShareVO shareVO) throws ServiceException;
}
