/*
 * Stores and reads the analysis thresholds for each service type in table bandwidth_analyse_config
 * through JdbcTemplate. updateConfig upserts: it tries an UPDATE keyed by service_type and falls
 * back to an INSERT when no row matched. queryConfig reads every row and maps each one through
 * toConfig. COLUMNS is shared by both write statements, so its order must stay aligned with the
 * values array and the placeholder counts.
 */
package com.huawei.clouddragon.bandwidthoptimaservice.delegate.impl;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.bandwidthoptimaservice.delegate.BandwidthConfigServiceWebSiteDelegate;
import com.huawei.clouddragon.bandwidthoptimaservice.model.BandwidthAnalyseConfig;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;

/**
 * The analysis thresholds, one BandwidthAnalyseConfig per service type, in table
 * bandwidth_analyse_config.
 */
@Service
public class BandwidthConfigServiceWebSiteDelegateImpl implements BandwidthConfigServiceWebSiteDelegate {
    /**
     * Column order here fixes which position in the values array each column binds to: 16 columns,
     * matched by 16 SET placeholders in the UPDATE.
     */
    private static final String COLUMNS = "cir_peak_top, cir_peak_low, cir_busy_average_top, cir_busy_average_low, "
        + "cir_increase_coefficient, cir_reduce_coefficient, pir_peak_top, pir_peak_low, pir_busy_average_top, "
        + "pir_busy_average_low, pir_increase_coefficient, pir_reduce_coefficient, cir_days, pir_days, "
        + "threshold_rule, in_use";

    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * Stores the config of newConf's service type: updates its row, or inserts one when the type has
     * none yet.
     *
     * @param context the request context
     * @param newConf the config
     * @throws ServiceException 400 when serviceType is missing, as it names the row
     */
    @Override
    public void updateConfig(HttpContext context, BandwidthAnalyseConfig newConf) throws ServiceException {
        // In SQL, WHERE service_type = ? never matches NULL, so without this check every call
        // would miss the update and insert a new row.
        if (newConf.getServiceType() == null) {
            throw new ServiceException(400, "serviceType is required");
        }
        // service_type goes last so one array serves both statements: in the UPDATE, entries 1 to
        // 16 fill the SET list and entry 17 fills the WHERE clause; in the INSERT, entry 17 fills
        // the appended service_type column.
        Object[] values = {newConf.getCirPeakTop(), newConf.getCirPeakLow(), newConf.getCirBusyAverageTop(),
            newConf.getCirBusyAveragelow(), newConf.getCirIncreaseCoefficient(), newConf.getCirReduceCoefficient(),
            newConf.getPirPeakTop(), newConf.getPirPeakLow(), newConf.getPirBusyAverageTop(),
            newConf.getPirBusyAveragelow(), newConf.getPirIncreaseCoefficient(), newConf.getPirReduceCoefficient(),
            newConf.getCirDays(), newConf.getPirDays(), newConf.getThresholdRule(), newConf.getInUse(),
            newConf.getServiceType()};
        // update returns the number of rows changed, which is 0 when this service type has no row
        // yet.
        int updated = jdbcTemplate.update("UPDATE bandwidth_analyse_config SET ("
            + COLUMNS + ") = (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?) WHERE service_type = ?", values);
        if (updated == 0) {
            // The column list here has 17 entries, COLUMNS plus service_type, matching the 17
            // placeholders and the full values array.
            jdbcTemplate.update("INSERT INTO bandwidth_analyse_config (" + COLUMNS
                + ", service_type) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", values);
        }
    }

    /**
     * Lists the configs of all service types, ordered by service type.
     *
     * @param context the request context
     * @return the configs
     */
    @Override
    public List<BandwidthAnalyseConfig> queryConfig(HttpContext context) {
        // The row mapper ignores the row index; each row is converted independently, and the
        // result is sorted by service type.
        return jdbcTemplate.query("SELECT service_type, " + COLUMNS
            + " FROM bandwidth_analyse_config ORDER BY service_type", (rs, row) -> toConfig(rs));
    }

    /**
     * Reads columns by name, so the column order in the SELECT does not matter. JDBC getInt and
     * getFloat return 0 for SQL NULL, so unset thresholds come back as 0 rather than null.
     */
    private static BandwidthAnalyseConfig toConfig(ResultSet rs) throws SQLException {
        BandwidthAnalyseConfig conf = new BandwidthAnalyseConfig();
        conf.setServiceType(rs.getString("service_type"));
        conf.setCirPeakTop(rs.getInt("cir_peak_top"));
        conf.setCirPeakLow(rs.getInt("cir_peak_low"));
        conf.setCirBusyAverageTop(rs.getInt("cir_busy_average_top"));
        conf.setCirBusyAveragelow(rs.getInt("cir_busy_average_low"));
        conf.setCirIncreaseCoefficient(rs.getFloat("cir_increase_coefficient"));
        conf.setCirReduceCoefficient(rs.getFloat("cir_reduce_coefficient"));
        conf.setPirPeakTop(rs.getInt("pir_peak_top"));
        conf.setPirPeakLow(rs.getInt("pir_peak_low"));
        conf.setPirBusyAverageTop(rs.getInt("pir_busy_average_top"));
        conf.setPirBusyAveragelow(rs.getInt("pir_busy_average_low"));
        conf.setPirIncreaseCoefficient(rs.getFloat("pir_increase_coefficient"));
        conf.setPirReduceCoefficient(rs.getFloat("pir_reduce_coefficient"));
        conf.setCirDays(rs.getInt("cir_days"));
        conf.setPirDays(rs.getInt("pir_days"));
        conf.setThresholdRule(rs.getInt("threshold_rule"));
        conf.setInUse(rs.getInt("in_use"));
        return conf;
    }
}
