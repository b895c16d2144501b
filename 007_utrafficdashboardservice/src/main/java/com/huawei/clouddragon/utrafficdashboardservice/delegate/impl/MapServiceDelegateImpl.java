package com.huawei.clouddragon.utrafficdashboardservice.delegate.impl;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.utrafficdashboardservice.delegate.MapServiceDelegate;
import com.huawei.clouddragon.utrafficdashboardservice.delegate.MapServiceRestDelegate;
import com.huawei.clouddragon.utrafficdashboardservice.model.DashboardTopN;
import com.huawei.clouddragon.utrafficdashboardservice.model.MapPieResp;
import com.huawei.clouddragon.utrafficdashboardservice.model.PieDataListReq;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;

import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * The map views, for the service and the website. The geography is the own table
 * {@code region_map} (a region, its level country/province/city/district, its parent region and
 * coordinates); a resource of {@code platform_resource} lies in the region its {@code region}
 * names and in every region above it. A region's traffic is the sum of the values of its
 * resources, a resource's value the average of its samples.
 *
 * <p>Every JSON body is an object of conditions (the request classes that the comments name are
 * not to be had); the members read are those of {@link PieDataListReq}: {@code resType},
 * {@code indicatorid}, {@code period}, {@code startTime} and {@code endTime} (epoch
 * milliseconds); each that is absent is not filtered on. A body that is no JSON object is refused
 * (400). An unknown region gives an empty result. With no region named, the job works on the
 * whole map: its top-level regions (those without a parent) are the children, and every region
 * is below it.
 */
@Service
public class MapServiceDelegateImpl implements MapServiceDelegate, MapServiceRestDelegate {
    private static final DateTimeFormatter STAMP = DateTimeFormatter.ofPattern("HH:mm:ss").withZone(ZoneOffset.UTC);

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Autowired
    private PerfData perfData;

    /**
     * Traffic of each region below {@code name}.
     *
     * @param context the request context
     * @param sourchMap JSON text of the conditions
     * @param name region
     * @param level its level
     * @param isCity true for the cities below the region, false for its direct children
     * @return per region, single-member maps: Name, longitude, latitude and
     *     {@code <indicatorid>_<region>} = traffic
     * @throws ServiceException 400 for a bad body
     */
    @Override
    public List<Map<String, String>> getAllFlow(HttpContext context, String sourchMap, String name, String level,
        boolean isCity) throws ServiceException {
        Map<String, String> query = perfData.conditions(sourchMap);
        List<PerfData.ResValue> values = values(query, null);
        List<Map<String, String>> result = new ArrayList<>();
        for (Region region : children(name, level, isCity)) {
            result.add(Map.of("Name", region.name()));
            result.add(entry("longitude", region.longitude()));
            result.add(entry("latitude", region.latitude()));
            result.add(Map.of(query.get("indicatorid") + "_" + region.name(), PerfData.text(traffic(region.name(), values))));
        }
        return result;
    }

    /**
     * Counts the resources of the body's {@code resType} (and {@code parentId}, the item drilled
     * into, when given) per value of a resource property.
     *
     * @param context the request context
     * @param groupbyProp resource property: resId, resType, name, parentId or region
     * @param sendDataStr JSON text of the conditions
     * @param area region the resources lie in, or null for all
     * @return [{name: property value, value: number of resources}], by name
     * @throws ServiceException 400 for an unknown groupbyProp or a bad body
     */
    @Override
    public List<Map<String, String>> getCircleChartData(HttpContext context, String groupbyProp, String sendDataStr,
        String area) throws ServiceException {
        String column = PerfData.column(groupbyProp);
        Map<String, String> query = perfData.conditions(sendDataStr);
        Set<String> regions = area == null ? null : below(area);
        Map<String, Integer> counts = new java.util.TreeMap<>();
        jdbcTemplate.query("SELECT " + column + ", region FROM platform_resource WHERE (? IS NULL OR res_type = ?) "
            + "AND (? IS NULL OR parent_id = ?)", rs -> {
                if (regions == null || regions.contains(rs.getString(2))) {
                    counts.merge(String.valueOf(rs.getString(1)), 1, Integer::sum);
                }
            }, query.get("resType"), query.get("resType"), query.get("parentId"), query.get("parentId"));
        List<Map<String, String>> result = new ArrayList<>();
        counts.forEach((key, count) -> result.add(entry("name", key, "value", String.valueOf(count))));
        return result;
    }

