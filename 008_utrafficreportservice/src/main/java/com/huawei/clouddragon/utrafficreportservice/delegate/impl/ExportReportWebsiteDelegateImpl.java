/*
 * Passes the website root's export calls to the service root's ExportReportDelegateImpl and adds
 * one call of its own, the running count, read from the ReportExports that the export delegates
 * start their jobs in.
 */
package com.huawei.clouddragon.utrafficreportservice.delegate.impl;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.utrafficreportservice.delegate.ExportReportWebsiteResourceDelegate;
import com.huawei.clouddragon.utrafficreportservice.model.TaskNumResp;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Report exports of the website root: the service root's work, the record count as text.
 */
@Service
public class ExportReportWebsiteDelegateImpl implements ExportReportWebsiteResourceDelegate {
    /**
     * All template parsing, condition building and 400 checks happen here, so the website callers
     * get the same errors.
     */
    @Autowired
    private ExportReportDelegateImpl core;

    @Autowired
    private ReportExports exports;

    @Override
    public String getTotalRecords(HttpContext httpContext, String dsname, String queryCondition)
        throws ServiceException {
        // The count is the size of a row list, so it is never null and the text is always digits.
        return String.valueOf(core.getTotalRecords(httpContext, dsname, queryCondition));
    }

    @Override
    public String exportCommonReport(HttpContext httpContext, String exportReportTemplate) throws ServiceException {
        return core.exportCommonReport(httpContext, exportReportTemplate);
    }

    /**
     * @return the number of exports of this part still running
     */
    @Override
    public TaskNumResp getExportTaskNum(HttpContext httpContext) throws ServiceException {
        TaskNumResp response = new TaskNumResp();
        // The count comes from the ReportExports state that the delegates share, so it covers
        // exports started through either root.
        response.setTaskNum(exports.running());
        return response;
    }
}
