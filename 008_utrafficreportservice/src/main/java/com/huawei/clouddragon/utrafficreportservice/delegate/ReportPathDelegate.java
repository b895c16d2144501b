package com.huawei.clouddragon.utrafficreportservice.delegate;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.utrafficreportservice.model.ReportPathDto;

import java.util.List;

/**
* 报表位置delegate
*/
public interface ReportPathDelegate {

  /**
   * 查询报表位置列表
   * @param httpContext http context
   * @return 返回报表位置列表
   * @throws ServiceException 服务异常
   */
  List<ReportPathDto> getReportPaths(HttpContext httpContext) throws ServiceException;

}