    /**
     * As {@link #getCircleChartData(HttpContext, String, String, String)} in every region.
     */
    @Override
    public List<Map<String, String>> getCircleChartData(HttpContext context, String groupbyProp, String sendDataStr)
        throws ServiceException {
        return getCircleChartData(context, groupbyProp, sendDataStr, null);
    }

    /**
     * Positions the region and the regions directly below it; idString cannot be told and is not
     * read.
     *
     * @param context the request context
     * @param sourchMap JSON text of the conditions
     * @param name region
     * @param level its level
     * @param idString not read
     * @return [{longitude, latitude, name, value: traffic, LogicalTopology: level}], the region
     *     first
     * @throws ServiceException 400 for a bad body
     */
    @Override
    public List<Map<String, String>> mapColor(HttpContext context, String sourchMap, String name, String level,
        String idString) throws ServiceException {
        List<PerfData.ResValue> values = values(perfData.conditions(sourchMap), null);
        List<Region> regions = new ArrayList<>(name == null ? List.of() : regions(name, level));
        regions.addAll(children(name, level, false));
        List<Map<String, String>> result = new ArrayList<>();
        for (Region region : regions) {
            Map<String, String> row = new LinkedHashMap<>();
            row.put("longitude", region.longitude());
            row.put("latitude", region.latitude());
            row.put("name", region.name());
            row.put("value", PerfData.text(traffic(region.name(), values)));
            row.put("LogicalTopology", region.level());
            result.add(row);
        }
        return result;
    }

    /**
     * The colouring of the region that the body's {@code name} and {@code level} give.
     *
     * @param context the request context
     * @param isCity true to compare with the cities below the region, false with its direct
     *     children
     * @param sourchMap JSON text of the conditions and the region
     * @return JSON text {value: traffic of the region, average: mean traffic of the regions
     *     below, topn: the region below with the most traffic, name: the region}
     * @throws ServiceException 400 for a bad body
     */
    @Override
    public String getDyeingData(HttpContext context, boolean isCity, String sourchMap) throws ServiceException {
        Map<String, String> query = perfData.conditions(sourchMap);
        List<PerfData.ResValue> values = values(query, null);
        Map<String, Object> result = new LinkedHashMap<>();
        if (regions(query.get("name"), query.get("level")).isEmpty()) {
            return "{}";
        }
        double sum = 0;
        String top = null;
        double topValue = Double.NEGATIVE_INFINITY;
        List<Region> children = children(query.get("name"), query.get("level"), isCity);
        for (Region child : children) {
            double traffic = traffic(child.name(), values);
            sum += traffic;
            if (traffic > topValue) {
                top = child.name();
                topValue = traffic;
            }
        }
        result.put("value", traffic(query.get("name"), values));
        result.put("average", children.isEmpty() ? 0 : sum / children.size());
        result.put("topn", top);
        result.put("name", query.get("name"));
        return perfData.write(result);
    }

    /**
     * The resources in the region.
     *
     * @param context the request context
     * @param name region
     * @param level its level
     * @param parentShowName the group the flows go to
     * @param sendDataStr JSON text of the conditions
     * @return [{resId: [{Name: resource name}, {Indegress: value}, {ToGroup: parentShowName}]}]
     * @throws ServiceException 400 for a bad body
     */
    @Override
    public List<Map<String, List<Map<String, String>>>> getFlowData(HttpContext context, String name, String level,
        String parentShowName, String sendDataStr) throws ServiceException {
        List<Map<String, List<Map<String, String>>>> result = new ArrayList<>();
        for (PerfData.ResValue value : inRegion(values(perfData.conditions(sendDataStr), null), name, level)) {
            result.add(Map.of(value.resId(), List.of(entry("Name", value.name()),
                Map.of("Indegress", PerfData.text(value.value())), entry("ToGroup", parentShowName))));
        }
        return result;
    }

