package com.huawei.clouddragon.utrafficreportservice.delegate.impl;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.utrafficreportservice.delegate.ResGroupAppResourceDelegate;
import com.huawei.clouddragon.utrafficreportservice.model.ExportQueryDataReq;
import com.huawei.clouddragon.utrafficreportservice.model.GroupBySourceReq;
import com.huawei.clouddragon.utrafficreportservice.model.GroupObject;
import com.huawei.clouddragon.utrafficreportservice.model.GroupRequest;
import com.huawei.clouddragon.utrafficreportservice.model.GroupResponse;
import com.huawei.clouddragon.utrafficreportservice.model.ResGroup;
import com.huawei.clouddragon.utrafficreportservice.model.ResGroupData;
import com.huawei.clouddragon.utrafficreportservice.model.TreeObjectGroupRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Resource groups (own tables res_group and res_group_member), the traffic of their members
 * (platform_perf, a member's objectID being the resource) and the inventory tree that members are
 * picked from (platform_resource).
 */
@Service
public class ResGroupAppResourceDelegateImpl implements ResGroupAppResourceDelegate {
    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Autowired
    private ReportExports exports;

    /**
     * Page pageNum (from 0) of size groups, by name, with the total.
     */
    @Override
    public ResGroupData getAllGroup(HttpContext context, int pageNum, int size) throws ServiceException {
        return page(null, pageNum, size);
    }

    /**
     * A page of the groups of a type (all types when absent), by name, with the total.
     *
     * @param type the group type, or null
     * @param pageNum the page, from 0
     * @param size the page size
     * @return the page
     */
    ResGroupData page(String type, int pageNum, int size) {
        ReportFrameworkSupport query = ReportFrameworkSupport.query("SELECT * FROM res_group").eq("type", type);
        List<Object> args = new ArrayList<>(List.of(query.args()));
        args.add(size);
        args.add((long) pageNum * size);
        return data(jdbcTemplate.query(query.sql("ORDER BY name LIMIT ? OFFSET ?"), this::group, args.toArray()),
            jdbcTemplate.queryForObject(query.sql("").replace("SELECT *", "SELECT COUNT(*)"), Integer.class, query.args()));
    }

    /**
     * The groups that have a member whose refObjectID is the source id.
     */
    @Override
    public ResGroupData getGroupBySource(HttpContext context, GroupBySourceReq req) throws ServiceException {
        List<ResGroup> groups = jdbcTemplate.query("SELECT * FROM res_group WHERE group_id IN (SELECT group_id FROM "
            + "res_group_member WHERE ref_object_id = ?) ORDER BY name", this::group, req.getSourceId());
        return data(groups, groups.size());
    }

    /**
     * Deletes the group and its members.
     *
     * @throws ServiceException 404 for an unknown group
     */
    @Override
    public GroupResponse deleteResGroup(HttpContext context, String id) throws ServiceException {
        getResGroup(context, id);
        jdbcTemplate.update("DELETE FROM res_group_member WHERE group_id = ?", id);
        jdbcTemplate.update("DELETE FROM res_group WHERE group_id = ?", id);
        return response(id);
    }

    /**
     * The group with its members.
     *
     * @throws ServiceException 404 for an unknown group
     */
    @Override
    public ResGroup getResGroup(HttpContext context, String id) throws ServiceException {
        return one(jdbcTemplate.query("SELECT * FROM res_group WHERE group_id = ?", this::group, id), id);
    }

    /**
     * The group of that name; when resID is not empty, only if resource resID is one of its
     * members' refObjectID.
     *
     * @throws ServiceException 404 when there is no such group
     */
    @Override
    public ResGroup getResGroupByName(HttpContext context, String name, String resID) throws ServiceException {
        return one(jdbcTemplate.query("SELECT * FROM res_group g WHERE name = ? AND (? = '' OR EXISTS (SELECT 1 FROM "
            + "res_group_member m WHERE m.group_id = g.group_id AND m.ref_object_id = ?))", this::group, name,
            ReportFrameworkSupport.key(resID), resID), name);
    }

    /**
     * Inserts the group when its id is absent or unknown; otherwise updates its name and type
     * where given, and its members when some are given.
     *
     * @return code 0 with the group id as data
     * @throws ServiceException 400 for a name that another group has, or a new group without name
     */
    @Override
    public GroupResponse saveOrUpdateResGroup(HttpContext context, ResGroup resGroup) throws ServiceException {
        String id = resGroup.getGroupID() == null ? UUID.randomUUID().toString() : resGroup.getGroupID();
        if (jdbcTemplate.queryForObject("SELECT COUNT(*) FROM res_group WHERE name = ? AND group_id <> ?", Integer.class,
            resGroup.getGroupName(), id) > 0) {
            throw new ServiceException(400, "group name exists: " + resGroup.getGroupName());
        }
        if (jdbcTemplate.update("UPDATE res_group SET name = COALESCE(?, name), type = COALESCE(?, type) WHERE group_id = ?",
            resGroup.getGroupName(), resGroup.getType(), id) == 0) {
            if (resGroup.getGroupName() == null) {
                throw new ServiceException(400, "groupName is required");
            }
            jdbcTemplate.update("INSERT INTO res_group (group_id, name, type) VALUES (?, ?, ?)", id,
                resGroup.getGroupName(), resGroup.getType());
        }
        if (!resGroup.getMembers().isEmpty()) {
            jdbcTemplate.update("DELETE FROM res_group_member WHERE group_id = ?", id);
            for (GroupObject member : resGroup.getMembers()) {
                jdbcTemplate.update("INSERT INTO res_group_member (group_id, object_id, ref_object_id, object_name, "
                    + "ref_object_item) VALUES (?, ?, ?, ?, ?)", id, member.getObjectID(), member.getRefObjectID(),
                    member.getObjectName(), member.getRefObjectItem());
            }
        }
        return response(id);
    }

    /**
     * The indicator's traffic of the group: at each sample time the sum over the members of
     * their samples, within the time range and of the period where given.
     *
     * @return code 0 with a list of {"time", "value"} as data
     * @throws ServiceException 404 for an unknown group
     */
    @Override
    public GroupResponse getAggregateDate(HttpContext context, GroupRequest groupRequest) throws ServiceException {
        GroupResponse response = response(groupRequest.getGroupID());
        response.setData(aggregate(context, groupRequest.getGroupID(), groupRequest.getIndicator(),
            groupRequest.getPeriod(), groupRequest.getStartTime(), groupRequest.getEndTime()));
        return response;
    }

    private List<Map<String, Object>> aggregate(HttpContext context, String groupId, String indicator, int period,
        long startTime, long endTime) throws ServiceException {
        getResGroup(context, groupId);
        return jdbcTemplate.queryForList("SELECT sample_time AS \"time\", CAST(SUM(value) AS DOUBLE PRECISION) AS \"value\" "
            + "FROM platform_perf WHERE res_id IN (SELECT object_id FROM res_group_member WHERE group_id = ?) AND indicator = ? "
            + "AND (? = 0 OR period = ?) AND sample_time >= ? AND (? = 0 OR sample_time <= ?) "
            + "GROUP BY sample_time ORDER BY sample_time", groupId, indicator, period, period, startTime, endTime, endTime);
    }

    /**
     * Writes the aggregated traffic of getAggregateDate to a CSV file in the export folder,
     * recorded by {@link ReportExports}.
     *
     * @return the file name
     * @throws ServiceException 404 for an unknown group
     */
    @Override
    public String exportQueryData(HttpContext context, ExportQueryDataReq req) throws ServiceException {
        ReportTable table = new ReportTable(List.of("time", "value"));
        table.rows.addAll(aggregate(context, req.getGroupID(), req.getIndicator(), req.getPeriod(),
            req.getStartTime(), req.getEndTime()));
        return exports.start("group_" + req.getGroupID(), () -> table);
    }

    /**
     * The subnets below parentId (the top subnets when absent), each as {"id", "name", "type",
     * "children"} with its subnets and its resources of resType (NE when absent) as children.
     *
     * @return code 0 with the tree as data
     */
    @Override
    public GroupResponse getTreeObjectList(HttpContext context, TreeObjectGroupRequest request) throws ServiceException {
        String leafType = request.getResType() == null ? ResourceManageServiceDelegateImpl.NE : request.getResType();
        GroupResponse response = response(null);
        response.setData(children(request.getParentId(), leafType));
        return response;
    }

    private List<Map<String, Object>> children(String parentId, String leafType) {
        List<Map<String, Object>> nodes = jdbcTemplate.queryForList("SELECT res_id AS \"id\", name AS \"name\", "
            + "res_type AS \"type\" FROM platform_resource WHERE res_type IN (?, ?) AND (parent_id = ? OR (? IS NULL "
            + "AND res_type = ? AND (parent_id IS NULL OR parent_id NOT IN (SELECT res_id FROM platform_resource "
            + "WHERE res_type = ?)))) ORDER BY res_type DESC, name", ResourceManageServiceDelegateImpl.SUBNET, leafType,
            parentId, parentId, ResourceManageServiceDelegateImpl.SUBNET, ResourceManageServiceDelegateImpl.SUBNET);
        for (Map<String, Object> node : nodes) {
            if (ResourceManageServiceDelegateImpl.SUBNET.equals(node.get("type"))) {
                node.put("children", children((String) node.get("id"), leafType));
            }
        }
        return nodes;
    }

    private ResGroup group(ResultSet rs, int row) throws SQLException {
        ResGroup group = new ResGroup();
        group.setGroupID(rs.getString("group_id"));
        group.setGroupName(rs.getString("name"));
        group.setType(rs.getString("type"));
        group.setMembers(jdbcTemplate.query("SELECT * FROM res_group_member WHERE group_id = ? ORDER BY object_id",
            (member, i) -> {
                GroupObject object = new GroupObject();
                object.setGroupID(member.getString("group_id"));
                object.setObjectID(member.getString("object_id"));
                object.setRefObjectID(member.getString("ref_object_id"));
                object.setObjectName(member.getString("object_name"));
                object.setRefObjectItem(member.getString("ref_object_item"));
                return object;
            }, group.getGroupID()));
        return group;
    }

    private static ResGroup one(List<ResGroup> groups, String key) throws ServiceException {
        if (groups.isEmpty()) {
            throw new ServiceException(404, "unknown group " + key);
        }
        return groups.get(0);
    }

    private static ResGroupData data(List<ResGroup> groups, int total) {
        ResGroupData data = new ResGroupData();
        data.setGroups(groups);
        data.setTotal(total);
        return data;
    }

    private static GroupResponse response(Object data) {
        GroupResponse response = new GroupResponse();
        response.setMessage("success");
        response.setData(data);
        return response;
    }
}
