package com.huawei.clouddragon.utrafficdashboardservice.delegate.impl;

import com.fasterxml.jackson.core.type.TypeReference;
import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.utrafficdashboardservice.delegate.DashboardServiceDelegate;
import com.huawei.clouddragon.utrafficdashboardservice.delegate.DashboardServiceRestDelegate;
import com.huawei.clouddragon.utrafficdashboardservice.model.BarTopNRsp;
import com.huawei.clouddragon.utrafficdashboardservice.model.DashboardPieData;
import com.huawei.clouddragon.utrafficdashboardservice.model.Filter;
import com.huawei.clouddragon.utrafficdashboardservice.model.Group;
import com.huawei.clouddragon.utrafficdashboardservice.model.Role;
import com.huawei.clouddragon.utrafficdashboardservice.model.Segment;
import com.huawei.clouddragon.utrafficdashboardservice.model.ShareVO;
import com.huawei.clouddragon.utrafficdashboardservice.model.SourchMap;
import com.huawei.clouddragon.utrafficdashboardservice.model.User;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.DoublePredicate;

/**
 * The dashboard charts, for the service and the website, computed from the platform's resources
 * and samples; and, for the website, the share of a tab page with the platform's users.
 */
@Service
public class DashboardServiceDelegateImpl implements DashboardServiceDelegate, DashboardServiceRestDelegate {
    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Autowired
    private PerfData perfData;

    @Autowired
    private TabPageShareStore shareStore;

    /**
     * Ranks the resources of a type by the average of their samples of the indicator in the time
     * range. The indicator's threshold lines cannot be told and are left out.
     *
     * @param context the request context
     * @param resType resource type
     * @param indiId indicator id
     * @param period sample period
     * @param topNum number of bars
     * @param sortType desc or asc, in any case
     * @param startTime first sample time, epoch milliseconds
     * @param endTime last sample time, epoch milliseconds
     * @param filter JSON text of a {@link Filter}, or empty: see {@link #values}
     * @return one bar per resource, and the latest sample time used
     * @throws ServiceException 400 for another sortType, startTime after endTime or a bad filter
     */
    @Override
    public BarTopNRsp getBarTopn(HttpContext context, String resType, String indiId, int period, int topNum,
        String sortType, long startTime, long endTime, String filter) throws ServiceException {
        boolean ascending = ascending(sortType);
        List<PerfData.ResValue> values = values(resType, indiId, period, startTime, endTime, filter);
        Comparator<PerfData.ResValue> byValue = Comparator.comparingDouble(PerfData.ResValue::value);
        values.sort(ascending ? byValue : byValue.reversed());
        BarTopNRsp rsp = new BarTopNRsp();
        for (PerfData.ResValue value : values.subList(0, Math.min(topNum, values.size()))) {
            rsp.getIndiData().add(value.indicatorData(indiId));
            rsp.setTime(Math.max(rsp.getTime(), value.time()));
        }
        return rsp;
    }