    /**
     * IP traffic at one sample time: the resources' samples taken at {@code timeId}.
     *
     * @param context the request context
     * @param timeId sample time, epoch milliseconds
     * @param sourchMap JSON text of the conditions
     * @return JSON text [{resId, name, value}]
     * @throws ServiceException 400 when timeId is no whole number or the body is bad
     */
    @Override
    public String getRingPortData(HttpContext context, String timeId, String sourchMap) throws ServiceException {
        Long time = PerfData.number(timeId);
        Map<String, String> query = new LinkedHashMap<>(perfData.conditions(sourchMap));
        query.put("startTime", String.valueOf(time));
        query.put("endTime", String.valueOf(time));
        return perfData.write(PerfData.rows(values(query, null)));
    }

    /**
     * The pie of the item drilled into: the resources whose parent is the resource named
     * {@code name} (all resources when name is empty).
     *
     * @param context the request context
     * @param sendDataStr JSON text of the conditions
     * @param name name of the resource drilled into
     * @param level its level, handed on for the next drill-down
     * @param parentShowName handed on for the next drill-down
     * @return mapPieInfo: JSON text [{resId, name, value}]; queryInfo: JSON text of the
     *     conditions of the next drill-down (these conditions, name as parentShowName, and level)
     * @throws ServiceException 400 for a bad body
     */
    @Override
    public MapPieResp getPieData(HttpContext context, String sendDataStr, String name, String level,
        String parentShowName) throws ServiceException {
        Map<String, String> query = new LinkedHashMap<>(perfData.conditions(sendDataStr));
        List<PerfData.ResValue> values = values(query, null);
        if (name != null && !name.isEmpty()) {
            Set<String> parents = new HashSet<>(jdbcTemplate.queryForList(
                "SELECT res_id FROM platform_resource WHERE name = ?", String.class, name));
            values.removeIf(value -> !parents.contains(value.parentId()));
        }
        query.put("parentShowName", name);
        query.put("level", level);
        MapPieResp resp = new MapPieResp();
        resp.setMapPieInfo(perfData.write(PerfData.rows(values)));
        resp.setQueryInfo(perfData.write(query));
        return resp;
    }

    /**
     * The samples of the request's resource type and indicator in its time range at its period,
     * of the resources in the region {@code name} (when given) whose parent is the resource named
     * {@code parentShowName} (when given). What qualityType selects cannot be told; it is not
     * read.
     *
     * @param context the request context
     * @param pieDataListReq the request
     * @return resource name to its samples [{time, value}], by time
     * @throws ServiceException 400 when a time or the period is no whole number
     */
    @Override
    public Map<String, List<Map<String, String>>> getPieFlowData(HttpContext context, PieDataListReq pieDataListReq)
        throws ServiceException {
        Long period = PerfData.number(pieDataListReq.getPeriod());
        Long start = PerfData.number(pieDataListReq.getStartTime());
        Long end = PerfData.number(pieDataListReq.getEndTime());
        Set<String> regions = empty(pieDataListReq.getName()) ? null : below(pieDataListReq.getName());
        Map<String, List<Map<String, String>>> result = new LinkedHashMap<>();
        jdbcTemplate.query("SELECT r.name, r.region, p.sample_time, p.value FROM platform_resource r "
            + "JOIN platform_perf p ON p.res_id = r.res_id LEFT JOIN platform_resource pr ON pr.res_id = r.parent_id "
            + "WHERE (? IS NULL OR r.res_type = ?) AND (? IS NULL OR p.indicator = ?) AND (? IS NULL OR p.period = ?) "
            + "AND (? IS NULL OR p.sample_time >= ?) AND (? IS NULL OR p.sample_time <= ?) "
            + "AND (? IS NULL OR pr.name = ?) ORDER BY r.name, p.sample_time", rs -> {
                if (regions == null || regions.contains(rs.getString(2))) {
                    result.computeIfAbsent(String.valueOf(rs.getString(1)), key -> new ArrayList<>())
                        .add(entry("time", rs.getString(3), "value", PerfData.text(rs.getDouble(4))));
                }
            }, blank(pieDataListReq.getResType()), blank(pieDataListReq.getResType()),
            blank(pieDataListReq.getIndicatorid()), blank(pieDataListReq.getIndicatorid()), period, period, start,
            start, end, end, blank(pieDataListReq.getParentShowName()), blank(pieDataListReq.getParentShowName()));
        return result;
    }

