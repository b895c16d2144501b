package com.huawei.clouddragon.utrafficreportservice.delegate.impl;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.utrafficreportservice.delegate.AlarmLinkResourceDelegate;
import com.huawei.clouddragon.utrafficreportservice.model.AlarmInfo;
import com.huawei.clouddragon.utrafficreportservice.model.QueryCondition;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

/**
 * The link of an alarm: the hourly traffic report of the alarmed resource from an hour before to
 * an hour after the alarm, as a stored query condition of the first data source (by name) that
 * covers the resource's type.
 */
@Service
public class AlarmLinkDelegateImpl implements AlarmLinkResourceDelegate {
    private static final long HOUR = 3600_000L;

    @Autowired
    private BasicReportDelegateImpl basicReport;

    @Autowired
    private ReportAnalyses analyses;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * Reads moDN (else neDN) as the resource id and eventTime of the AlarmInfo.
     *
     * @param oAlarmInfo the alarm as JSON
     * @return {"link": path of the report data}
     * @throws ServiceException 400 without an alarm or its moDN and neDN, 404 when no data source covers the
     *     alarmed resource
     */
    @Override
    public String getAlarmLink(HttpContext context, String oAlarmInfo) throws ServiceException {
        if (oAlarmInfo == null || oAlarmInfo.isBlank()) {
            throw new ServiceException(400, "the alarm is required");
        }
        AlarmInfo alarm = analyses.read(oAlarmInfo, AlarmInfo.class);
        String resId = alarm.getMoDN() != null ? alarm.getMoDN() : alarm.getNeDN();
        if (resId == null) {
            throw new ServiceException(400, "moDN or neDN is required");
        }
        List<Map<String, Object>> found = jdbcTemplate.queryForList("SELECT m.ds_name, r.res_type FROM report_model m"
            + " JOIN platform_resource r ON r.res_type = m.res_type_id WHERE r.res_id = ? ORDER BY m.ds_name", resId);
        if (found.isEmpty()) {
            throw new ServiceException(404, "unknown alarmed resource " + resId);
        }
        QueryCondition condition = new QueryCondition();
        String dsname = (String) found.get(0).get("ds_name");
        condition.setResObjId(resId);
        condition.setResTypeId((String) found.get(0).get("res_type"));
        condition.setDefaultperiod("h");
        condition.setDateFrom(Math.max(0, alarm.getEventTime() - HOUR));
        condition.setDateTo(alarm.getEventTime() + HOUR);
        String id = basicReport.createQueryCondition(context, dsname, analyses.json(condition));
        return analyses.json(Map.of("link", "/utrafficreportwebsite/v1/basicreport/ds/" + dsname + "/data/" + id));
    }
}
