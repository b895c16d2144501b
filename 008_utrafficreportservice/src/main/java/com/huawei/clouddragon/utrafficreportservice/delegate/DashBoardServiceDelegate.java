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
 * Service side of the dashboard. getPortal and savePortal take the user id that the resource side
 * reads from the request. updateDashletgroups takes only the context.
 * shareTabPage returns nothing, so a failure reaches the caller only as an exception.
 * getResourceinfo takes only the solution, against four filters on the resource side.
 */
public interface DashBoardServiceDelegate {
    /**
     * 获取DASHLET内容接口
     * @throws ServiceException 服务异常
     */
    Dashlet getDashletContent(HttpContext httpContext,String solutionId,String dashletId) throws ServiceException;

    /**
     * 查询仪表板组接口
     * @throws ServiceException 服务异常
     */
    List<DashletGroup> queryDashletgroups(HttpContext httpContext,String solutionId) throws ServiceException ;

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
    Portal getPortal(HttpContext httpContext, String solutionId,String userid) throws ServiceException;

    /**
     * 保存仪表板布局接口
     * @throws ServiceException 服务异常
     */
    String savePortal(HttpContext httpContext, String solutionId,String userid,String operation,String portalId,Portal req) throws ServiceException;

    /**
     *  仪表板资源信息组接口
     *
     * @throws ServiceException 服务异常
     */
    List<DashboardResourceInfo> getResourceinfo(HttpContext context,String solutionId) throws ServiceException;

    /**
     * 分享仪表板页签接口
     * @throws ServiceException 服务异常
     */
    void shareTabPage(HttpContext httpContext, ShareVO shareVO) throws ServiceException;
}
