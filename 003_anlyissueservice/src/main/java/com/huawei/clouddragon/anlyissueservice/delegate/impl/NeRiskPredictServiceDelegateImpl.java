/*
 * Serves two reads of platform_risk_predict. The list query groups the predicted rows that pass
 * their threshold by NE, indicator and threshold, counts those groups for the total, and pages
 * them, giving each group its earliest such time and its highest predicted value. The chart query
 * reads every row of one NE indicator in time order and files each row into the actual, history or
 * prediction series by its kind.
 */
package com.huawei.clouddragon.anlyissueservice.delegate.impl;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.anlyissueservice.delegate.NeRiskPredictServiceDelegate;
import com.huawei.clouddragon.anlyissueservice.model.PredictData;
import com.huawei.clouddragon.anlyissueservice.model.RiskPredictChartParam;
import com.huawei.clouddragon.anlyissueservice.model.RiskPredictChartResponse;
import com.huawei.clouddragon.anlyissueservice.model.RiskPredictChartResponseActualData;
import com.huawei.clouddragon.anlyissueservice.model.RiskPredictData;
import com.huawei.clouddragon.anlyissueservice.model.RiskPredictDataResponse;
import com.huawei.clouddragon.anlyissueservice.model.RiskPredictionParam;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * NE risk prediction from the indicator series of platform_risk_predict (kind actual, history or
 * predicted). A risk is an indicator of an NE whose predicted value passes its threshold.
 */
@Service
public class NeRiskPredictServiceDelegateImpl implements NeRiskPredictServiceDelegate {
    /**
     * This is the shared FROM and WHERE part that later pieces are appended to. A value equal to
     * its threshold is not counted as a risk.
     */
    private static final String RISKS = " FROM platform_risk_predict WHERE kind = 'predicted' AND value > threshold";

    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * @return the risks (of the NE, when neName is given), earliest first, one page (default: page
     *     1 of 20), with the total
     * @throws ServiceException 400 without a body
     */
    @Override
    public RiskPredictDataResponse riskPredictInfoQuery(HttpContext httpContext, RiskPredictionParam riskPredictionParam)
        throws ServiceException {
        if (riskPredictionParam == null) {
            throw new ServiceException(400, "the query has no body");
        }
        List<Object> args = new ArrayList<>();
        String where = RISKS;
        // The NE condition must be appended before the GROUP BY that follows, because WHERE
        // conditions cannot come after it.
        if (riskPredictionParam.getNeName() != null) {
            where += " AND ne_name = ?";
            args.add(riskPredictionParam.getNeName());
        }
        where += " GROUP BY ne_name, indicator, threshold";
        RiskPredictDataResponse response = new RiskPredictDataResponse();
        // Counting the grouped subquery gives the number of risks rather than rows; for example,
        // an indicator with three predicted samples above its threshold counts once. The derived
        // table is named r.
        response.setTotalNum(jdbcTemplate.queryForObject("SELECT COUNT(*) FROM (SELECT ne_name" + where + ") r",
            Integer.class, args.toArray()));
        int pageSize = riskPredictionParam.getPageSize() == null ? 20 : riskPredictionParam.getPageSize();
        int pageNum = riskPredictionParam.getPageNum() == null ? 1 : riskPredictionParam.getPageNum();
        args.add(pageSize);
        // For example, page 2 of 20 gives offset 20; the cast to long keeps the multiplication
        // from overflowing an int.
        args.add((long) (pageNum - 1) * pageSize);
        // The aliases match RiskPredictData properties for BeanPropertyRowMapper (risk_object to
        // riskObject, for example), and NE and indicator order the risks that share a time.
        response.setRiskPredictrecords(jdbcTemplate.query("SELECT ne_name, indicator AS risk_object, MIN(sample_time) AS "
            + "risk_time, MAX(value) AS predict_value, threshold" + where + " ORDER BY risk_time, ne_name, risk_object "
            + "LIMIT ? OFFSET ?", new BeanPropertyRowMapper<>(RiskPredictData.class), args.toArray()));
        return response;
    }

    /**
     * @return the series of one indicator of the NE, in time order, with its unit and threshold
     */
    @Override
    public RiskPredictChartResponse riskPredictChartQuery(HttpContext httpContext, RiskPredictChartParam riskPredictChartParam)
        throws ServiceException {
        RiskPredictChartResponse chart = new RiskPredictChartResponse();
        for (Map<String, Object> row : jdbcTemplate.queryForList("SELECT kind, sample_time, value, unit, threshold "
            + "FROM platform_risk_predict WHERE ne_name = ? AND indicator = ? ORDER BY sample_time",
            riskPredictChartParam.getNeName(), riskPredictChartParam.getIndicator())) {
            // Each row overwrites the unit and threshold, so the chart carries those of the last
            // row in time order; a null threshold stays null.
            chart.setUnit((String) row.get("unit"));
            chart.setThreshold(row.get("threshold") == null ? null : ((Number) row.get("threshold")).doubleValue());
            boolean actual = "actual".equals(row.get("kind"));
            // Actual points are created as the subclass, so the cast when they are added to
            // actualData succeeds.
            PredictData point = actual ? new RiskPredictChartResponseActualData() : new PredictData();
            point.setTime(((Number) row.get("sample_time")).longValue());
            point.setValue(row.get("value") == null ? null : ((Number) row.get("value")).doubleValue());
            if (actual) {
                chart.getActualData().add((RiskPredictChartResponseActualData) point);
            } else {
                ("history".equals(row.get("kind")) ? chart.getHistoryPredictData() : chart.getPredictData()).add(point);
            }
        }
        // When no row matches, the series stay as the response was built, and the unit and
        // threshold are never set.
        return chart;
    }
}