    /**
     * Aggregates the resources' values (as in getBarTopn) into slices. queryType SEGMENT gives a
     * slice per {@link Segment} of {@code segment} (one object or a list) holding the resources
     * whose value meets its bounds: value leftOper leftValue, value rightOper rightValue (each
     * one of &gt; &gt;= &lt; &lt;= = !=; a bound without operator is left out), joined by
     * conditionOper AND (default) or OR. queryType GROUP gives a slice per value of the
     * {@link Group}'s groupByProperty, ordered by its sortType and cut at its topNum.
     *
     * @param context the request context
     * @param resType resource type
     * @param indiId indicator id
     * @param period sample period
     * @param queryType SEGMENT or GROUP
     * @param aggregateFunc COUNT, SUM, AVG, MAX or MIN of the values in a slice
     * @param startTime first sample time, epoch milliseconds
     * @param endTime last sample time, epoch milliseconds
     * @param segment JSON text of the segments
     * @param group JSON text of the group
     * @param filter JSON text of a {@link Filter}, or empty
     * @return the slices {name, color, value} and the latest sample time used
     * @throws ServiceException 400 for another queryType or aggregateFunc, a missing or bad
     *     segment or group, an unknown operator or groupByProperty, or a bad filter
     */
    @Override
    public DashboardPieData getPieRingTopN(HttpContext context, String resType, String indiId, int period,
        String queryType, String aggregateFunc, long startTime, long endTime, String segment, String group,
        String filter) throws ServiceException {
        String function = aggregateFunc.toUpperCase(Locale.ROOT);
        if (!List.of("COUNT", "SUM", "AVG", "MAX", "MIN").contains(function)) {
            throw new ServiceException(400, "unknown aggregateFunc: " + aggregateFunc);
        }
        boolean bySegment = "SEGMENT".equalsIgnoreCase(queryType);
        if (!bySegment && !"GROUP".equalsIgnoreCase(queryType)) {
            throw new ServiceException(400, "unknown queryType: " + queryType);
        }
        if (isEmpty(bySegment ? segment : group)) {
            throw new ServiceException(400, (bySegment ? "segment" : "group") + " is required");
        }
        List<PerfData.ResValue> values = values(resType, indiId, period, startTime, endTime, filter);
        DashboardPieData pie = new DashboardPieData();
        values.forEach(value -> pie.setTime(Math.max(pie.getTime(), value.time())));
        if (bySegment) {
            for (Segment part : perfData.read(segment.trim().startsWith("[") ? segment : "[" + segment + "]",
                new TypeReference<List<Segment>>() { })) {
                DoublePredicate left = bound(part.getLeftOper(), part.getLeftValue());
                DoublePredicate right = bound(part.getRightOper(), part.getRightValue());
                DoublePredicate in = part.getLeftOper() == null ? right : part.getRightOper() == null ? left
                    : "OR".equalsIgnoreCase(part.getConditionOper()) ? left.or(right) : left.and(right);
                Map<String, String> slice = slice(part.getSegmentId(), function,
                    values.stream().filter(value -> in.test(value.value())).toList());
                slice.put("color", part.getSegmentColor());
                pie.getPieData().add(slice);
            }
            return pie;
        }
        Group by = perfData.read(group, new TypeReference<Group>() { });
        String column = PerfData.column(by.getGroupByProperty());
        Map<String, List<PerfData.ResValue>> groups = new LinkedHashMap<>();
        for (PerfData.ResValue value : values) {
            groups.computeIfAbsent(value.get(column), key -> new ArrayList<>()).add(value);
        }
        List<Map<String, String>> slices = new ArrayList<>();
        for (Map.Entry<String, List<PerfData.ResValue>> entry : groups.entrySet()) {
            slices.add(slice(entry.getKey(), function, entry.getValue()));
        }
        Comparator<Map<String, String>> byValue = Comparator.comparing(slice -> new BigDecimal(slice.get("value")));
        slices.sort(by.getSortType() == Group.SortTypeEnum.ASC ? byValue : byValue.reversed());
        pie.getPieData().addAll(slices.subList(0, Math.min(by.getTopNum(), slices.size())));
        return pie;
    }

    /**
     * As {@link #queryRingTopNData(HttpContext, String, String, SourchMap, String, String)} in
     * every region.
     */
    @Override
    public List<Map<String, List<Map<String, String>>>> queryRingTopNData(HttpContext context, String topn,
        String ringType, SourchMap param, String qualityType) throws ServiceException {
        return queryRingTopNData(context, topn, ringType, param, qualityType, null);
    }

    /**
     * One ring per resource type of {@code ringType} (a comma list): its top resources by the
     * average of their samples of the quality indicator. The conditions read are startTime,
     * endTime (epoch milliseconds) and period.
     *
     * @param context the request context
     * @param topn number of resources per ring, a positive whole number
     * @param ringType resource types, comma separated
     * @param param the conditions
     * @param qualityType indicator id, or null for all samples
     * @param area region the resources lie in, or null for all
     * @return [{resource type: [{resId, name, value}]}]
     * @throws ServiceException 400 when topn is no positive whole number or a condition no number
     */
    @Override
    public List<Map<String, List<Map<String, String>>>> queryRingTopNData(HttpContext context, String topn,
        String ringType, SourchMap param, String qualityType, String area) throws ServiceException {
        Long count = PerfData.number(topn);
        if (count == null || count < 1) {
            throw new ServiceException(400, "topn must be a positive whole number");
        }
        Map<String, String> query = param.getConditions();
        Long period = PerfData.number(query.get("period"));
        List<Map<String, List<Map<String, String>>>> rings = new ArrayList<>();
        for (String type : ringType.split(",")) {
            List<PerfData.ResValue> values = perfData.values(type.trim(), qualityType,
                period == null ? null : period.intValue(), PerfData.number(query.get("startTime")),
                PerfData.number(query.get("endTime")), area == null ? null : Map.of("region", area), false);
            values.sort(Comparator.comparingDouble(PerfData.ResValue::value).reversed());
            rings.add(Map.of(type.trim(), PerfData.rows(values.subList(0, (int) Math.min(count, values.size())))));
        }
        return rings;
    }

