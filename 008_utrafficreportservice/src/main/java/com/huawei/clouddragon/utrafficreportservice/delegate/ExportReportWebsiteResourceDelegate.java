package com.huawei.clouddragon.utrafficreportservice.delegate;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.utrafficreportservice.model.TaskNumResp;

/**
 * getTotalRecords returns the count as a String, unlike the Integer of the service side.
 * getExportTaskNum takes no request data, only the context.
 */
public interface ExportReportWebsiteResourceDelegate {

    /**
     * 获取导出报表总记录数
     *
     * @param httpContext  HTTP的上下文
     * @param dsname          数据源名称
     * @param queryCondition          查询条件
     */
    public String getTotalRecords(HttpContext httpContext, String dsname, String queryCondition) throws ServiceException;

    /**
     * 报表导出
     *
     * @param httpContext  HTTP的上下文
     * @param reportParameters          报表导出入参
     */
    public String exportCommonReport(HttpContext httpContext, String reportParameters) throws ServiceException;

    /**
     * 正在进行的异步导出的任务的数量
     *
     * @param httpContext  HTTP的上下文
     */
    public TaskNumResp getExportTaskNum(HttpContext httpContext) throws ServiceException;
}
