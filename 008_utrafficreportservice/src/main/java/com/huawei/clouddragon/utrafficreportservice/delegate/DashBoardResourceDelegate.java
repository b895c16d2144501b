package com.huawei.clouddragon.utrafficreportservice.delegate;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.utrafficreportservice.model.DashboardResourceInfo;
import com.huawei.clouddragon.utrafficreportservice.model.DashletGroup;
import com.huawei.clouddragon.utrafficreportservice.model.InstanceReq;
import com.huawei.clouddragon.utrafficreportservice.model.InstanceRsp;
import com.huawei.clouddragon.utrafficreportservice.model.Portal;

import java.util.List;

/**
 * Resource side of the dashboard. Results are model objects or lists, not Strings. savePortal
 * takes the operation, page id and solution beside the Portal. getResourceinfo takes four filters,
 * while the service side takes only the solution.
 */
public interface DashBoardResourceDelegate {
    /**
     * 查询仪表板组接口
     * @throws ServiceException 服务异常
     */
    List<DashletGroup> getDashletGroups(HttpContext httpContext, String solutionId) throws ServiceException ;

    /**
     * 创建多个仪表板组接口
     * @throws ServiceException 服务异常
     */
    InstanceRsp creatMultiInstance(HttpContext httpContext, InstanceReq req) throws ServiceException;

    /**
     * 查询仪表板布局接口
     * @throws ServiceException 服务异常
     */
    Portal getPortal(HttpContext httpContext, String solutionId) throws ServiceException;

    /**
     * 保存仪表板布局接口
     * @throws ServiceException 服务异常
     */
    String savePortal(HttpContext httpContext, String operation,String portalId,String solutionId,Portal req) throws ServiceException;

    /**
     *  仪表板资源信息组接口
     *
     * @throws ServiceException 服务异常
     */
    List<DashboardResourceInfo> getResourceinfo(HttpContext context,String solutionId,String modelType,String resTypeId,String dsname) throws ServiceException;

}
