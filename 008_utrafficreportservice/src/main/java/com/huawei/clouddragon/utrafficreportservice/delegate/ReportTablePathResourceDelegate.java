package com.huawei.clouddragon.utrafficreportservice.delegate;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.utrafficreportservice.model.ParentReportTablePathDto;

import java.util.List;

/**
 * 报表节点resourceDelegate
 */
public interface ReportTablePathResourceDelegate {

  /**
   * 查询报表树种具体节点
   * @param httpContext http context
   * @param parentId 父id
   * @return 报表节点
   * @throws ServiceException 服务异常
   */
  List<ParentReportTablePathDto> getReportTablePaths(HttpContext httpContext,
    String parentId) throws ServiceException;

  /**
   * 修改报表树、报表目录
   * @param httpContext http context
   * @param treePath 树路径
   * @param newName 新名字
   * @param newRemark 新备注
   * @param oldName 旧名字
   * @param parentId 父id
   * @return 是否修改成功
   * @throws ServiceException 服务异常
   */
  Boolean modifyReportTableContext(HttpContext httpContext,
    String treePath,
    String newName,
    String newRemark,
    String oldName,
    String parentId,
    String oldPath,
    String orderId) throws ServiceException;

  /**
   * 更新报表表格目录树
   * @param httpContext http context
   * @param newPath 新树路径
   * @param oldPath 旧树路径
   * @param parentId 父节点id
   * @return 是否更新成功
   * @throws ServiceException 服务异常
   */
  Boolean updateReportTablePath(HttpContext httpContext,
    String newPath,
    String oldPath,
    String parentId,
    String orderId
    ) throws ServiceException;

}
