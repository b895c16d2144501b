package com.huawei.clouddragon.analyzeradapterservice.delegate.impl;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.clouddragon.analyzeradapterservice.delegate.SyncOInvServiceDelegate;
import com.huawei.clouddragon.analyzeradapterservice.model.SyncDetail;
import com.huawei.clouddragon.analyzeradapterservice.model.SyncStatus;

import oinv.OInvClient;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;

import java.io.IOException;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Sync of the platform's resources (platform_resource) from the outside inventory system (OInv),
 * whose file is the setting oinv.file. Full sync tasks are kept in sync_status, their per-type
 * details in sync_detail.
 */
@Service
public class SyncOInvServiceDelegateImpl implements SyncOInvServiceDelegate {
    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Autowired
    private ObjectMapper objectMapper;

    @Value("${oinv.file}")
    private String oinvFile;

    private OInvClient.Channel channel;

    /**
     * Opens the inventory system's change channel; the incremental sync applies the changes told
     * on it since it was opened or last polled. Opening again starts from the inventory as it is.
     *
     * @param httpContext the request context
     * @throws ServiceException 503 when the inventory system cannot be read
     */
    @Override
    public synchronized void openWSConnection(HttpContext httpContext) throws ServiceException {
        try {
            channel = client().openChannel();
        } catch (IOException e) {
            throw unavailable(e);
        }
    }

    /**
     * Adds or updates every resource of the inventory system in the platform's resource table,
     * recording the task and the number synced per resource type.
     *
     * @param httpContext the request context
     * @return the task id
     * @throws ServiceException 503 when the inventory system cannot be read; the task is then
     *     recorded as failed
     */
    @Override
    public synchronized String syncAllOInv(HttpContext httpContext) throws ServiceException {
        String taskId = UUID.randomUUID().toString();
        jdbcTemplate.update("INSERT INTO sync_status (task_id, status, start_time) VALUES (?, 'running', ?)", taskId,
            System.currentTimeMillis());
        List<Map<String, Object>> resources;
        try {
            resources = client().queryAll();
        } catch (IOException e) {
            jdbcTemplate.update("UPDATE sync_status SET status = 'failed', end_time = ?, message = ? WHERE task_id = ?",
                System.currentTimeMillis(), e.getMessage(), taskId);
            throw unavailable(e);
        }
        Map<Object, Integer> perType = new LinkedHashMap<>();
        for (Map<String, Object> resource : resources) {
            upsert(resource);
            perType.merge(resource.get("resType"), 1, Integer::sum);
        }
        perType.forEach((type, count) -> jdbcTemplate.update(
            "INSERT INTO sync_detail (task_id, res_type, sync_num) VALUES (?, ?, ?)", taskId, type, count));
        jdbcTemplate.update("UPDATE sync_status SET status = 'finished', end_time = ? WHERE task_id = ?",
            System.currentTimeMillis(), taskId);
        return taskId;
    }

    /**
     * @param httpContext the request context
     * @return the per-type details of the latest full sync; empty when none has run
     * @throws ServiceException never
     */
    @Override
    public List<SyncDetail> getSyncAllDetail(HttpContext httpContext) throws ServiceException {
        return jdbcTemplate.query("SELECT task_id, res_type, sync_num FROM sync_detail WHERE task_id = "
            + "(SELECT task_id FROM sync_status ORDER BY start_time DESC, _ROWID_ DESC LIMIT 1) ORDER BY res_type", (rs, row) -> {
                SyncDetail detail = new SyncDetail();
                detail.setTaskId(rs.getString("task_id"));
                detail.setResType(rs.getString("res_type"));
                detail.setSyncNum(rs.getInt("sync_num"));
                return detail;
            });
    }

    /**
     * @param httpContext the request context
     * @return the status of the latest full sync
     * @throws ServiceException 404 when none has run
     */
    @Override
    public SyncStatus getSyncAllStatus(HttpContext httpContext) throws ServiceException {
        List<SyncStatus> found = jdbcTemplate.query("SELECT * FROM sync_status ORDER BY start_time DESC, _ROWID_ DESC LIMIT 1",
            (rs, row) -> {
                SyncStatus status = new SyncStatus();
                status.setTaskId(rs.getString("task_id"));
                status.setStatus(rs.getString("status"));
                status.setStartTime(rs.getLong("start_time"));
                status.setEndTime((Long) rs.getObject("end_time"));
                status.setMessage(rs.getString("message"));
                return status;
            });
        if (found.isEmpty()) {
            throw new ServiceException(404, "no full sync has run");
        }
        return found.get(0);
    }

    /**
     * Applies to the platform's resource table the changes told on the change channel since it
     * was opened or last polled: resources added or changed are written, removed ones deleted.
     *
     * @param httpContext the request context
     * @throws ServiceException 409 when the change channel is not open; 503 when the inventory
     *     system cannot be read
     */
    @Override
    public synchronized void syncIncrOInv(HttpContext httpContext) throws ServiceException {
        if (channel == null) {
            throw new ServiceException(409, "the change channel is not open");
        }
        List<Map<String, Object>> changes;
        try {
            changes = channel.poll();
        } catch (IOException e) {
            throw unavailable(e);
        }
        for (Map<String, Object> change : changes) {
            if (Boolean.TRUE.equals(change.get("deleted"))) {
                jdbcTemplate.update("DELETE FROM platform_resource WHERE res_id = ?", change.get("resId"));
            } else {
                upsert(change);
            }
        }
    }

    private OInvClient client() {
        return new OInvClient(Path.of(oinvFile), objectMapper);
    }

    private void upsert(Map<String, Object> resource) {
        jdbcTemplate.update("MERGE INTO platform_resource (res_id, res_type, name, parent_id, region) KEY (res_id) "
            + "VALUES (?, ?, ?, ?, ?)", resource.get("resId"), resource.get("resType"), resource.get("name"),
            resource.get("parentId"), resource.get("region"));
    }

    private static ServiceException unavailable(IOException e) {
        return new ServiceException(503, "the inventory system cannot be read: " + e.getMessage(), e);
    }
}
