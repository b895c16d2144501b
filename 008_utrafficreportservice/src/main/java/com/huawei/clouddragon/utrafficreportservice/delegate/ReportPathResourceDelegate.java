package com.huawei.clouddragon.utrafficreportservice.delegate;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.utrafficreportservice.model.ReportPathDto;

import java.util.List;

/**
 * 报表位置resourceDelegate
 */
public interface ReportPathResourceDelegate {

  /**
   * 查询报表位置列表
   * @param context http context
   * @param name 名称
   * @return 报表位置类表
   * @throws ServiceException 服务异常
   */
  List<ReportPathDto> getReportPaths(HttpContext context,
    String name) throws ServiceException;

}
