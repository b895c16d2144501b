package com.huawei.clouddragon.utrafficdashboardservice.delegate.impl;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.utrafficdashboardservice.delegate.ConfigServiceDelegate;
import com.huawei.clouddragon.utrafficdashboardservice.delegate.ConfigServiceRestDelegate;
import com.huawei.clouddragon.utrafficdashboardservice.model.IndicatorBean;
import com.huawei.clouddragon.utrafficdashboardservice.model.RestypeBean;
import com.huawei.clouddragon.utrafficdashboardservice.model.SysCfgPara;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Configuration of the dashboard, for the service and the website: the periods (table
 * {@code period_cfg}), the resource/indicator catalogue ({@code res_indicator_cfg}), the
 * region-map parameters ({@code sys_cfg_para}), the inventory and its latest data time.
 */
@Service
public class ConfigServiceDelegateImpl implements ConfigServiceDelegate, ConfigServiceRestDelegate {
    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Autowired
    private PerfData perfData;

    /**
     * The periods, as for the website; what "IR" changes cannot be told.
     *
     * @param context the request context
     * @return see {@link #getPriod(HttpContext)}
     * @throws ServiceException never
     */
    @Override
    public String getPriodIR(HttpContext context) throws ServiceException {
        return getPriod(context);
    }

    /**
     * @param context the request context
     * @return JSON text of the data periods: a list of {period (seconds), label}, by period
     * @throws ServiceException never
     */
    @Override
    public String getPriod(HttpContext context) throws ServiceException {
        return perfData.write(jdbcTemplate.queryForList("SELECT period AS \"period\", label AS \"label\" "
            + "FROM period_cfg ORDER BY period"));
    }

    /**
     * @param context the request context
     * @return the configured resource types, by type
     * @throws ServiceException never
     */
    @Override
    public List<RestypeBean> getAllRes(HttpContext context) throws ServiceException {
        return jdbcTemplate.query("SELECT res_type, MIN(res_type_name) FROM res_indicator_cfg GROUP BY res_type "
            + "ORDER BY res_type", (rs, i) -> {
                RestypeBean bean = new RestypeBean();
                bean.setResTypeID(rs.getString(1));
                bean.setResName(rs.getString(2));
                return bean;
            });
    }

    /**
     * Reads the body's members {@code resType}, {@code indicatorid} and {@code period}; each that
     * is absent is not filtered on.
     *
     * @param context the request context
     * @param sourchMap JSON text of the conditions
     * @return {"lastTime": latest sample time in epoch milliseconds, or null when none matches}
     * @throws ServiceException 400 when the body is no JSON object
     */
    @Override
    public Map<String, String> getLastTime(HttpContext context, String sourchMap) throws ServiceException {
        Map<String, String> query = perfData.conditions(sourchMap);
        Long period = PerfData.number(query.get("period"));
        long last = 0;
        for (PerfData.ResValue value : perfData.values(query.get("resType"), query.get("indicatorid"),
            period == null ? null : period.intValue(), null, null, null, false)) {
            last = Math.max(last, value.time());
        }
        Map<String, String> result = new LinkedHashMap<>();
        result.put("lastTime", last == 0 ? null : String.valueOf(last));
        return result;
    }

    /**
     * @param context the request context
     * @param resType resource type
     * @return the indicators configured for the type, by id; none for an unknown type
     * @throws ServiceException never
     */
    @Override
    public List<IndicatorBean> getIndiListByResType(HttpContext context, String resType) throws ServiceException {
        return jdbcTemplate.query("SELECT indi_id, indi_name FROM res_indicator_cfg WHERE res_type = ? "
            + "ORDER BY indi_id", (rs, i) -> {
                IndicatorBean bean = new IndicatorBean();
                bean.setIndicatorID(rs.getString(1));
                bean.setIndicatorName(rs.getString(2));
                return bean;
            }, resType);
    }

