package com.huawei.clouddragon.utrafficreportservice.delegate;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;

/**
 * getTotalRecords returns an Integer here but a String in ExportReportWebsiteResourceDelegate; the
 * parameters are the same.
 */
public interface ExportReportServiceDelegate {
    /**
     * 报表导出
     *
     * @param httpContext  HTTP的上下文
     * @param reportParameters          报表导出入参
     */
    public String exportCommonReport(HttpContext httpContext, String reportParameters) throws ServiceException;

    /**
     * 获取导出报表总记录数
     *
     * @param httpContext  HTTP的上下文
     * @param dsname          数据源名称
     * @param queryCondition          查询条件
     */
    public Integer getTotalRecords(HttpContext httpContext, String dsname, String queryCondition) throws ServiceException;

}