    /**
     * Shares the tab page through the one {@link TabPageShareStore}.
     *
     * @param context the request context
     * @param shareVO the share
     * @throws ServiceException see {@link TabPageShareStore#share}
     */
    @Override
    public void shareTabPage(HttpContext context, ShareVO shareVO) throws ServiceException {
        shareStore.share(context, shareVO);
    }

    /**
     * @param context the request context
     * @return the platform's roles, by id
     * @throws ServiceException never
     */
    @Override
    public List<Role> getRoles(HttpContext context) throws ServiceException {
        return jdbcTemplate.query("SELECT role_id, role_name FROM platform_role ORDER BY role_id", (rs, i) -> {
            Role role = new Role();
            role.setRoleId(rs.getString(1));
            role.setRoleName(rs.getString(2));
            return role;
        });
    }

    /**
     * @param context the request context
     * @param roleName role name
     * @return the users of the role, by id; none for an unknown role
     * @throws ServiceException never
     */
    @Override
    public List<User> getUsers(HttpContext context, String roleName) throws ServiceException {
        return jdbcTemplate.query("SELECT DISTINCT u.user_id, u.user_name FROM platform_user u "
            + "JOIN platform_user_role ur ON ur.user_id = u.user_id JOIN platform_role r ON r.role_id = ur.role_id "
            + "WHERE r.role_name = ? ORDER BY u.user_id", (rs, i) -> {
                User user = new User();
                user.setUserId(rs.getString(1));
                user.setUserName(rs.getString(2));
                return user;
            }, roleName);
    }

    /**
     * The values of a chart. The filter's invFilter members are resource properties (resId,
     * resType, name, parentId, region) and the values they equal, all of them holding, or one
     * when its operator is OR; its dataFilter and extFilter cannot be told and are not applied.
     */
    private List<PerfData.ResValue> values(String resType, String indiId, int period, long startTime, long endTime,
        String filter) throws ServiceException {
        if (startTime > endTime) {
            throw new ServiceException(400, "startTime is after endTime");
        }
        Filter parsed = isEmpty(filter) ? new Filter() : perfData.read(filter, new TypeReference<Filter>() { });
        return new ArrayList<>(perfData.values(resType, indiId, period, startTime, endTime,
            parsed.getInvFilter() == null ? null : parsed.getInvFilter().getConditions(),
            "OR".equalsIgnoreCase(parsed.getOperator())));
    }

    private static Map<String, String> slice(String name, String function, List<PerfData.ResValue> values) {
        double result = switch (function) {
            case "COUNT" -> values.size();
            case "SUM" -> values.stream().mapToDouble(PerfData.ResValue::value).sum();
            case "AVG" -> values.stream().mapToDouble(PerfData.ResValue::value).average().orElse(0);
            case "MAX" -> values.stream().mapToDouble(PerfData.ResValue::value).max().orElse(0);
            default -> values.stream().mapToDouble(PerfData.ResValue::value).min().orElse(0);
        };
        Map<String, String> slice = new LinkedHashMap<>();
        slice.put("name", name);
        slice.put("value", PerfData.text(result));
        return slice;
    }

    private static DoublePredicate bound(String operator, double limit) throws ServiceException {
        if (operator == null) {
            return value -> true;
        }
        return switch (operator) {
            case ">" -> value -> value > limit;
            case ">=" -> value -> value >= limit;
            case "<" -> value -> value < limit;
            case "<=" -> value -> value <= limit;
            case "=", "==" -> value -> value == limit;
            case "!=" -> value -> value != limit;
            default -> throw new ServiceException(400, "unknown operator: " + operator);
        };
    }

    private static boolean ascending(String sortType) throws ServiceException {
        if (!"asc".equalsIgnoreCase(sortType) && !"desc".equalsIgnoreCase(sortType)) {
            throw new ServiceException(400, "sortType must be asc or desc");
        }
        return "asc".equalsIgnoreCase(sortType);
    }

    private static boolean isEmpty(String value) {
        return value == null || value.isEmpty();
    }
}
