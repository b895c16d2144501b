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
 * an hour after the alarm, as a stored query condition of its data source.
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
     * @throws ServiceException 400 without an alarm, 404 when the alarmed resource is unknown
     */
    @Override
    public String getAlarmLink(HttpContext context, String oAlarmInfo) throws ServiceException {
        if (oAlarmInfo == null || oAlarmInfo.isBlank()) {
            throw new ServiceException(400, "the alarm is required");
        }
        AlarmInfo alarm = analyses.read(oAlarmInfo, AlarmInfo.class);
        String resId = alarm.getMoDN() != null ? alarm.getMoDN() : alarm.getNeDN();
        List<String> type = jdbcTemplate.queryForList("SELECT res_type FROM platform_resource WHERE res_id = ?",
            String.class, resId);
        if (type.isEmpty()) {
            throw new ServiceException(404, "unknown alarmed resource " + resId);
        }
        QueryCondition condition = new QueryCondition();
        condition.setResObjId(resId);
        condition.setDefaultperiod("h");
        condition.setDateFrom(Math.max(0, alarm.getEventTime() - HOUR));
        condition.setDateTo(alarm.getEventTime() + HOUR);
        String id = basicReport.createQueryCondition(context, type.get(0), analyses.json(condition));
        return analyses.json(Map.of("link", "/utrafficreportwebsite/v1/basicreport/ds/" + type.get(0) + "/data/" + id));
    }
}