    /**
     * The resources of the L3VPN service type {@code name}, by value, highest first.
     *
     * @param context the request context
     * @param sourchMap JSON text of the conditions
     * @param name service type, the resource type of the services
     * @param level not read
     * @param isCity not read
     * @return [{resId, name, value}]
     * @throws ServiceException 400 for a bad body
     */
    @Override
    public List<Map<String, String>> getRankChartDataForL3VPN(HttpContext context, String sourchMap, String name,
        String level, boolean isCity) throws ServiceException {
        Map<String, String> query = new LinkedHashMap<>(perfData.conditions(sourchMap));
        query.put("resType", name);
        return PerfData.rows(ranked(values(query, null)));
    }

    /**
     * The resources in the region, by value, highest first.
     *
     * @param context the request context
     * @param sourchMap JSON text of the conditions
     * @param name region
     * @param level its level
     * @param isCity not read
     * @return [{resId, name, value}]
     * @throws ServiceException 400 for a bad body
     */
    @Override
    public List<Map<String, String>> getRankChratData(HttpContext context, String sourchMap, String name,
        String level, boolean isCity) throws ServiceException {
        return PerfData.rows(ranked(inRegion(values(perfData.conditions(sourchMap), null), name, level)));
    }

    /**
     * The regions below the region by the number of their resources of the body's resType (the
     * IPs), most first.
     *
     * @param context the request context
     * @param sourchMap JSON text of the conditions
     * @param name region
     * @param level its level
     * @param isCity true for the cities below the region, false for its direct children
     * @return [{name: region, value: number of resources}]
     * @throws ServiceException 400 for a bad body
     */
    @Override
    public List<Map<String, String>> getRankChratDataForIP(HttpContext context, String sourchMap, String name,
        String level, boolean isCity) throws ServiceException {
        String resType = perfData.conditions(sourchMap).get("resType");
        List<String> resourceRegions = jdbcTemplate.queryForList(
            "SELECT region FROM platform_resource WHERE (? IS NULL OR res_type = ?)", String.class, resType, resType);
        List<Map<String, String>> result = new ArrayList<>();
        for (Region region : children(name, level, isCity)) {
            Set<String> below = below(region.name());
            result.add(entry("name", region.name(),
                "value", String.valueOf(resourceRegions.stream().filter(below::contains).count())));
        }
        result.sort(Comparator.comparing((Map<String, String> row) -> Long.parseLong(row.get("value"))).reversed());
        return result;
    }

    /**
     * The traffic of the services of type {@code name} on the device that the body's
     * {@code deviceId} names (the resources of that type whose parent it is).
     *
     * @param context the request context
     * @param sourchMap JSON text of the conditions and deviceId
     * @param name service type
     * @param level not read
     * @param isCity not read
     * @return the sum of their values, as text
     * @throws ServiceException 400 for a bad body
     */
    @Override
    public String getServiceFlow(HttpContext context, String sourchMap, String name, String level, boolean isCity)
        throws ServiceException {
        return PerfData.text(services(sourchMap, name).stream().mapToDouble(PerfData.ResValue::value).sum());
    }

    /**
     * The services of {@link #getServiceFlow} one by one.
     *
     * @param context the request context
     * @param sourchMap JSON text of the conditions and deviceId
     * @param name service type
     * @param level not read
     * @param isCity not read
     * @return [{resId, name, value, stamp: time of its latest sample, HH:mm:ss UTC}]
     * @throws ServiceException 400 for a bad body
     */
    @Override
    public List<Map<String, String>> getServicesFlow(HttpContext context, String sourchMap, String name, String level,
        boolean isCity) throws ServiceException {
        List<PerfData.ResValue> services = services(sourchMap, name);
        List<Map<String, String>> result = PerfData.rows(services);
        for (int i = 0; i < services.size(); i++) {
            result.get(i).put("stamp", STAMP.format(Instant.ofEpochMilli(services.get(i).time())));
        }
        return result;
    }

