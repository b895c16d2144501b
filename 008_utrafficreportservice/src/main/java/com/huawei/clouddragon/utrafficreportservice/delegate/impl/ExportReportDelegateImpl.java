package com.huawei.clouddragon.utrafficreportservice.delegate.impl;

import com.fasterxml.jackson.databind.JsonNode;
import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.utrafficreportservice.delegate.ExportReportServiceDelegate;
import com.huawei.clouddragon.utrafficreportservice.model.QueryCondition;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import java.util.ArrayList;

/**
 * Report exports of the service root; the website root answers through
 * {@link ExportReportWebsiteDelegateImpl}.
 */
@Service
public class ExportReportDelegateImpl implements ExportReportServiceDelegate {
    @Autowired
    private ReportAnalyses analyses;

    @Autowired
    private ReportExports exports;

    /**
     * 按报表模板导出报表文件. Reads {@code dsname}, {@code type} (one of
     * {@link ReportAnalyses#ANALYSES}, compare when absent) and {@code condition} (a
     * QueryCondition) from the body.
     *
     * @return the file name of the export
     */
    @Override
    public String exportCommonReport(HttpContext httpContext, String exportReportTemplate) throws ServiceException {
        if (exportReportTemplate == null) {
            throw new ServiceException(400, "the report template is required");
        }
        JsonNode template = analyses.read(exportReportTemplate, JsonNode.class);
        String dsname = template.path("dsname").asText(null);
        String type = template.path("type").asText("compare");
        if (dsname == null || !ReportAnalyses.ANALYSES.contains(type)) {
            throw new ServiceException(400, "dsname and a type of " + ReportAnalyses.ANALYSES + " are required");
        }
        QueryCondition condition = analyses.condition(dsname, template.path("condition").toString());
        return exports.start(type, () -> analyses.run(type, dsname, condition));
    }

    /**
     * 获取流量报表导出的总记录数: the number of rows the compare export of the condition holds.
     */
    @Override
    public Integer getTotalRecords(HttpContext httpContext, String dsname, String queryCondition)
        throws ServiceException {
        return analyses.rows(dsname, analyses.condition(dsname, queryCondition), new ArrayList<>(), true).size();
    }
}
