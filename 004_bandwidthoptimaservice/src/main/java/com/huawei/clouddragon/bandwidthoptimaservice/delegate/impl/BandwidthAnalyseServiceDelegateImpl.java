package com.huawei.clouddragon.bandwidthoptimaservice.delegate.impl;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.bandwidthoptimaservice.delegate.BandwidthAnalyseServiceDelegate;
import com.huawei.clouddragon.bandwidthoptimaservice.delegate.BandwidthAnalyseServiceWebSiteDelegate;
import com.huawei.clouddragon.bandwidthoptimaservice.delegate.BandwidthConfigServiceWebSiteDelegate;
import com.huawei.clouddragon.bandwidthoptimaservice.model.AnalyseData;
import com.huawei.clouddragon.bandwidthoptimaservice.model.AnalyseService;
import com.huawei.clouddragon.bandwidthoptimaservice.model.AnalyseTrail;
import com.huawei.clouddragon.bandwidthoptimaservice.model.BandwidthAnalyseConfig;
import com.huawei.clouddragon.bandwidthoptimaservice.model.BandwidthAnalyseServiceIds;
import com.huawei.clouddragon.bandwidthoptimaservice.model.EarliestTime;
import com.huawei.clouddragon.bandwidthoptimaservice.model.RestBandwidth;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;

/**
 * The bandwidth analysis of services, on the service and the website root.
 *
 * <p>Services, trails and the resources that trails reserve CIR on are platform_resource rows
 * (res_type 'service', 'trail', any other); platform_resource_relation links a service to its trails
 * (relation 'trail') and a trail to its resources (relation 'cir'). A service's traffic samples are
 * its platform_perf rows of indicator 'rate' (samples of other indicators are not its traffic), rates
 * in the unit of cir and pir. The config that applies to a service is
 * the in-use (inUse 1) BandwidthAnalyseConfig whose serviceType is the service's customServiceType;
 * a service without one is not analysed.
 *
 * <p>The rule: each day of the window (24-hour slices ending at the query time) gives the peak rate
 * and the busy average (the highest average of any hour of the day, hours counted back from the
 * query time), as a utilisation of cir (or pir) in percent. thresholdRule picks what makes a day
 * over its top thresholds, or under its low ones: 0 the peak, 1 the busy average, 2 either, 3 both.
 * Any over day raises the rate by its increase coefficient (percent); else, when every day with data
 * is under, it is cut by its reduce coefficient; else it is kept.
 */