    /**
     * The top PWs by traffic: the resources of the datafilter's resType (PW when absent).
     *
     * @param context the request context
     * @param topn number of PWs, a positive whole number
     * @param datafilter JSON text of the conditions
     * @param isCity not read
     * @return the PWs, highest first, and the latest sample time used
     * @throws ServiceException 400 when topn is no positive whole number or the body is bad
     */
    @Override
    public DashboardTopN getTopNPW(HttpContext context, String topn, String datafilter, boolean isCity)
        throws ServiceException {
        Long count = PerfData.number(topn);
        if (count == null || count < 1) {
            throw new ServiceException(400, "topn must be a positive whole number");
        }
        Map<String, String> query = new LinkedHashMap<>(perfData.conditions(datafilter));
        query.putIfAbsent("resType", "PW");
        List<PerfData.ResValue> values = ranked(values(query, null));
        DashboardTopN top = new DashboardTopN();
        for (PerfData.ResValue value : values.subList(0, (int) Math.min(count, values.size()))) {
            top.getIndiData().add(value.indicatorData(query.get("indicatorid")));
            top.setTime(Math.max(top.getTime(), value.time()));
        }
        return top;
    }

    /** A region of the map. */
    private record Region(String name, String level, String parent, String longitude, String latitude) {
    }

    private List<Region> regions(String name, String level) {
        return jdbcTemplate.query("SELECT name, level, parent, longitude, latitude FROM region_map "
            + "WHERE (? IS NULL OR name = ?) AND (? IS NULL OR level = ?) ORDER BY name", (rs, i) -> new Region(
                rs.getString(1), rs.getString(2), rs.getString(3), rs.getString(4), rs.getString(5)),
            name, name, level, level);
    }

    /**
     * @return the regions directly below the region (the top-level regions when name is null),
     *     or, for isCity, the cities at any depth below it; none when the region is unknown
     */
    private List<Region> children(String name, String level, boolean isCity) {
        if (regions(name, level).isEmpty()) {
            return List.of();
        }
        Set<String> below = below(name);
        below.remove(name);
        List<Region> result = new ArrayList<>();
        for (Region region : regions(null, null)) {
            if (below.contains(region.name())
                && (isCity ? "city".equals(region.level()) : Objects.equals(name, region.parent()))) {
                result.add(region);
            }
        }
        return result;
    }

    /**
     * @return the region and every region below it; every region when name is null
     */
    private Set<String> below(String name) {
        List<Region> all = regions(null, null);
        Set<String> result = new HashSet<>(Collections.singleton(name));
        for (int size = 0; size != result.size();) {
            size = result.size();
            for (Region region : all) {
                if (result.contains(region.parent())) {
                    result.add(region.name());
                }
            }
        }
        result.remove(null);
        return result;
    }

    private List<PerfData.ResValue> inRegion(List<PerfData.ResValue> values, String name, String level) {
        if (regions(name, level).isEmpty()) {
            return new ArrayList<>();
        }
        Set<String> below = below(name);
        values.removeIf(value -> !below.contains(value.region()));
        return values;
    }

    private double traffic(String region, List<PerfData.ResValue> values) {
        Set<String> below = below(region);
        return values.stream().filter(value -> below.contains(value.region())).mapToDouble(PerfData.ResValue::value)
            .sum();
    }

    private List<PerfData.ResValue> services(String sourchMap, String name) throws ServiceException {
        Map<String, String> query = new LinkedHashMap<>(perfData.conditions(sourchMap));
        query.put("resType", name);
        return values(query, Map.of("parentId", String.valueOf(query.get("deviceId"))));
    }

    private List<PerfData.ResValue> values(Map<String, String> query, Map<String, String> resConditions)
        throws ServiceException {
        Long period = PerfData.number(query.get("period"));
        return new ArrayList<>(perfData.values(blank(query.get("resType")), blank(query.get("indicatorid")),
            period == null ? null : period.intValue(), PerfData.number(query.get("startTime")),
            PerfData.number(query.get("endTime")), resConditions, false));
    }

    private static List<PerfData.ResValue> ranked(List<PerfData.ResValue> values) {
        values.sort(Comparator.comparingDouble(PerfData.ResValue::value).reversed());
        return values;
    }

    /**
     * @param keysAndValues keys, each followed by its value (null allowed)
     * @return them as a map in that order
     */
    private static Map<String, String> entry(String... keysAndValues) {
        Map<String, String> entry = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            entry.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        return entry;
    }

    private static String blank(String value) {
        return empty(value) ? null : value;
    }

    private static boolean empty(String value) {
        return value == null || value.isEmpty();
    }
}
