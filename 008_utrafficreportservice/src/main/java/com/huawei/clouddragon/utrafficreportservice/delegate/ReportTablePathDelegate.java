package com.huawei.clouddragon.utrafficreportservice.delegate;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.utrafficreportservice.model.ParentReportTablePathDto;

import java.util.List;

/**
 * 报表树、报表表格目录delegate
 */
public interface ReportTablePathDelegate {

  /**
   * 查询报表树种具体节点
   * @param httpContext http context
   * @return 查询树节点
   * @throws ServiceException 服务异常
   */
  List<ParentReportTablePathDto> getReportTablePaths(HttpContext httpContext) throws ServiceException;

  /**
   * 更新报表表格目录树
   * @param httpContext http context
   * @param menuId 菜单id
   * @param domain 领域
   * @param reportId 报表id
   * @param menuIndex 菜单内序号
   * @return 是否更新成功
   * @throws ServiceException 服务异常
   */
  Boolean updateReportTablePath(HttpContext httpContext, String menuId, String domain, String reportId, String menuIndex) throws ServiceException;

  /**
   * 修改报表树、报表目录
   * @param httpContext http context
   * @param menuId 菜单id
   * @param domain 领域
   * @param reportId 报表id
   * @param menuIndex 菜单内序号
   * @param pathid 节点id
   * @param solutionType 解决方案类型
   * @param region 区域
   * @return 是否更新成功
   * @throws ServiceException 服务异常
   */
  Boolean modifyReportTableContext(HttpContext httpContext, String menuId, String domain, String reportId, String menuIndex, String pathid, String solutionType, String region) throws ServiceException;

}