@Service
public class BandwidthAnalyseServiceDelegateImpl
    implements BandwidthAnalyseServiceDelegate, BandwidthAnalyseServiceWebSiteDelegate {
    private static final long DAY = 86400000L;

    private static final long HOUR = 3600000L;

    private static final String SERVICE_COLUMNS =
        "res_id, uuid, name, custom_service_type, dev_type_info, cir, pir, support_type";

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Autowired
    private BandwidthConfigServiceWebSiteDelegate configDelegate;

    /**
     * Analyses the listed services at the query time: their over days, the proposed CIR and PIR, the
     * utilisation after the change, their trails and the rest bandwidth of every resource the trails
     * reserve CIR on, which is its current rest bandwidth less the CIR adjustment of every trail
     * reserving on it. Ids that are no analysable service are skipped.
     *
     * @param context the request context
     * @param analyseType the kind of analysis; its values are not told, so every value gives the same
     *     analysis of CIR and PIR
     * @param resIds the service ids, comma separated; empty items are skipped
     * @param queryTime the end of the analysis window, epoch milliseconds
     * @param realTime "true" to end the window now instead of at queryTime
     * @return the analysis
     * @throws ServiceException when the configs cannot be read
     */
    @Override
    public AnalyseData getAnalyseData(HttpContext context, String analyseType, String resIds, long queryTime,
        String realTime) throws ServiceException {
        long end = "true".equalsIgnoreCase(realTime) ? System.currentTimeMillis() : queryTime;
        Map<String, BandwidthAnalyseConfig> configs = configsInUse(context);
        Map<String, RestBandwidth> rests = new LinkedHashMap<>();
        AnalyseData data = new AnalyseData();
        for (String id : ids(resIds)) {
            for (AnalyseService service : jdbcTemplate.query("SELECT " + SERVICE_COLUMNS
                + " FROM platform_resource WHERE res_id = ? AND res_type = 'service'", (rs, row) -> {
                    AnalyseService s = new AnalyseService();
                    s.setResId(rs.getString("res_id"));
                    s.setUuid(rs.getString("uuid"));
                    s.setServiceName(rs.getString("name"));
                    s.setCustomServiceType(rs.getString("custom_service_type"));
                    s.setDevTypeInfo(rs.getString("dev_type_info"));
                    s.setCir(rs.getLong("cir"));
                    s.setPir(rs.getLong("pir"));
                    s.setSupportType(rs.getLong("support_type"));
                    return s;
                }, id)) {
                BandwidthAnalyseConfig conf = configs.get(service.getCustomServiceType());
                if (conf != null) {
                    analyse(service, conf, end);
                    service.setRelativeTrails(trails(service.getResId(), rests));
                    data.getAnalyseServices().add(service);
                }
            }
        }
        data.setRestBandwidths(new ArrayList<>(rests.values()));
        derive(data);
        return data;
    }

    /**
     * Recomputes an analysis after its citToBe and pirToBe were edited: the adjustments, the
     * verdicts, the trails' to-be values, the rest bandwidths and the utilisation after the change.
     * The peak rate is taken back from the posted utilisation and the to-be value it was computed
     * for (cir plus the posted cirAdjust, and so for PIR).
     *
     * @param context the request context
     * @param srcAnalyseData the edited analysis
     * @return the recomputed analysis
     * @throws ServiceException 400 when the analysis cannot be computed (e.g. a null list)
     */
    @Override
    public AnalyseData computeAnalyseData(HttpContext context, AnalyseData srcAnalyseData) throws ServiceException {
        try {
            for (AnalyseService s : srcAnalyseData.getAnalyseServices()) {
                double cirPeak = s.getCirTrafficUtilizationAfterAdjust() * (s.getCir() + s.getCirAdjust()) / 100;
                double pirPeak = s.getPirTrafficUtilizationAfterAdjust() * (s.getPir() + s.getPirAdjust()) / 100;
                s.setCirTrafficUtilizationAfterAdjust(utilisation(cirPeak, s.getCitToBe()));
                s.setPirTrafficUtilizationAfterAdjust(utilisation(pirPeak, s.getPirToBe()));
            }
            derive(srcAnalyseData);
            return srcAnalyseData;
        } catch (RuntimeException e) {
            throw new ServiceException(400, "analyseData cannot be computed", e);
        }
    }

    /**
     * Returns the earliest sample time of the resources of a model (a resource type) at a period.
     *
     * @param context the request context
     * @param modelId the resource type, e.g. service
     * @param period the sample period
     * @return the earliest time, 0 when there is no data
     */
    @Override
    public EarliestTime getEarliestTime(HttpContext context, String modelId, int period) {
        Long min = jdbcTemplate.queryForObject("SELECT MIN(p.sample_time) FROM platform_perf p "
            + "JOIN platform_resource r ON r.res_id = p.res_id WHERE r.res_type = ? AND p.period = ?",
            Long.class, modelId, period);
        EarliestTime time = new EarliestTime();
        time.setEarliestTime(min == null ? 0 : min);
        return time;
    }

    /**
     * Lists the analysable services: those with an in-use config and traffic samples in the longer
     * of their CIR and PIR windows ending at queryTime.
     *
     * @param context the request context
     * @param queryTime the end of the window, epoch milliseconds
     * @return the service ids, ordered
     * @throws ServiceException when the configs cannot be read
     */
    @Override
    public BandwidthAnalyseServiceIds getServiceIds(HttpContext context, long queryTime) throws ServiceException {
        return getServiceIds(context, queryTime, null);
    }

    /**
     * Lists the analysable services (see {@link #getServiceIds(HttpContext, long)}) among resIds.
     *
     * @param context the request context
     * @param queryTime the end of the window, epoch milliseconds
     * @param resIds the service ids to keep, comma separated; all when null
     * @return the service ids, ordered
     * @throws ServiceException when the configs cannot be read
     */
    @Override
    public BandwidthAnalyseServiceIds getServiceIds(HttpContext context, long queryTime, String resIds)
        throws ServiceException {
        Map<String, BandwidthAnalyseConfig> configs = configsInUse(context);
        Set<String> wanted = resIds == null ? null : ids(resIds);
        BandwidthAnalyseServiceIds result = new BandwidthAnalyseServiceIds();
        for (Map<String, Object> row : jdbcTemplate.queryForList("SELECT res_id, custom_service_type "
            + "FROM platform_resource WHERE res_type = 'service' ORDER BY res_id")) {
            String id = (String) row.get("res_id");
            BandwidthAnalyseConfig conf = configs.get(row.get("custom_service_type"));
            if (conf != null && (wanted == null || wanted.contains(id)) && jdbcTemplate.queryForObject(
                "SELECT COUNT(*) FROM platform_perf WHERE res_id = ? AND indicator = 'rate' AND sample_time > ? "
                + "AND sample_time <= ?",
                Integer.class, id, queryTime - Math.max(conf.getCirDays(), conf.getPirDays()) * DAY, queryTime) > 0) {
                result.getServiceIds().add(id);
            }
        }
        return result;
    }

    private Map<String, BandwidthAnalyseConfig> configsInUse(HttpContext context) throws ServiceException {
        Map<String, BandwidthAnalyseConfig> configs = new HashMap<>();
        for (BandwidthAnalyseConfig conf : configDelegate.queryConfig(context)) {
            if (conf.getInUse() == 1) {
                configs.put(conf.getServiceType(), conf);
            }
        }
        return configs;
    }

    private static Set<String> ids(String resIds) {
        Set<String> ids = new LinkedHashSet<>(Arrays.asList(resIds.split(",")));
        ids.remove("");
        return ids;
    }

    /**
     * Fills the over days, the to-be values and the utilisation after the change from the service's
     * daily peak and busy average rates.
     */
    private void analyse(AnalyseService service, BandwidthAnalyseConfig conf, long end) {
        int days = Math.max(conf.getCirDays(), conf.getPirDays());
        double[] peak = new double[days];
        Arrays.fill(peak, Double.NaN);
        double[] busy = new double[days];
        Map<Long, double[]> hours = new HashMap<>();
        jdbcTemplate.query("SELECT sample_time, value FROM platform_perf WHERE res_id = ? AND indicator = 'rate' "
            + "AND sample_time > ? AND sample_time <= ?", rs -> {
                long hour = (end - rs.getLong("sample_time")) / HOUR;
                double value = rs.getDouble("value");
                int day = (int) (hour / 24);
                peak[day] = Double.isNaN(peak[day]) ? value : Math.max(peak[day], value);
                double[] sum = hours.computeIfAbsent(hour, h -> new double[2]);
                sum[0] += value;
                sum[1]++;
            }, service.getResId(), end - days * DAY, end);
        hours.forEach((hour, sum) -> busy[(int) (hour / 24)] = Math.max(busy[(int) (hour / 24)], sum[0] / sum[1]));
        int rule = conf.getThresholdRule();
        Proposal cir = propose(peak, busy, conf.getCirDays(), service.getCir(), rule, conf.getCirPeakTop(),
            conf.getCirBusyAverageTop(), conf.getCirPeakLow(), conf.getCirBusyAveragelow(),
            conf.getCirIncreaseCoefficient(), conf.getCirReduceCoefficient());
        Proposal pir = propose(peak, busy, conf.getPirDays(), service.getPir(), rule, conf.getPirPeakTop(),
            conf.getPirBusyAverageTop(), conf.getPirPeakLow(), conf.getPirBusyAveragelow(),
            conf.getPirIncreaseCoefficient(), conf.getPirReduceCoefficient());
        service.setCirOverDays(cir.overDays);
        service.setCitToBe(cir.toBe);
        service.setCirTrafficUtilizationAfterAdjust(utilisation(cir.peak, cir.toBe));
        service.setPirOverDays(pir.overDays);
        service.setPirToBe(pir.toBe);
        service.setPirTrafficUtilizationAfterAdjust(utilisation(pir.peak, pir.toBe));
        service.setOverDays(Math.max(cir.overDays, pir.overDays));
        service.setThresholdRule(rule);
    }

    private static Proposal propose(double[] peak, double[] busy, int days, long rate, int rule, int peakTop,
        int busyTop, int peakLow, int busyLow, float increase, float reduce) {
        int over = 0;
        int under = 0;
        int withData = 0;
        double windowPeak = 0;
        for (int day = 0; day < days; day++) {
            if (!Double.isNaN(peak[day])) {
                double peakUse = peak[day] / rate * 100;
                double busyUse = busy[day] / rate * 100;
                over += holds(rule, peakUse > peakTop, busyUse > busyTop) ? 1 : 0;
                under += holds(rule, peakUse < peakLow, busyUse < busyLow) ? 1 : 0;
                withData++;
                windowPeak = Math.max(windowPeak, peak[day]);
            }
        }
        long toBe = rate;
        if (over > 0) {
            toBe = Math.round(rate * (1 + increase / 100.0));
        } else if (withData > 0 && under == withData) {
            toBe = Math.round(rate * (1 - reduce / 100.0));
        }
        return new Proposal(over, toBe, windowPeak);
    }

    private static boolean holds(int rule, boolean byPeak, boolean byBusyAverage) {
        switch (rule) {
            case 0:
                return byPeak;
            case 1:
                return byBusyAverage;
            case 2:
                return byPeak || byBusyAverage;
            default:
                return byPeak && byBusyAverage;
        }
    }

    private static double utilisation(double peak, long toBe) {
        return toBe > 0 ? peak / toBe * 100 : 0;
    }

    /**
     * Reads the trails of a service with the resources they reserve CIR on, and adds each resource's
     * bandwidth to rests once.
     */
    private List<AnalyseTrail> trails(String serviceId, Map<String, RestBandwidth> rests) {
        List<AnalyseTrail> trails = jdbcTemplate.query("SELECT r.res_id, r.trail_id, r.name, r.protect_type, "
            + "r.src_ne_name, r.sink_ne_name, r.cir, r.pir FROM platform_resource_relation l JOIN platform_resource r "
            + "ON r.res_id = l.related_res_id WHERE l.res_id = ? AND l.relation = 'trail' ORDER BY r.res_id",
            (rs, row) -> {
                AnalyseTrail t = new AnalyseTrail();
                t.setResId(rs.getString("res_id"));
                t.setTrailId(rs.getString("trail_id"));
                t.setTrailName(rs.getString("name"));
                t.setProtectType(rs.getString("protect_type"));
                t.setSrcNEName(rs.getString("src_ne_name"));
                t.setSinkNEName(rs.getString("sink_ne_name"));
                t.setCir(rs.getLong("cir"));
                t.setPir(rs.getLong("pir"));
                return t;
            }, serviceId);
        for (AnalyseTrail trail : trails) {
            trail.setCirResIds(jdbcTemplate.queryForList("SELECT related_res_id FROM platform_resource_relation "
                + "WHERE res_id = ? AND relation = 'cir' ORDER BY related_res_id", String.class, trail.getResId()));
            for (String resId : trail.getCirResIds()) {
                rests.computeIfAbsent(resId, id -> {
                    RestBandwidth rest = new RestBandwidth();
                    rest.setResId(id);
                    jdbcTemplate.query("SELECT total_bandwidth, rest_bandwidth FROM platform_resource WHERE res_id = ?",
                        rs -> {
                            rest.setOriginalBandwidth(rs.getLong("total_bandwidth"));
                            rest.setOriginalRestBandwidth(rs.getLong("rest_bandwidth"));
                        }, id);
                    return rest;
                });
            }
        }
        return trails;
    }

    /**
     * Derives from the to-be values: the adjustments and verdict of each service, its trails' to-be
     * values, the rest bandwidth of each resource, and each trail's lowest and highest rest bandwidth
     * over its resources with its verdict (insufficient when the lowest is below 0).
     */
    private static void derive(AnalyseData data) {
        Map<String, RestBandwidth> rests = new HashMap<>();
        for (RestBandwidth rest : data.getRestBandwidths()) {
            rest.setRestBandwidth(rest.getOriginalRestBandwidth());
            rests.put(rest.getResId(), rest);
        }
        for (AnalyseService s : data.getAnalyseServices()) {
            s.setCirAdjust(s.getCitToBe() - s.getCir());
            s.setPirAdjust(s.getPirToBe() - s.getPir());
            s.setAnalyseResult(verdict(s.getCirAdjust(), s.getPirAdjust()));
            for (AnalyseTrail t : s.getRelativeTrails()) {
                t.setCitToBe(t.getCir() + s.getCirAdjust());
                t.setPirToBe(t.getPir() + s.getPirAdjust());
                for (String resId : t.getCirResIds()) {
                    RestBandwidth rest = rests.get(resId);
                    if (rest != null) {
                        rest.setRestBandwidth(rest.getRestBandwidth() - s.getCirAdjust());
                    }
                }
            }
        }
        for (AnalyseService s : data.getAnalyseServices()) {
            for (AnalyseTrail t : s.getRelativeTrails()) {
                long min = Long.MAX_VALUE;
                long max = Long.MIN_VALUE;
                for (String resId : t.getCirResIds()) {
                    RestBandwidth rest = rests.get(resId);
                    if (rest != null) {
                        min = Math.min(min, rest.getRestBandwidth());
                        max = Math.max(max, rest.getRestBandwidth());
                    }
                }
                t.setRestBandwidth(min == Long.MAX_VALUE ? 0 : min);
                t.setMaxRestBandwidth(max == Long.MIN_VALUE ? 0 : max);
                t.setAnalyseResult(t.getRestBandwidth() < 0 ? "insufficient" : "sufficient");
            }
        }
    }

    private static String verdict(long cirAdjust, long pirAdjust) {
        if (cirAdjust > 0 || pirAdjust > 0) {
            return "increase";
        }
        return cirAdjust < 0 || pirAdjust < 0 ? "reduce" : "keep";
    }

    /** The outcome of one rate's analysis. */
    private static final class Proposal {
        private final long overDays;

        private final long toBe;

        private final double peak;

        private Proposal(long overDays, long toBe, double peak) {
            this.overDays = overDays;
            this.toBe = toBe;
            this.peak = peak;
        }
    }
}
