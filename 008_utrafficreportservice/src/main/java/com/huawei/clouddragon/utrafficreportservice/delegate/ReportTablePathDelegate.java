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
   * @param parentId 父id
   * @param oldPath 旧的树路径
   * @param newPath 新的树路径
   * @return 是否更新成功
   * @throws ServiceException 服务异常
   */
  Boolean updateReportTablePath(HttpContext httpContext, String parentId, String oldPath, String newPath, String orderId) throws ServiceException;

  /**
   * 修改报表树、报表目录
   * @param httpContext http context
   * @param treePath 树路径
   * @param newName 新名字
   * @param newRemark 新备注
   * @param oldName 旧名字
   * @param parentId 父id
   * @param oldPath 旧路径
   * @param orderId order id
   * @return 是否更新成功
   * @throws ServiceException 服务异常
   */
  Boolean modifyReportTableContext(HttpContext httpContext, String treePath, String newName, String newRemark, String oldName, String parentId, String oldPath, String orderId) throws ServiceException;

}