    /**
     * Lists the resources of a type ({@code platform_resource}).
     *
     * @param context the request context
     * @param resType resource type
     * @param pageNum page number, from 1
     * @param pageSize rows per page
     * @param searchKey text the name contains, or empty for all
     * @param orderByProp resource property to order by (resId, resType, name, parentId, region),
     *     or empty for resId
     * @param order asc or desc, in any case, or empty for asc
     * @return JSON text {"total": rows of the type, "rows": [{resId, resType, name, parentId,
     *     region}]}
     * @throws ServiceException 400 for an unknown orderByProp or order
     */
    @Override
    public String getInventory(HttpContext context, String resType, int pageNum, int pageSize, String searchKey,
        String orderByProp, String order) throws ServiceException {
        String column = PerfData.column(isEmpty(orderByProp) ? "resId" : orderByProp);
        String direction = isEmpty(order) ? "ASC" : order.toUpperCase(Locale.ROOT);
        if (!direction.equals("ASC") && !direction.equals("DESC")) {
            throw new ServiceException(400, "order must be asc or desc");
        }
        String where = " FROM platform_resource WHERE res_type = ? AND POSITION(? IN COALESCE(name, '')) > 0";
        String key = searchKey == null ? "" : searchKey;
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("total", jdbcTemplate.queryForObject("SELECT COUNT(*)" + where, Long.class, resType, key));
        result.put("rows", jdbcTemplate.queryForList("SELECT res_id AS \"resId\", res_type AS \"resType\", "
            + "name AS \"name\", parent_id AS \"parentId\", region AS \"region\"" + where + " ORDER BY " + column
            + " " + direction + ", res_id LIMIT ? OFFSET ?", resType, key, pageSize, (long) (pageNum - 1) * pageSize));
        return perfData.write(result);
    }

    /**
     * @param context the request context
     * @return each resource type with the ids of its configured indicators
     * @throws ServiceException never
     */
    @Override
    public Map<String, List<String>> getResIndInfo(HttpContext context) throws ServiceException {
        Map<String, List<String>> result = new LinkedHashMap<>();
        jdbcTemplate.query("SELECT res_type, indi_id FROM res_indicator_cfg ORDER BY res_type, indi_id",
            rs -> {
                result.computeIfAbsent(rs.getString(1), type -> new ArrayList<>()).add(rs.getString(2));
            });
        return result;
    }

    /**
     * @param context the request context
     * @return all region-map parameters, by name
     * @throws ServiceException never
     */
    @Override
    public List<SysCfgPara> getRegionMapConfig(HttpContext context) throws ServiceException {
        return jdbcTemplate.query("SELECT para_name, para_value FROM sys_cfg_para ORDER BY para_name", (rs, i) -> {
            SysCfgPara para = new SysCfgPara();
            para.setParaName(rs.getString(1));
            para.setParaValue(rs.getString(2));
            return para;
        });
    }

    /**
     * Sets the value of each parameter named; nothing is changed when one is unknown.
     *
     * @param context the request context
     * @param sysCfgParas the parameters with their new values
     * @throws ServiceException 404 when a parameter does not exist
     */
    @Override
    public void modifyRegionMapConfig(HttpContext context, List<SysCfgPara> sysCfgParas) throws ServiceException {
        List<String> names = jdbcTemplate.queryForList("SELECT para_name FROM sys_cfg_para", String.class);
        for (SysCfgPara para : sysCfgParas) {
            if (para == null || !names.contains(para.getParaName())) {
                throw new ServiceException(404, "unknown parameter: " + (para == null ? null : para.getParaName()));
            }
        }
        for (SysCfgPara para : sysCfgParas) {
            jdbcTemplate.update("UPDATE sys_cfg_para SET para_value = ? WHERE para_name = ?", para.getParaValue(),
                para.getParaName());
        }
    }

    private static boolean isEmpty(String value) {
        return value == null || value.isEmpty();
    }
}
